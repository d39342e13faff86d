// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * A missing asset throws IOException here; App Inventor logs it instead.
   */
  public void Picture(String asset) throws IOException {
    view.setImageDrawable(Drawable.createFromStream(form.getAssets().open(asset), asset));
  }
}
