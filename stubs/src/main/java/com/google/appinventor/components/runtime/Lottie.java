// Stand-in for the Lottie animation extension. No animation is drawn: it shows a plain orange
// circle and fires AnimationEnded once it has "played" for two seconds.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;

public class Lottie extends AndroidViewComponent {
  private final View view;

  public Lottie(ComponentContainer container) {
    super(container);
    view = new View(form);
    ShapeDrawable circle = new ShapeDrawable(new OvalShape());
    circle.getPaint().setColor(Color.rgb(255, 152, 0));
    view.setBackground(circle);
    view.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AnimationEnded"), 2000);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
