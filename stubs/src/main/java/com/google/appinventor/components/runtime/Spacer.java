// Stand-in for a Spacer: an empty view that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new Space(form);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
