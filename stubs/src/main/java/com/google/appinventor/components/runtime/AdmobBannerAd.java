// Stand-in for the AdMob banner. No ad service is reached: the banner is a plain placeholder
// that fires AdLoaded once LoadBannerAd completes on the main looper, a second after it starts.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  private final TextView view;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    view.setTextColor(Color.BLACK);
    float density = form.getResources().getDisplayMetrics().density;
    view.setMinimumWidth(Math.round(320 * density));
    view.setMinimumHeight(Math.round(50 * density));
    addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Ignores both arguments, which the real banner uses to request its ad.
   */
  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), 1000);
  }
}
