// Stand-in for a component with no view: it fires its events on its form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
