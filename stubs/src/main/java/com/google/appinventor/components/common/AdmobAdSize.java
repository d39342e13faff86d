// Stand-in for App Inventor's AdmobAdSize option: the banner sizes.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
