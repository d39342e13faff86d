// Stand-in for the AdMob interstitial. No ad service is reached: LoadAd completes on the main
// looper a second after it starts; ShowAd then fires AdDisplayed, and AdFailedToDisplay before a load has completed.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonVisibleComponent {
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String adUnitId) {
    handler.postDelayed(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }, 1000);
  }

  public void ShowAd() {
    if (loaded) {
      EventDispatcher.dispatchEvent(this, "AdDisplayed");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "The ad is not loaded yet");
    }
  }
}
