// Stand-in for a Spacer: an empty view that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(form);
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }
}
