/*
 * Builds one screen of a Kawa/App Inventor runtime app that shows a text passed in as the screen's
 * start value, with two label controls that change its font size and AdMob banner and interstitial
 * ads. run(context) records form properties, event handlers, event registrations and components.
 * In REPL mode it applies them at once; otherwise it queues them in lists. $define then runs those
 * lists in a fixed order: bind the form, register events, force queued form properties, create
 * each component inside its container, create globals, apply each component's property thunk, and
 * call Initialize on every component. Events return through dispatchEvent, which finds the handler
 * in the form environment by its full event name. The handlers load the ads, fill Label1 and
 * Label4 from the start value, resize Label4's text, and close the screen once the interstitial
 * shown on back press is displayed or fails to display.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form, so the component event entry points (dispatchEvent,
 * dispatchGenericEvent, $define, onCreate) are overrides. Runnable's run() is the no-argument
 * entry that $define calls to execute run(context).
 */
public class Story extends Form implements Runnable {
  /**
   * Reset to FALSE each time run(context) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(context) and filled in $define by SlotSet. SlotSet
   * uses the component's symbol text as the field name, so a field must be named exactly like its
   * symbol, e.g. Label4 and symLabel4.
   */
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2;
  public Label Label1, Label2, Label3, Label4;
  public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Starts hidden (bannerInit sets Visible to false) and is shown only by the
   * Admob_Banner1$AdLoaded handler.
   */
  public AdmobBannerAd Admob_Banner1;
  /**
   * Has no property thunk: it is queued with Boolean.FALSE in place of one, so the property pass
   * in $define skips it.
   */
  public AdmobInterstitial Admob_Interstitial1;
  public AdmobMobileAds Mobile_Ads1;

  /**
   * Cleared to null at the start of run(context) and set to the live instance in $define once
   * run() returns.
   */
  static public Story Story;

  // Procedures wrapping the static property initializers below
  static ModuleMethod nullValue = null;
  /**
   * Static, but replaced by the constructor each time a Story is built. In non-REPL mode
   * run(context) wraps it in a Promise that $define forces before any child component is created.
   */
  static ModuleMethod formProperties = null;
  /**
   * Each component has an Init and an InitAlt procedure. Init is passed to addComponentWithinRepl
   * in REPL mode. InitAlt is queued through addToComponents otherwise. Both bodies set the same
   * properties, so a change to one must be copied into the other.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod spacer1Init = null;
  static ModuleMethod spacer1InitAlt = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitAlt = null;
  static ModuleMethod spacer4Init = null;
  static ModuleMethod spacer4InitAlt = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitAlt = null;
  static ModuleMethod spacer3Init = null;
  static ModuleMethod spacer3InitAlt = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitAlt = null;
  static ModuleMethod spacer2Init = null;
  static ModuleMethod spacer2InitAlt = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod verticalScrollArrangement1InitAlt = null;
  static ModuleMethod spacer5Init = null;
  static ModuleMethod spacer5InitAlt = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitAlt = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitAlt = null;
  /**
   * Wraps bannerInit, which hides the banner until an ad has loaded.
   */
  static ModuleMethod bannerInit = null;
  static ModuleMethod bannerInitAlt = null;

