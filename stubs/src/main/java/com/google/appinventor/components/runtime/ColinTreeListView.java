// Stand-in for the ColinTreeListView extension: a list of rows [image, title, subtitle];
// a click on row i fires ElementClick(i), counting from 1.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final LinearLayout view;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(YailList elements) throws IOException {
    view.removeAllViews();
    int padding = Math.round(8 * form.getResources().getDisplayMetrics().density);
    for (int i = 0; i < elements.size(); i++) {
      List<?> element = (List<?>) elements.get(i);
      LinearLayout row = new LinearLayout(form);
      row.setPadding(padding, padding, padding, padding);
      ImageView image = new ImageView(form);
      image.setImageDrawable(Drawable.createFromStream(form.getAssets().open(element.get(0).toString()), null));
      row.addView(image, new LinearLayout.LayoutParams(padding * 6, padding * 6));
      LinearLayout texts = new LinearLayout(form);
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.setPadding(padding, 0, 0, 0);
      TextView title = new TextView(form);
      title.setText(element.get(1).toString());
      title.setTextSize(18);
      title.setTypeface(Typeface.DEFAULT_BOLD);
      TextView subtitle = new TextView(form);
      subtitle.setText(element.get(2).toString());
      texts.addView(title);
      texts.addView(subtitle);
      row.addView(texts);
      int index = i + 1;
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
      view.addView(row);
    }
  }
}
