// Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container.
// Sizes: -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density-independent pixels.
// Margins and padding are "left,top,right,bottom".
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final ComponentContainer container;
  private int width = -1, height = -1;
  private int[] margins = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  /** Adds the view to the container; each subclass calls it once its view exists. */
  protected void addToContainer() {
    container.$add(this);
    layout();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void HeihMargin(String margins) {
    this.margins = edges(margins);
    layout();
  }

  public void HeihPadding(String padding) {
    int[] p = edges(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private int[] edges(String spec) {
    String[] parts = spec.split(",");
    int[] px = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      px[i] = pixels(Integer.parseInt(parts[i].trim()), true);
    }
    return px;
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    // Android's MATCH_PARENT is -1 and WRAP_CONTENT -2: the other way round.
    return size < 0 ? -3 - size : Math.round(size * metrics.density);
  }

  private void layout() {
    View view = getView();
    boolean across = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    int w = pixels(width, true), h = pixels(height, false);
    float weight = 0;
    // Fill parent along the container's direction takes the room that is left.
    if (across ? w == -1 : h == -1) {
      weight = 1;
      w = across ? 0 : w;
      h = across ? h : 0;
    }
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, weight);
    params.setMargins(margins[0], margins[1], margins[2], margins[3]);
    view.setLayoutParams(params);
  }
}