  /**
   * Interned through readResolve in the static block below. Each symbol is therefore the same
   * object as any symbol of that name produced elsewhere, such as by string->symbol in
   * dispatchEvent. The environment lookups depend on that identity.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names. $define hands these to Invoke.make to construct the component;
   * each has a Repl twin with the same text that is used in the REPL branch.
   */
  static final FString typeMobileAds1;
  static final SimpleSymbol symMobileAds1;
  static final FString typeMobileAds1Repl;
  /**
   * The short event name goes into addToEvents for registration. The matching full name, such as
   * Admob_Interstitial1$AdFailedToDisplay, is the key the handler procedure is bound under.
   */
  static final SimpleSymbol symAdFailedToDisplay;
  static final SimpleSymbol symInterstitialAdFailedToDisplay;
  static final SimpleSymbol symAdDisplayed;
  static final SimpleSymbol symInterstitialAdDisplayed;
  static final FString typeInterstitial1;
  static final FString typeInterstitial1Repl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symBannerAdLoaded;
  static final FString typeBanner1;
  static final SimpleSymbol symVisible;
  static final FString typeBanner1Repl;
  static final FString typeHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement2Repl;
  static final FString typeLabel4;
  static final SimpleSymbol symHTMLFormat;
  /**
   * Label4's starting FontSize, the base value the two click handlers add to or subtract from.
   */
  static final IntNum num18;
  static final SimpleSymbol symClickable;
  static final FString typeLabel4Repl;
  static final FString typeSpacer5;
  static final IntNum spacer5Height;
  static final SimpleSymbol symSpacer5;
  static final FString typeSpacer5Repl;
  static final FString typeVerticalScrollArrangement1;
  static final IntNum verticalScrollArrangement1Width;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString typeVerticalScrollArrangement1Repl;
  static final FString typeSpacer2;
  static final IntNum spacer2Width;
  static final SimpleSymbol symSpacer2;
  static final FString typeSpacer2Repl;
  static final SimpleSymbol symLabel3Click;
  static final SimpleSymbol symNumber;
  /**
   * The type list (number number) for the two operands of the "-" primitive in Label3$Click.
   */
  static final PairWithPosition label3ClickArgTypes;
  static final FString typeLabel3;
  static final IntNum label3TextColor;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel3Repl;
  static final FString typeSpacer3;
  static final IntNum spacer3Width;
  static final SimpleSymbol symSpacer3;
  static final FString typeSpacer3Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symLabel2Click;
  /**
   * The type list (number number) for the two operands of the "+" primitive in Label2$Click.
   */
  static final PairWithPosition label2ClickArgTypes;
  static final FString typeLabel2;
  static final IntNum label2TextColor;
  static final SimpleSymbol symTextAlignment;
  static final IntNum num4;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num37;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2Repl;
  static final FString typeSpacer4;
  static final SimpleSymbol symSpacer4;
  static final FString typeSpacer4Repl;
  static final FString typeLabel1;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  /**
   * Label1's FontSize.
   */
  static final IntNum num20;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symCustomFontTypeFace;
  static final FString typeLabel1Repl;
  static final FString typeSpacer1;
  static final IntNum spacer1Width;
  static final SimpleSymbol symSpacer1;
  static final FString typeSpacer1Repl;
  static final FString typeHorizontalArrangement1;
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHeihPadding;
  static final SimpleSymbol symHeihMargin;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol symHeight;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symStoryInitialize;
  /**
   * The type list (list number) for select-list-item. It coerces the start value to a list and the
   * index to a number when reading item 2.
   */
  static final PairWithPosition selectItem2ArgTypes;
  static final IntNum num2;
  static final SimpleSymbol symLabel4;
  /**
   * The same (list number) type list, used for reading item 1 of the start value.
   */
  static final PairWithPosition selectItem1ArgTypes;
  static final IntNum num1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel1;
  /**
   * Named "text", unlike symText ("Text"). This one is a coercion type passed as the last argument
   * of setAndCoerceProperty$Ex; symText is the property name.
   */
  static final SimpleSymbol symTextType;
  /**
   * The types (text any) for LoadBannerAd: the ad unit id is coerced to text and the size value is
   * passed as is.
   */
  static final PairWithPosition loadBannerAdArgTypes;
  static final SimpleSymbol symLoadBannerAd;
  static final SimpleSymbol symAdmobBanner1;
  /**
   * A one-element type list (text) for LoadAd's single ad unit id argument.
   */
  static final PairWithPosition loadAdArgTypes;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symStoryBackPressed;
  static final SimpleSymbol symShowAd;
  static final SimpleSymbol symAdmobInterstitial1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final IntNum formStatusBarColor;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum formPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum formPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symMinSdkVersion;
  static final SimpleSymbol symHighQualityImages;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final IntNum formAccentColor;
  static final SimpleSymbol symAccentColor;
  /**
   * The global variable name that $define binds to the result of nullValue().
   */
  static final SimpleSymbol symTheNullValue;
  /**
   * The method name that processException looks up on the exception object through Kawa's
   * named-part access.
   */
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symStory;

