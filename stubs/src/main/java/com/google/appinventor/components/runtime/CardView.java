// Stand-in for the CardView extension: a white column of components; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
  public CardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    getView().setBackgroundColor(Color.WHITE);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
