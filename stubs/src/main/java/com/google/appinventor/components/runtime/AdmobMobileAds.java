// Stand-in for the AdMob SDK set-up component; with no ad service it holds nothing.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonVisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container);
  }
}