  static {
    // A static initializer may not throw checked exceptions. Any failure here is therefore
    // rethrown unchanged through sneakyThrow, which bypasses the compiler's checked-exception
    // rule.
    try {
      // readResolve returns the interned symbol for the name, so every symbol built here compares
      // identical to the same name produced at run time.
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      typeMobileAds1 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      symMobileAds1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      typeMobileAds1Repl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      symAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      symInterstitialAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      symAdDisplayed = (SimpleSymbol) new SimpleSymbol("AdDisplayed").readResolve();
      symInterstitialAdDisplayed = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
      typeInterstitial1 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      typeInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symBannerAdLoaded = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      typeBanner1 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      typeBanner1Repl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      num18 = IntNum.make(18);
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      typeLabel4Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5Height = IntNum.make(-1002);
      symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      typeSpacer5Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Width = IntNum.make(-1096);
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      typeVerticalScrollArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Width = IntNum.make(-1002);
      symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      typeSpacer2Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      symLabel3Click = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (number number), attaching a source position to each pair.
      label3ClickArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 602249), "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 602241);
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-1, 0});
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Width = IntNum.make(-1004);
      symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      typeSpacer3Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symLabel2Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      label2ClickArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 462986), "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 462978);
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num4 = IntNum.make(4);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num37 = IntNum.make(37);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      typeSpacer4Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symCustomFontTypeFace = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Width = IntNum.make(-1003);
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      typeSpacer1Repl = new FString("com.google.appinventor.components.runtime.Spacer");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      horizontalArrangement1Height = IntNum.make(-1009);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-16170997, 0});
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symStoryInitialize = (SimpleSymbol) new SimpleSymbol("Story$Initialize").readResolve();
      selectItem2ArgTypes = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 123629), "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 123623);
      num2 = IntNum.make(2);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      selectItem1ArgTypes = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 123403), "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 123397);
      num1 = IntNum.make(1);
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // The coercion type shared by every text-valued property and by the ad-load argument lists.
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner symbol "any" is created and interned inline because it is used only here.
      loadBannerAdArgTypes = PairWithPosition.make(symTextType, PairWithPosition.make(new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 123206), "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 123200);
      symLoadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      symAdmobBanner1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      loadAdArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1662481322962_0.1557975967457521-0/youngandroidproject/../src/com/cynetro/sampledev/MunshiPremchand/Story.yail", 123000);
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symStoryBackPressed = (SimpleSymbol) new SimpleSymbol("Story$BackPressed").readResolve();
      symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      symAdmobInterstitial1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      formStatusBarColor = IntNum.make(new int[] {-16170997, 0});
      symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      formPrimaryColorDark = IntNum.make(new int[] {-16170997, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      formPrimaryColor = IntNum.make(new int[] {-16170997, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symMinSdkVersion = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      symHighQualityImages = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-1644826, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      formAccentColor = IntNum.make(new int[] {-16170997, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symStory = (SimpleSymbol) new SimpleSymbol("Story").readResolve();
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally; the throw keyword only tells the compiler the block
      // ends here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Maps symbols to component objects (including the form itself, under Story) and to handler
   * procedures. dispatchEvent and $define both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component . event), newest first, because addToEvents prepends.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container type name init-thunk), newest first. $define reverses the list
   * so containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (name thunk); $define reverses this list before creating the globals.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks that $define reverses and forces before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Records the screen's setup. In non-REPL mode no component is constructed here; everything goes
   * into the four lists that $define reads afterwards.
   */
  public final void run(CallContext context) throws Throwable {
    // The REPL branch writes results here through Values.writeValues. When called from run() this
    // is VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named from the symbol text "Story"; the global environment below gets "Story-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symStory));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symStory), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Story = null;
    form$Mnname$Mnsymbol = symStory;
    // Resetting all four lists means a second run(context) starts empty instead of adding to
    // entries queued by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and handlers are applied at once; otherwise they are queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symStory, symAccentColor, formAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symStory, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symStory, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symStory, symAppName, "MunshiPremchand", symTextType);
      runtime.setAndCoerceProperty$Ex(symStory, symBackgroundColor, formBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symStory, symHighQualityImages, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symStory, symMinSdkVersion, "24", symTextType);
      runtime.setAndCoerceProperty$Ex(symStory, symPrimaryColor, formPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symStory, symPrimaryColorDark, formPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symStory, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symStory, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symStory, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symStory, symStatusBarColor, formStatusBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symStory, symTitle, "Story", symTextType);
      // Only the last property's return value is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symStory, symTitleVisible, Boolean.FALSE, symBoolean), result);
    }
    else addToFormDoAfterCreation(new Promise(formProperties));
    // Binds the handler procedure under Story$BackPressed; dispatchEvent finds it later by that
    // full name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symStoryBackPressed, Story$BackPressed);
    else addToFormEnvironment(symStoryBackPressed, Story$BackPressed);
    // In REPL mode the running form receives event delegation immediately. Otherwise the pair
    // (Story . BackPressed) is queued, and $define registers it once the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Story", "BackPressed");
    else addToEvents(symStory, symBackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symStoryInitialize, Story$Initialize);
    else addToFormEnvironment(symStoryInitialize, Story$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Story", "Initialize");
    else addToEvents(symStory, symInitialize);
    // Cleared first; $define sets the field again by name after constructing the component.
    Horizontal_Arrangement1 = null;
    // The container is symStory, the form itself. $define binds the form under that symbol before
    // any component is created, so top-level components can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symStory, typeHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1Init), result);
    else addToComponents(symStory, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1InitAlt);
    Spacer1 = null;
    // Horizontal_Arrangement1 is the container, so its entry must be queued before this one. After
    // $define reverses the list, the container is then created first. Queued the other way round,
    // the container lookup would find nothing to hand the constructor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpacer1Repl, symSpacer1, spacer1Init), result);
    else addToComponents(symHorizontalArrangement1, typeSpacer1, symSpacer1, spacer1InitAlt);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel1Repl, symLabel1, label1Init), result);
    else addToComponents(symHorizontalArrangement1, typeLabel1, symLabel1, label1InitAlt);
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpacer4Repl, symSpacer4, spacer4Init), result);
    else addToComponents(symHorizontalArrangement1, typeSpacer4, symSpacer4, spacer4InitAlt);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel2Repl, symLabel2, label2Init), result);
    else addToComponents(symHorizontalArrangement1, typeLabel2, symLabel2, label2InitAlt);
    // Label2 is clickable through this handler, which raises Label4's font size.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symLabel2Click, Label2$Click);
    else addToFormEnvironment(symLabel2Click, Label2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
    else addToEvents(symLabel2, symClick);
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpacer3Repl, symSpacer3, spacer3Init), result);
    else addToComponents(symHorizontalArrangement1, typeSpacer3, symSpacer3, spacer3InitAlt);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel3Repl, symLabel3, label3Init), result);
    else addToComponents(symHorizontalArrangement1, typeLabel3, symLabel3, label3InitAlt);
    // Label3's handler lowers Label4's font size.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symLabel3Click, Label3$Click);
    else addToFormEnvironment(symLabel3Click, Label3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3", "Click");
    else addToEvents(symLabel3, symClick);
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpacer2Repl, symSpacer2, spacer2Init), result);
    else addToComponents(symHorizontalArrangement1, typeSpacer2, symSpacer2, spacer2InitAlt);
    Vertical_Scroll_Arrangement1 = null;
    // A second top-level container; it holds Spacer5 and the story text in Label4.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symStory, typeVerticalScrollArrangement1Repl, symVerticalScrollArrangement1, verticalScrollArrangement1Init), result);
    else addToComponents(symStory, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollArrangement1InitAlt);
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeSpacer5Repl, symSpacer5, spacer5Init), result);
    else addToComponents(symVerticalScrollArrangement1, typeSpacer5, symSpacer5, spacer5InitAlt);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeLabel4Repl, symLabel4, label4Init), result);
    else addToComponents(symVerticalScrollArrangement1, typeLabel4, symLabel4, label4InitAlt);
    Horizontal_Arrangement2 = null;
    // A third top-level container, holding only the banner ad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symStory, typeHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2Init), result);
    else addToComponents(symStory, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2InitAlt);
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeBanner1Repl, symAdmobBanner1, bannerInit), result);
    else addToComponents(symHorizontalArrangement2, typeBanner1, symAdmobBanner1, bannerInitAlt);
    // The AdLoaded handler makes the banner visible, reversing bannerInit's Visible=false.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symBannerAdLoaded, Admob_Banner1$AdLoaded);
    else addToFormEnvironment(symBannerAdLoaded, Admob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    else addToEvents(symAdmobBanner1, symAdLoaded);
    Admob_Interstitial1 = null;
    // Boolean.FALSE stands in the init-thunk slot. The property pass in $define tests for FALSE
    // and skips this component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symStory, typeInterstitial1Repl, symAdmobInterstitial1, Boolean.FALSE), result);
    else addToComponents(symStory, typeInterstitial1, symAdmobInterstitial1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symInterstitialAdDisplayed, Admob_Interstitial1$AdDisplayed);
    else addToFormEnvironment(symInterstitialAdDisplayed, Admob_Interstitial1$AdDisplayed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    else addToEvents(symAdmobInterstitial1, symAdDisplayed);
    // Both interstitial handlers close the screen, so the back press ends the screen whether or
    // not the ad shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(symInterstitialAdFailedToDisplay, Admob_Interstitial1$AdFailedToDisplay);
    else addToFormEnvironment(symInterstitialAdFailedToDisplay, Admob_Interstitial1$AdFailedToDisplay);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    else addToEvents(symAdmobInterstitial1, symAdFailedToDisplay);
    Mobile_Ads1 = null;
    // Also queued with FALSE for its thunk, so it gets no designer properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(symStory, typeMobileAds1Repl, symMobileAds1, Boolean.FALSE), result);
    else addToComponents(symStory, typeMobileAds1, symMobileAds1, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Sets the same fifteen form properties as the REPL branch of run(context) and returns the last
   * setter's result. $define reaches it by forcing the queued Promise.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStory, symAccentColor, formAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symStory, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symStory, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symStory, symAppName, "MunshiPremchand", symTextType);
    runtime.setAndCoerceProperty$Ex(symStory, symBackgroundColor, formBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symStory, symHighQualityImages, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symStory, symMinSdkVersion, "24", symTextType);
    runtime.setAndCoerceProperty$Ex(symStory, symPrimaryColor, formPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symStory, symPrimaryColorDark, formPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symStory, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symStory, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symStory, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symStory, symStatusBarColor, formStatusBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symStory, symTitle, "Story", symTextType);
    return runtime.setAndCoerceProperty$Ex(symStory, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * The ModuleMethod field of the same name, not this method, is bound in the form environment.
   * Calling that field reaches this method through the frame.
   */
  public Object Story$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Takes no arguments, so both the argument list and the type list are empty. The screen itself
    // is closed later, by AdDisplayed or AdFailedToDisplay.
    return runtime.callComponentMethod(symAdmobInterstitial1, symShowAd, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the form's Initialize event is dispatched, after $define has created and configured
   * every component.
   */
  public Object Story$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loading the interstitial here, at start, gives the later ShowAd on back press an ad to show.
    // The id string is coerced to text.
    runtime.callComponentMethod(symAdmobInterstitial1, symLoadAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), loadAdArgTypes);
    runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), loadBannerAdArgTypes);
    // Label1 and Label4 show the first and second items of the start value list
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num1),
            selectItem1ArgTypes, "select list item"), symTextType);
    // Lists are indexed from 1: num1 picks the first item and num2 the second. The start value
    // must therefore hold at least two items. Label4's design-time text is replaced here.
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), num2),
            selectItem2ArgTypes, "select list item"), symTextType);
  }

  /**
   * Fills the width with numMinus2 and uses horizontalArrangement1BackgroundColor, the same value
   * as the form's primary and status bar colors.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
  }

  /**
   * Identical to horizontalArrangement1Init; this is the copy used in non-REPL mode.
   */
  static Object horizontalArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
  }

  /**
   * Spacer1 gets its own width value; the height is numMinus2, as for the other spacers in this
   * row.
   */
  static Object spacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, spacer1Width, symNumber);
  }

  static Object spacer1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, spacer1Width, symNumber);
  }

  /**
   * Uses the custom font file Arya-Regular.ttf at size 20. Its text is overwritten in
   * Story$Initialize by item 1 of the start value.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symCustomFontTypeFace, "Arya-Regular.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Text for Label1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  static Object label1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symCustomFontTypeFace, "Arya-Regular.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Text for Label1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  /**
   * Spacer4 sits between Label1 and Label2 and uses numMinus2 for both width and height.
   */
  static Object spacer4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, numMinus2, symNumber);
  }

  static Object spacer4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, numMinus2, symNumber);
  }

  /**
   * Label2 is the enlarge control. Size 37, FontTypeface 4 and the text "zoom_in" are set here,
   * and its Click handler is registered in run(context).
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num37, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "zoom_in", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }

  static Object label2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num37, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "zoom_in", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }

  // Enlarges the story text by two points
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    // Reads Label4's current FontSize through get-property on every click, so clicks accumulate.
    // From the starting 18, one click gives 18+2 = 20 and two clicks give 22. The sum is coerced
    // back to a number.
    return runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symLabel4, symFontSize), num2),
            label2ClickArgTypes, "+"), symNumber);
  }

  static Object spacer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, spacer3Width, symNumber);
  }

  static Object spacer3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, spacer3Width, symNumber);
  }

  /**
   * Label3 mirrors Label2 (same size, typeface and alignment) with the text "zoom_out".
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num37, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "zoom_out", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
  }

  static Object label3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num37, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypeface, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "zoom_out", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
  }

  // Shrinks the story text by two points
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    // Subtracts 2 from the current size on every click: from 18, one click gives 16 and three
    // clicks give 12.
    return runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symLabel4, symFontSize), num2),
            label3ClickArgTypes, "-"), symNumber);
  }

  /**
   * Spacer2 closes the row after Label3.
   */
  static Object spacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, spacer2Width, symNumber);
  }

  static Object spacer2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symWidth, spacer2Width, symNumber);
  }

  /**
   * The scrolling container takes the full height through numMinus2 and its own width value.
   */
  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, verticalScrollArrangement1Width, symNumber);
  }

  static Object verticalScrollArrangement1InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, verticalScrollArrangement1Width, symNumber);
  }

  /**
   * Spacer5 sits above the story text; its height comes from spacer5Height and its width is
   * numMinus2.
   */
  static Object spacer5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacer5Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, numMinus2, symNumber);
  }

  static Object spacer5InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacer5Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, numMinus2, symNumber);
  }

  /**
   * Label4 holds the story text. It cannot be clicked, uses Eczar-Regular.ttf, starts at size 18
   * (the value the clicks change) and has HTMLFormat on. Its text is replaced in Story$Initialize.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symClickable, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symCustomFontTypeFace, "Eczar-Regular.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Text for Label4", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numMinus2, symNumber);
  }

  static Object label4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symClickable, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symCustomFontTypeFace, "Eczar-Regular.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHTMLFormat, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Text for Label4", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numMinus2, symNumber);
  }

  /**
   * Centers the banner row using the same alignment values as the first row, without a background
   * color or height.
   */
  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumber);
  }

  static Object horizontalArrangement2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumber);
  }

  /**
   * Hides the banner at start; Admob_Banner1$AdLoaded shows it once the ad arrives.
   */
  static Object bannerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object bannerInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when LoadBannerAd, called from Story$Initialize, succeeds. If the load never succeeds,
   * the banner stays hidden.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Closes the screen as soon as the interstitial shown on back press is displayed.
   */
  public Object Admob_Interstitial1$AdDisplayed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Takes one argument (its ModuleMethod is built for one). The argument is passed to
   * sanitizeComponentData and then not used further; the screen closes just as on success.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object adCode) throws Throwable {
    runtime.sanitizeComponentData(adCode);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Called by dispatchGenericEvent to build handler names. For a Label the result is "Label",
   * which gives names such as any$Label$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Environment.put replaces any earlier binding of the same name, so re-adding a component or
   * handler overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Defaults to Boolean.FALSE, the value callers such as dispatchGenericEvent compare against to
   * detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // When form$Mnenvironment is still null, as before run(context), the default is returned
    // instead of an exception.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * dispatchEvent uses this as its first test before comparing the bound object to the component.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Receives every global created in $define, including *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends the pair. For example, queuing BackPressed and then Initialize gives ((Story .
   * Initialize) (Story . BackPressed)). $define walks this list without reversing it, so events
   * are registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element list (container type name init-thunk). $define reverses the whole
   * list, so the order in which run(context) queues components is the order they are created.
   */
  public void addToComponents(Object component$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends (name thunk); $define reverses before evaluating, so globals are created in the order
   * queued.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends the thunk; $define reverses and forces the list in the order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Converts the error to a string for RetValManager, or passes null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. The alert title is the
   * error type for a YailRuntimeError and "Runtime Error" for anything else; the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object component$Mnhint$Plmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, component$Mnhint$Plmessage == null ? null : component$Mnhint$Plmessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchanged.
      throw sneakyThrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Returns true only when a handler ran to completion. It returns false when the name is unbound,
   * when the bound object is a different component, and when the handler stops or throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String id, String method, Object[] args) {
    // string->symbol yields the interned symbol, the same object that run(context) bound, so the
    // lookups below can find it.
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(id);
    boolean found = false;
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Compares by identity: a different object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        Object handler = lookupHandler(id, method);
        try {
          // The argument array becomes a Scheme list, so the handler's parameter count must match:
          // Label2$Click takes none and Admob_Interstitial1$AdFailedToDisplay takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          found = true;
        }
        catch (StopBlocksExecution stopException) {

        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A failing PermissionNeeded handler on the form itself is reported instead of re-requesting
          if (this == component && IsEqual.apply(method, "PermissionNeeded")) {
            processException(e);
          } else {
            // Raises PermissionDenied on the form with the component, the event name and the
            // missing permission.
            PermissionDenied(component, method, e.getPermissionNeeded());
          }
        }
        catch (Throwable e) {
          // Any other failure is logged and shown through processException; found stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding gets its delegation removed, so this form stops receiving that
      // component/event pair.
      EventDispatcher.unregisterEventForDelegation(this, id, method);
    }
    return found;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Label firing Click the key is any$Label$Click. With no such binding the lookup returns
    // FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event's
        // own arguments.
        handler = Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopException) {

      }
      catch (PermissionException e) {
        e.printStackTrace();
        // As in dispatchEvent, only the form's own PermissionNeeded failure goes to
        // processException; every other case raises PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName. The handlers here
   * are bound under names such as Label2$Click, so the result must use the same form to find them.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    Symbol component$Mnevent = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString()));
    return lookupInFormEnvironment(component$Mnevent);
  }

  public final ModuleMethod $define;

  /**
   * Runs the queued setup in an order each later step relies on. The form is bound before
   * components that use it as a container. Form properties are set before any child exists. Every
   * component is created before any property thunk runs. All properties are applied before any
   * Initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown out of run() is logged and shown. Setup then continues with whatever
        // run(context) managed to queue.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Must come before component creation: top-level components look up their container under
      // symStory.
      Story = this;
      addToFormEnvironment(symStory, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister without reversing it, so the most recently queued event is
      // registered first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object ev$Mnpair = eventPair.getCar();
        Object component = lists.car.apply1(ev$Mnpair);
        String component$Mnname = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(ev$Mnpair);
        String event$Mnname = event == null ? null : event.toString();
        EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      }
      try {
        // The list is reversed once, and the three loops below (create, apply properties,
        // initialize) all walk this one copy.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run(context) has finished, so after the reversal it comes after any
        // globals run(context) queued.
        addToGlobalVars(symTheNullValue, nullValue);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          // Forcing the Promise runs formProperties, which sets the fifteen form properties before
          // any child component exists.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Mntype = lists.cadr.apply1(component);
          Object container = lists.car.apply1(component);
          Symbol container$Mnsymbol;
          try {
            container$Mnsymbol = (Symbol) container;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
          }
          // For symStory this finds the form. For Horizontal_Arrangement1 it finds the arrangement
          // created earlier in this same loop. An unbound name yields the FALSE default.
          Object container$Mnobject = lookupInFormEnvironment(container$Mnsymbol);
          // Constructs the class named by the type string, passing the container object as the
          // only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mnobject);
          // Sets the Java field named by the component symbol. Story$Initialize and callInitialize
          // later reach the component through that field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol component$Mnsymbol;
          try {
            component$Mnsymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the new object so that children created later in this loop, and dispatchEvent,
          // can find it by name.
          addToFormEnvironment(component$Mnsymbol, component$Mnobject);
        }
        Pair globalPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object global = globalPair.getCar();
          Object global$Mnname = lists.car.apply1(global);
          Object expr = lists.cadr.apply1(global);
          Symbol global$Mnsymbol;
          try {
            global$Mnsymbol = (Symbol) global$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, global$Mnname);
          }
          // Calls the thunk with no arguments and stores its value. For *the-null-value* the thunk
          // is nullValue, so the stored value is null.
          addToGlobalVarEnvironment(global$Mnsymbol, Scheme.applyToArgs.apply1(expr));
        }
        // Apply each component's designer properties
        Pair propertiesPair;
        for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component = propertiesPair.getCar();
          lists.caddr.apply1(component);
          Object init$Mnthunk = lists.cadddr.apply1(component);
          // Admob_Interstitial1 and Mobile_Ads1 carry FALSE here and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            // In non-REPL mode this runs an InitAlt procedure; label4InitAlt, for example, sets
            // Label4's FontSize to 18.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // This last pass moves the shared components variable itself, which is safe because
        // nothing reads the list afterwards.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object component = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads each component back from its field and initializes it, only after every
          // component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError during these passes is shown through processException, and the
        // components after the failing one are not processed.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // Any other failure from the setup is rethrown unchanged.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Registers this instance as a Kawa module and creates the frame that ModuleMethod calls route
   * back through to this instance.
   */
  public Story() {
    ModuleInfo.register(this);
    Story$frame frame = new Story$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a distinct selector number, which Kawa's module
    // dispatch uses to choose the method to run, so selectors must not repeat.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The static procedure fields are reassigned on every construction, so they always refer to
    // the most recently built frame.
    nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The ModuleMethod that run(context) wraps in a Promise in non-REPL mode.
    formProperties = new ModuleMethod(frame, 20, null, 0);
    // Handler fields are bound in the form environment under the same symbols their ModuleMethods
    // carry, for example Story$BackPressed.
    this.Story$BackPressed = new ModuleMethod(frame, 21, symStoryBackPressed, 0);
    this.Story$Initialize = new ModuleMethod(frame, 22, symStoryInitialize, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 24, null, 0);
    spacer1Init = new ModuleMethod(frame, 25, null, 0);
    spacer1InitAlt = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    label1InitAlt = new ModuleMethod(frame, 28, null, 0);
    spacer4Init = new ModuleMethod(frame, 29, null, 0);
    spacer4InitAlt = new ModuleMethod(frame, 30, null, 0);
    label2Init = new ModuleMethod(frame, 31, null, 0);
    label2InitAlt = new ModuleMethod(frame, 32, null, 0);
    this.Label2$Click = new ModuleMethod(frame, 33, symLabel2Click, 0);
    spacer3Init = new ModuleMethod(frame, 34, null, 0);
    spacer3InitAlt = new ModuleMethod(frame, 35, null, 0);
    label3Init = new ModuleMethod(frame, 36, null, 0);
    label3InitAlt = new ModuleMethod(frame, 37, null, 0);
    this.Label3$Click = new ModuleMethod(frame, 38, symLabel3Click, 0);
    spacer2Init = new ModuleMethod(frame, 39, null, 0);
    spacer2InitAlt = new ModuleMethod(frame, 40, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 41, null, 0);
    verticalScrollArrangement1InitAlt = new ModuleMethod(frame, 42, null, 0);
    spacer5Init = new ModuleMethod(frame, 43, null, 0);
    spacer5InitAlt = new ModuleMethod(frame, 44, null, 0);
    label4Init = new ModuleMethod(frame, 45, null, 0);
    label4InitAlt = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 48, null, 0);
    bannerInit = new ModuleMethod(frame, 49, null, 0);
    bannerInitAlt = new ModuleMethod(frame, 50, null, 0);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 51, symBannerAdLoaded, 0);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 52, symInterstitialAdDisplayed, 0);
    // The only handler built for one argument, matching the parameter of
    // Admob_Interstitial1$AdFailedToDisplay.
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 53, symInterstitialAdFailedToDisplay, 4097);
  }

  /**
   * Declared final and assigned exactly once, in the constructor; run(context) reads them when
   * binding handlers.
   */
  public final ModuleMethod Story$BackPressed;
  public final ModuleMethod Story$Initialize;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

  /**
   * The thunk behind the global *the-null-value*; $define stores its null result in the global
   * environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The no-argument entry that $define calls. It runs run(context) with output suppressed and then
   * lets Kawa finish the call.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values written by the REPL branch of run(context) are discarded;
    // the original consumer is kept for the cleanup step.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives any failure from run(context) along with the original consumer and completes the
    // call through Kawa's module cleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols Label2 and
   * $Click give Label2$Click. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Builds the names in reverse by prepending; reverseInPlace then restores the argument order
      // before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Lets code throw a checked Throwable without declaring it. The RuntimeException return type
   * allows callers to write throw sneakyThrow(t), so the compiler sees that control ends there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so no cast check happens and the original throwable propagates
    // unchanged; the method never returns.
    throw (T) thrown;
  }
}
