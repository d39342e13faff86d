/*
 * Builds and runs an App Inventor screen that loads story data from three Airtable components and
 * shows it in three list views, opening a "Story" screen when an entry is picked. run(CallContext)
 * resets the form and global-variable environments. Outside the REPL it queues global-variable
 * thunks, component descriptions, handler bindings and event registrations in lists that grow at
 * the front. $define then replays them in a fixed order: register events, force after-creation
 * promises, create components, evaluate globals, apply property thunks, call Initialize. A
 * one-shot Clock tick picks an Airtable component by the screen's start value and requests its
 * Title and Story columns; GotColumn handlers fill the globals and list views, and ElementClick
 * handlers pass the chosen title and story to the Story screen.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.Spacer;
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
 * Runnable lets $define execute the module body by calling run(). Components and handlers are also
 * reached by symbol through form$Mnenvironment, which is how dispatchEvent finds them.
 */
public class Screen5 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's name symbol, so
   * each field name has to match the name symbol queued for it in run, e.g. Lit37 for
   * Horizontal_Arrangement1.
   */
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2;
  public Lottie Lottie_Animation1;
  public Spacer Spacer1, Spacer2;
  public Label Label1;
  public AdmobBannerAd Admob_Banner1;
  public ColinTreeListView ColinTreeListView1, ColinTreeListView2, ColinTreeListView3;
  public Airtable Airtable_Database1, Airtable_Database2, Airtable_Database3;
  public Clock Clock1;

  /**
   * Cleared by run and set to this instance inside $define once run() has returned.
   */
  static public Screen5 Screen5;

  /**
   * Static, yet assigned in the constructor, so constructing another Screen5 replaces every one of
   * these handles.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn35, lambda$Fn36, lambda$Fn38, lambda$Fn39, lambda$Fn41, lambda$Fn42;

  /**
   * Symbols naming components, properties, events, globals and type names; they are made once in
   * the static block and reused as keys for the environments and runtime calls.
   */
  static final SimpleSymbol Lit181, Lit168, Lit153, Lit152, Lit111, Lit110, Lit109, Lit108, Lit107, Lit106, Lit105,
      Lit104, Lit103, Lit102, Lit101, Lit100, Lit99, Lit98, Lit97, Lit96, Lit95, Lit94, Lit91, Lit90, Lit89, Lit86,
      Lit85, Lit84, Lit83, Lit82, Lit81, Lit80, Lit79, Lit76, Lit74, Lit73, Lit72, Lit71, Lit70, Lit69, Lit68, Lit64,
      Lit63, Lit62, Lit60, Lit59, Lit58, Lit56, Lit55, Lit53, Lit51, Lit48, Lit47, Lit46, Lit45, Lit44, Lit41, Lit40,
      Lit37, Lit36, Lit35, Lit33, Lit32, Lit31, Lit30, Lit29, Lit28, Lit27, Lit26, Lit25, Lit24, Lit23, Lit22, Lit21,
      Lit20, Lit19, Lit18, Lit17, Lit16, Lit15, Lit13, Lit12, Lit11, Lit9, Lit8, Lit7, Lit6, Lit5, Lit4, Lit2, Lit1,
      Lit0;
  /**
   * Fully qualified class names; $define passes them to Invoke.make to instantiate each component.
   */
  static final FString Lit87, Lit75, Lit65, Lit61, Lit52, Lit49, Lit42, Lit38;
  /**
   * Numeric property values; Lit77 (1) and Lit93 (2) are also compared with the start value in
   * Clock1$Timer, and Lit77 serves as loop start and step in the GotColumn handlers.
   */
  static final IntNum Lit93, Lit88, Lit77, Lit57, Lit54, Lit50, Lit43, Lit39, Lit14, Lit10, Lit3;
  /**
   * Argument type lists passed alongside arguments to callYailPrimitive and callComponentMethod,
   * e.g. Lit66 is (list number) for "select list item", Lit67 is (any any) for "=" and two-item
   * "make a list", Lit78 is (list) for "length of list".
   */
  static final PairWithPosition Lit184, Lit183, Lit182, Lit171, Lit170, Lit169, Lit156, Lit155, Lit154, Lit92, Lit78,
      Lit67, Lit66, Lit34;

  static {
    // Wrapping the initializer lets any Throwable leave unchanged through sneakyThrow instead of
    // being declared.
    try {
      Lit181 = symbol("name3");
      Lit168 = symbol("name2");
      Lit153 = symbol("number");
      Lit152 = symbol("name");
      Lit111 = symbol("lookup-handler");
      Lit110 = symbol("dispatchGenericEvent");
      Lit109 = symbol("dispatchEvent");
      Lit108 = symbol("send-error");
      Lit107 = symbol("add-to-form-do-after-creation");
      Lit106 = symbol("add-to-global-vars");
      Lit105 = symbol("add-to-components");
      Lit104 = symbol("add-to-events");
      Lit103 = symbol("add-to-global-var-environment");
      Lit102 = symbol("is-bound-in-form-environment");
      Lit101 = symbol("lookup-in-form-environment");
      Lit100 = symbol("add-to-form-environment");
      Lit99 = symbol("android-log-form");
      Lit98 = symbol("get-simple-name");
      Lit97 = symbol("*the-null-value*");
      Lit96 = symbol("getMessage");
      Lit95 = symbol("Timer");
      Lit94 = symbol("Clock1$Timer");
      Lit93 = IntNum.make(2);
      Lit91 = symbol("GetColumn");
      Lit90 = symbol("TimerEnabled");
      Lit89 = symbol("TimerInterval");
      Lit88 = IntNum.make(1000);
      Lit87 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit86 = symbol("Clock1");
      Lit85 = symbol("Airtable_Database3$GotColumn");
      Lit84 = symbol("Airtable_Database3");
      Lit83 = symbol("Airtable_Database2$GotColumn");
      Lit82 = symbol("Airtable_Database2");
      Lit81 = symbol("GotColumn");
      Lit80 = symbol("Airtable_Database1$GotColumn");
      Lit79 = symbol("Elements");
      Lit77 = IntNum.make(1);
      Lit76 = symbol("TableName");
      Lit75 = new FString("com.google.appinventor.components.runtime.Airtable");
      Lit74 = symbol("Airtable_Database1");
      Lit73 = symbol("ColinTreeListView3$ElementClick");
      Lit72 = symbol("ColinTreeListView3");
      Lit71 = symbol("ColinTreeListView2$ElementClick");
      Lit70 = symbol("ColinTreeListView2");
      Lit69 = symbol("ElementClick");
      Lit68 = symbol("ColinTreeListView1$ElementClick");
      Lit65 = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
      Lit64 = symbol("ColinTreeListView1");
      Lit63 = symbol("AdLoaded");
      Lit62 = symbol("Admob_Banner1$AdLoaded");
      Lit61 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      Lit60 = symbol("Horizontal_Arrangement2");
      Lit59 = symbol("Spacer2");
      Lit58 = symbol("TextColor");
      Lit57 = IntNum.make(new int[] {-1, 0});
      Lit56 = symbol("Text");
      Lit55 = symbol("FontSize");
      Lit54 = IntNum.make(20);
      Lit53 = symbol("CustomFontTypeFace");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = symbol("Label1");
      Lit50 = IntNum.make(-1003);
      Lit49 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit48 = symbol("Spacer1");
      Lit47 = symbol("AnimationEnded");
      Lit46 = symbol("Lottie_Animation1$AnimationEnded");
      Lit45 = symbol("Visible");
      Lit44 = symbol("Height");
      Lit43 = IntNum.make(40);
      Lit42 = new FString("com.google.appinventor.components.runtime.Lottie");
      Lit41 = symbol("Lottie_Animation1");
      Lit40 = symbol("Width");
      Lit39 = IntNum.make(-2);
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = symbol("Horizontal_Arrangement1");
      Lit36 = symbol("Initialize");
      Lit35 = symbol("Screen5$Initialize");
      Lit33 = symbol("LoadBannerAd");
      Lit32 = symbol("Admob_Banner1");
      Lit31 = symbol("g$itemList3");
      Lit30 = symbol("g$itemList2");
      Lit29 = symbol("g$itemList1");
      Lit28 = symbol("g$storyList3");
      Lit27 = symbol("g$storyList2");
      Lit26 = symbol("g$storyList1");
      Lit25 = symbol("TitleVisible");
      Lit24 = symbol("Title");
      Lit23 = symbol("StatusBarColor");
      Lit22 = symbol("Sizing");
      Lit21 = symbol("ShowListsAsJson");
      Lit20 = symbol("ScreenOrientation");
      Lit19 = symbol("PrimaryColorDark");
      Lit18 = symbol("PrimaryColor");
      Lit17 = symbol("MinSdkVersion");
      Lit16 = symbol("HighQualityImages");
      Lit15 = symbol("BackgroundColor");
      Lit14 = IntNum.make(new int[] {-1644826, 0});
      Lit13 = symbol("AppName");
      Lit12 = symbol("text");
      Lit11 = symbol("AlignHorizontal");
      Lit10 = IntNum.make(3);
      Lit9 = symbol("ActionBar");
      Lit8 = symbol("g$titleList3");
      Lit7 = symbol("g$titleList2");
      Lit6 = symbol("g$titleList1");
      Lit5 = symbol("boolean");
      Lit4 = symbol("AccentColor");
      Lit3 = IntNum.make(new int[] {-16170997, 0});
      Lit2 = symbol("Screen5");
      Lit1 = symbol("any");
      Lit0 = symbol("list");
      // The type lists are built from Lit0, Lit1, Lit12 and Lit153, so these assignments must stay
      // below the symbol assignments they read.
      Lit184 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit1, LList.Empty, "Screen5.yail", 20160), "Screen5.yail", 20168);
      Lit183 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen5.yail", 20136), "Screen5.yail", 20144), "Screen5.yail", 20152);
      Lit182 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit153, LList.Empty, "Screen5.yail", 20120), "Screen5.yail", 20128);
      Lit171 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit1, LList.Empty, "Screen5.yail", 20104), "Screen5.yail", 20112);
      Lit170 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen5.yail", 20080), "Screen5.yail", 20088), "Screen5.yail", 20096);
      Lit169 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit153, LList.Empty, "Screen5.yail", 20064), "Screen5.yail", 20072);
      Lit156 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit1, LList.Empty, "Screen5.yail", 20048), "Screen5.yail", 20056);
      Lit155 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen5.yail", 20024), "Screen5.yail", 20032), "Screen5.yail", 20040);
      Lit154 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit153, LList.Empty, "Screen5.yail", 20008), "Screen5.yail", 20016);
      Lit92 = PairWithPosition.make(Lit12, LList.Empty, "Screen5.yail", 20472);
      Lit78 = PairWithPosition.make(Lit0, LList.Empty, "Screen5.yail", 20400);
      Lit67 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen5.yail", 20224), "Screen5.yail", 20232);
      Lit66 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit153, LList.Empty, "Screen5.yail", 20192), "Screen5.yail", 20200);
      Lit34 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit1, LList.Empty, "Screen5.yail", 20176), "Screen5.yail", 20184);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Maps symbols to the form itself, its components and its event handler ModuleMethods;
   * dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each queued global's value in $define through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues below start empty in run and are prepended to by the add-to helpers, so they
   * hold entries newest-first until $define reverses three of them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Module body: builds fresh environments, then either applies each definition at once (REPL) or
   * queues it for $define. Order matters: a container component is queued before the components
   * placed inside it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving "Screen5"; the next line derives
    // "Screen5-global-vars" for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit2;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Read once; every following if/else pair takes the same branch for the whole run.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL the form properties are set now and the result written to the caller's consumer;
    // otherwise they are wrapped in a Promise that $define forces after event registration.
    if (repl) Values.writeValues(lambda3(), result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Nine globals follow (titleList1-3, storyList1-3, itemList1-3), each starting as an empty
    // list, set now in the REPL or queued as a thunk for $define otherwise.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda4());
    else addToGlobalVars(Lit6, lambda$Fn3);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda5());
    else addToGlobalVars(Lit7, lambda$Fn4);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda6());
    else addToGlobalVars(Lit8, lambda$Fn5);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda7());
    else addToGlobalVars(Lit26, lambda$Fn6);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda8());
    else addToGlobalVars(Lit27, lambda$Fn7);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda9());
    else addToGlobalVars(Lit28, lambda$Fn8);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda10());
    else addToGlobalVars(Lit29, lambda$Fn9);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda11());
    else addToGlobalVars(Lit30, lambda$Fn10);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda12());
    else addToGlobalVars(Lit31, lambda$Fn11);
    // Binding the handler ModuleMethod under its full event symbol is what lets lookupHandler find
    // it when the event fires.
    if (repl) runtime.addToCurrentFormEnvironment(Lit35, this.Screen5$Initialize);
    else addToFormEnvironment(Lit35, this.Screen5$Initialize);
    // Registration pairs the component name with the event name; outside the REPL $define performs
    // the registration later.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    else addToEvents(Lit2, Lit36);
    // Horizontal_Arrangement1 is queued before Lottie_Animation1, Spacer1, Label1 and Spacer2,
    // whose container is Lit37; after $define reverses the queue it is created first, so its
    // object is already in the form environment when they look it up.
    Horizontal_Arrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit38, Lit37, lambda$Fn12), result);
    else addToComponents(Lit2, Lit38, Lit37, lambda$Fn13);
    Lottie_Animation1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit41, lambda$Fn14), result);
    else addToComponents(Lit37, Lit42, Lit41, lambda$Fn15);
    if (repl) runtime.addToCurrentFormEnvironment(Lit46, this.Lottie_Animation1$AnimationEnded);
    else addToFormEnvironment(Lit46, this.Lottie_Animation1$AnimationEnded);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
    else addToEvents(Lit41, Lit47);
    Spacer1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit48, lambda$Fn16), result);
    else addToComponents(Lit37, Lit49, Lit48, lambda$Fn17);
    Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit52, Lit51, lambda$Fn18), result);
    else addToComponents(Lit37, Lit52, Lit51, lambda$Fn19);
    Spacer2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit49, Lit59, lambda$Fn20), result);
    else addToComponents(Lit37, Lit49, Lit59, lambda$Fn21);
    Horizontal_Arrangement2 = null;
    // Horizontal_Arrangement2 is queued before Admob_Banner1, which names Lit60 as its container.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit38, Lit60, lambda$Fn22), result);
    else addToComponents(Lit2, Lit38, Lit60, lambda$Fn23);
    Admob_Banner1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit61, Lit32, lambda$Fn24), result);
    else addToComponents(Lit60, Lit61, Lit32, lambda$Fn25);
    if (repl) runtime.addToCurrentFormEnvironment(Lit62, this.Admob_Banner1$AdLoaded);
    else addToFormEnvironment(Lit62, this.Admob_Banner1$AdLoaded);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    else addToEvents(Lit32, Lit63);
    // The three list views sit directly on the form (container Lit2) and each gets its own
    // ElementClick handler.
    ColinTreeListView1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit65, Lit64, lambda$Fn26), result);
    else addToComponents(Lit2, Lit65, Lit64, lambda$Fn27);
    if (repl) runtime.addToCurrentFormEnvironment(Lit68, this.ColinTreeListView1$ElementClick);
    else addToFormEnvironment(Lit68, this.ColinTreeListView1$ElementClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
    else addToEvents(Lit64, Lit69);
    ColinTreeListView2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit65, Lit70, lambda$Fn28), result);
    else addToComponents(Lit2, Lit65, Lit70, lambda$Fn29);
    if (repl) runtime.addToCurrentFormEnvironment(Lit71, this.ColinTreeListView2$ElementClick);
    else addToFormEnvironment(Lit71, this.ColinTreeListView2$ElementClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView2", "ElementClick");
    else addToEvents(Lit70, Lit69);
    ColinTreeListView3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit65, Lit72, lambda$Fn30), result);
    else addToComponents(Lit2, Lit65, Lit72, lambda$Fn31);
    if (repl) runtime.addToCurrentFormEnvironment(Lit73, this.ColinTreeListView3$ElementClick);
    else addToFormEnvironment(Lit73, this.ColinTreeListView3$ElementClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView3", "ElementClick");
    else addToEvents(Lit72, Lit69);
    // The three Airtable components share one class (Lit75) and differ only by name, table and
    // GotColumn handler.
    Airtable_Database1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit75, Lit74, lambda$Fn32), result);
    else addToComponents(Lit2, Lit75, Lit74, lambda$Fn33);
    if (repl) runtime.addToCurrentFormEnvironment(Lit80, this.Airtable_Database1$GotColumn);
    else addToFormEnvironment(Lit80, this.Airtable_Database1$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotColumn");
    else addToEvents(Lit74, Lit81);
    Airtable_Database2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit75, Lit82, lambda$Fn35), result);
    else addToComponents(Lit2, Lit75, Lit82, lambda$Fn36);
    if (repl) runtime.addToCurrentFormEnvironment(Lit83, this.Airtable_Database2$GotColumn);
    else addToFormEnvironment(Lit83, this.Airtable_Database2$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database2", "GotColumn");
    else addToEvents(Lit82, Lit81);
    Airtable_Database3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit75, Lit84, lambda$Fn38), result);
    else addToComponents(Lit2, Lit75, Lit84, lambda$Fn39);
    if (repl) runtime.addToCurrentFormEnvironment(Lit85, this.Airtable_Database3$GotColumn);
    else addToFormEnvironment(Lit85, this.Airtable_Database3$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database3", "GotColumn");
    else addToEvents(Lit84, Lit81);
    // Clock1 is queued last, so it is created last and its Timer handler is bound after every
    // Airtable component it calls.
    Clock1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit87, Lit86, lambda$Fn41), result);
    else addToComponents(Lit2, Lit87, Lit86, lambda$Fn42);
    if (repl) runtime.addToCurrentFormEnvironment(Lit94, this.Clock1$Timer);
    else addToFormEnvironment(Lit94, this.Clock1$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(Lit86, Lit95);
    // Called only after all definitions have been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form properties: each call names the target (Lit2, the form), the property, the value, and a
   * type symbol that the runtime coerces the value to (number, boolean or text).
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2, Lit4, Lit3, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit9, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit11, Lit10, Lit153);
    // AppName and MinSdkVersion are passed as text, not numbers, because their type symbol is
    // Lit12.
    runtime.setAndCoerceProperty$Ex(Lit2, Lit13, "MunshiPremchand", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit15, Lit14, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit16, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit17, "24", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit18, Lit3, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit19, Lit3, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit20, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit21, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit22, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit23, Lit3, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit24, "Screen5", Lit12);
    // The last setter's result becomes the thunk's result.
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit25, Boolean.FALSE, Lit5);
  }

  /**
   * Each of these nine thunks calls make-yail-list with no items, once per global, so every global
   * is initialised from its own call.
   */
  static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda9() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda11() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda12() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  /**
   * setThisForm comes first so the following runtime call resolves components against this form;
   * LoadBannerAd gets a text id and AdmobAdSize.Banner, checked against Lit34 (text any).
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit33,
        LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), Lit34);
  }

  /**
   * Property thunk for Horizontal_Arrangement1: background colour Lit3 and width Lit39.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit3, Lit153);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit153);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit3, Lit153);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit39, Lit153);
  }

  /**
   * Property thunk for Lottie_Animation1: height and width both 40.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit43, Lit153);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Lit43, Lit153);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit43, Lit153);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, Lit43, Lit153);
  }

  /**
   * Hides the animation by setting Visible to false when the component reports AnimationEnded.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Boolean.FALSE, Lit5);
  }

  /**
   * Property thunks for Spacer1: only the width, set to Lit50.
   */
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit50, Lit153); }
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit50, Lit153); }

  /**
   * Property thunk for Label1: custom font file, size 20, fixed text and colour Lit57.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "Arya-Regular.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit54, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "मुंशी प्रेमचंद", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit57, Lit153);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "Arya-Regular.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit54, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, "मुंशी प्रेमचंद", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit57, Lit153);
  }

  /**
   * Spacer2 uses the same width value as Spacer1.
   */
  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit50, Lit153); }
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit50, Lit153); }

  /**
   * Horizontal_Arrangement2 gets the same width value Lit39 used for the arrangements and list
   * views.
   */
  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit39, Lit153); }
  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit39, Lit153); }

  /**
   * The banner starts invisible; Admob_Banner1$AdLoaded makes it visible, so it only appears once
   * an ad has loaded.
   */
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Boolean.FALSE, Lit5); }
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Boolean.FALSE, Lit5); }

  /**
   * Counterpart of the Visible=false property thunk: shows the banner once AdLoaded fires.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, Boolean.TRUE, Lit5);
  }

  /**
   * Each list view gets width Lit39 and no other property here; its Elements are set later by its
   * GotColumn handler.
   */
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit39, Lit153); }
  static Object lambda28() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit40, Lit39, Lit153); }

  /**
   * Pairs titleList1 and storyList1 by position. Example: index 3 builds (item 3 of titleList1,
   * item 3 of storyList1) and opens "Story" with that two-item list as start value.
   */
  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
    // The index is sanitized before use, and setThisForm runs before any global is looked up.
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // Both items use the same index, so the title and story lists must stay aligned; each
    // GotColumn handler fills one of them from the same table.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit66, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit66, "select list item")),
            Lit67, "make a list")),
        Lit34, "open another screen with start value");
  }

  static Object lambda29() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit39, Lit153); }
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit39, Lit153); }

  /**
   * Same as the first list view, but reads titleList2 and storyList2.
   */
  public Object ColinTreeListView2$ElementClick(Object index) throws Throwable {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit66, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit66, "select list item")),
            Lit67, "make a list")),
        Lit34, "open another screen with start value");
  }

  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit39, Lit153); }
  static Object lambda32() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit39, Lit153); }

  /**
   * Same as the first list view, but reads titleList3 and storyList3.
   */
  public Object ColinTreeListView3$ElementClick(Object index) throws Throwable {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit66, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit66, "select list item")),
            Lit67, "make a list")),
        Lit34, "open another screen with start value");
  }

  /**
   * Airtable_Database1 reads table "Mansarovar7".
   */
  static Object lambda33() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "Mansarovar7", Lit12); }
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, "Mansarovar7", Lit12); }

  /**
   * Handles one column response from table "Mansarovar7". A "Title" column replaces titleList1,
   * rebuilds itemList1 and shows it in ColinTreeListView1; any other column replaces storyList1.
   */
  public Object Airtable_Database1$GotColumn(Object responseCode, Object columnName, Object columnValues, Object responseText) throws Throwable {
    // responseCode and responseText are sanitized but their results are not kept, so neither
    // affects the branch taken.
    runtime.sanitizeComponentData(responseCode);
    columnName = runtime.sanitizeComponentData(columnName);
    columnValues = runtime.sanitizeComponentData(columnValues);
    runtime.sanitizeComponentData(responseText);
    runtime.setThisForm();
    // Compares with yail-equal, whose result is tested against Boolean.FALSE rather than as a Java
    // boolean.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Title"), Lit67, "=") != Boolean.FALSE) {
      // titleList1 is stored first because the loop bound below reads its length from the global.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, columnValues);
      // The closure object carries the list being built ($name), which starts empty and is stored
      // as itemList1 after the loop.
      Screen5$frame0 closure = new Screen5$frame0();
      closure.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Calls addItemProc for each index from 1 to the length of titleList1, stepping by 1.
      // Example: 5 titles give calls with 1, 2, 3, 4, 5; an empty column gives no calls and leaves
      // $name empty.
      runtime.yailForRange(closure.addItemProc, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "length of list"), Lit77);
      // The list is stored in itemList1 first and then read back from the global to set Elements,
      // typed as a list by Lit0.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, closure.$name);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    }
    // Any column other than "Title" lands here, so a "Story" response, or any other column,
    // overwrites storyList1.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, columnValues);
  }

  /**
   * Airtable_Database2 reads table "Mansarovar8".
   */
  static Object lambda36() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit76, "Mansarovar8", Lit12); }
  static Object lambda37() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit76, "Mansarovar8", Lit12); }

  /**
   * Same flow as Airtable_Database1$GotColumn for table "Mansarovar8", writing titleList2,
   * itemList2 and storyList2 and filling ColinTreeListView2.
   */
  public Object Airtable_Database2$GotColumn(Object responseCode, Object columnName, Object columnValues, Object responseText) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    columnName = runtime.sanitizeComponentData(columnName);
    columnValues = runtime.sanitizeComponentData(columnValues);
    runtime.sanitizeComponentData(responseText);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Title"), Lit67, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, columnValues);
      Screen5$frame1 closure = new Screen5$frame1();
      closure.$name2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(closure.addItemProc, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "length of list"), Lit77);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, closure.$name2);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, columnValues);
  }

  /**
   * Airtable_Database3 reads table "OtherStories".
   */
  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit76, "OtherStories", Lit12); }
  static Object lambda40() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit76, "OtherStories", Lit12); }

  /**
   * Same flow as Airtable_Database1$GotColumn for table "OtherStories", writing titleList3,
   * itemList3 and storyList3 and filling ColinTreeListView3.
   */
  public Object Airtable_Database3$GotColumn(Object responseCode, Object columnName, Object columnValues, Object responseText) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    columnName = runtime.sanitizeComponentData(columnName);
    columnValues = runtime.sanitizeComponentData(columnValues);
    runtime.sanitizeComponentData(responseText);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Title"), Lit67, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, columnValues);
      Screen5$frame2 closure = new Screen5$frame2();
      closure.$name3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(closure.addItemProc, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit78, "length of list"), Lit77);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, closure.$name3);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, columnValues);
  }

  /**
   * Clock1 ticks with TimerInterval 1000.
   */
  static Object lambda42() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit88, Lit153); }
  static Object lambda43() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Lit88, Lit153); }

  /**
   * Chooses which Airtable component to query from the screen's start value. Example: start value
   * 2 skips the first branch, matches the second, and asks Airtable_Database2 for "Title" then
   * "Story".
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The timer is disabled before any request, so one tick issues the column requests and later
    // ticks do not repeat them.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Boolean.FALSE, Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit77), Lit67, "=") != Boolean.FALSE) {
      // Each GetColumn call takes only the column name (type list Lit92); the data comes back
      // later through that component's GotColumn handler.
      runtime.callComponentMethod(Lit74, Lit91, LList.list1("Title"), Lit92);
      return runtime.callComponentMethod(Lit74, Lit91, LList.list1("Story"), Lit92);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit93), Lit67, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit82, Lit91, LList.list1("Title"), Lit92);
      return runtime.callComponentMethod(Lit82, Lit91, LList.list1("Story"), Lit92);
    }
    // Fallback for every start value that equals neither 1 nor 2, so Airtable_Database3 is queried
    // in those cases.
    runtime.callComponentMethod(Lit84, Lit91, LList.list1("Title"), Lit92);
    return runtime.callComponentMethod(Lit84, Lit91, LList.list1("Story"), Lit92);
  }

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Used by dispatchGenericEvent to build handler names; a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so it is already in place during the base
    // class's creation step.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Environment.put replaces any existing binding for the same symbol, so re-adding a name keeps
   * only the newest value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent treat as "no binding".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when the environment has not been created yet and when the name is
    // unbound. Example: an unknown handler symbol returns Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it needs run to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Same pattern as addToFormEnvironment, but writes to the global-variable environment; $define
   * calls it with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so events
   * are registered newest-first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Stores a four-item list in the order (container symbol, class name, component name symbol,
   * property thunk); despite the parameter names, the first argument is the container and the
   * third is the new component's name, which is how $define reads it.
   */
  public void addToComponents(Object component$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Stores (name thunk); $define reverses the queue and applies each thunk to get the global's
   * value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Thunks here are Promises; $define forces them in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime error alert for the exception and rethrows anything that goes wrong while
   * doing so.
   */
  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage part and applies it with no arguments, which yields
      // the message text.
      Object component$Mnhint$Plmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit96));
      // YailRuntimeError supplies its own error type as the alert's label; every other exception
      // is labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, component$Mnhint$Plmessage == null ? null : component$Mnhint$Plmessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Runs the handler for a component event and returns true only when it completed without
   * throwing. The component must be bound in the form environment under its id and be the same
   * object as the event source.
   */
  @Override
  public boolean dispatchEvent(Component component, String id, String method, Object[] args) {
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(id);
    boolean found = false;
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Identity comparison: if another object is bound under this id, the event is ignored and
      // false is returned without unregistering.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        Object handler = lookupHandler(id, method);
        try {
          // The event's argument array becomes the handler's argument list, e.g. one index for
          // ElementClick and four values for GotColumn.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          found = true;
        }
        catch (StopBlocksExecution stopException) {

        }
        catch (PermissionException e) {
          // A PermissionNeeded event raised by the form itself is reported as an error, since
          // sending it back to PermissionDenied would target the same source; other permission
          // failures go to PermissionDenied with the permission that was needed.
          e.printStackTrace();
          if (this == component && IsEqual.apply(method, "PermissionNeeded")) {
            processException(e);
          } else {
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
      // An id that is not bound at all has its delegation removed, so later events with that id
      // and method are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, id, method);
    }
    return found;
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Handles events for "any component of a type" handlers. The handler receives the component, the
   * notAlreadyHandled flag, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds names like "any$Clock$Timer" from the component's simple class name and the event
    // name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    // Boolean.FALSE, the lookup default, means no such handler is bound, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        handler = Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopException) {

      }
      catch (PermissionException e) {
        e.printStackTrace();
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
   * Builds the full event symbol with EventDispatcher.makeFullEventName and returns the bound
   * handler, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    Symbol component$Mnevent = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString()));
    return lookupInFormEnvironment(component$Mnevent);
  }

  public final ModuleMethod $define;

  /**
   * Replays the queues built by run in this order: events, after-creation promises, component
   * creation, globals, property thunks, Initialize calls. Later steps rely on earlier ones, e.g.
   * property thunks need the component objects and globals already in place.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop setup, so the steps below work with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own symbol (Screen5) lets components whose container is Lit2
      // find their parent during creation.
      Screen5 = this;
      addToFormEnvironment(Lit2, this);
      Pair eventPair;
      // Each queued entry is a (component . event) pair; car and cdr are turned into strings for
      // EventDispatcher.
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
        // Reversed once and reused by the creation, property and Initialize passes, so all three
        // follow the order components were queued in run.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued at the head of the global list, so after the reversal below it is evaluated after
        // the nine list globals.
        addToGlobalVars(Lit97, lambda$Fn1);
        Pair thunkPair;
        // Forcing the promises here applies the form's own properties before any component is
        // created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creation pass: looks up the container by symbol, instantiates the class with the
        // container as the constructor argument, stores it in the same-named field and binds it in
        // the form environment.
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
          // The container must already be bound; the queue order from run guarantees this for the
          // arrangements and the form.
          Object container$Mnobject = lookupInFormEnvironment(container$Mnsymbol);
          // component$Mntype is the class-name FString, e.g. Lit75 for the Airtable components.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mnobject);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol component$Mnsymbol;
          try {
            component$Mnsymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(component$Mnsymbol, component$Mnobject);
        }
        Pair globalPair;
        // Globals are evaluated in the order they were queued, each thunk called with no arguments
        // and its result stored under the global's symbol.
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
          addToGlobalVarEnvironment(global$Mnsymbol, Scheme.applyToArgs.apply1(expr));
        }
        Pair propertiesPair;
        // Property pass: applies each component's thunk unless it is Boolean.FALSE; every thunk
        // queued in run is a ModuleMethod, so all of them run.
        for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object component = propertiesPair.getCar();
          lists.caddr.apply1(component);
          Object init$Mnthunk = lists.cadddr.apply1(component);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field and calls callInitialize on
        // it; this loop consumes the components variable itself.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          }
          Object component = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError from the component, global and property passes is shown through
        // processException; other Throwables leave $define through sneakyThrow.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Registers the module and creates every ModuleMethod over one shared frame whose $main points
   * back at this form.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a distinct selector number; Kawa hands that number to
    // the frame on each call, so it, not the Java field name, identifies the body that runs.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit98, 4097);
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit99, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit100, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit101, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit102, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit103, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit104, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit105, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit106, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit107, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit108, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit109, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit110, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit111, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
    // Attaches a source-location property to this handle for diagnostics.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
    this.$define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    // Handler handles carry their event symbol as name, matching the symbol run binds them under.
    this.Screen5$Initialize = new ModuleMethod(frame, 33, Lit35, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 38, Lit46, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 49, Lit62, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 52, Lit68, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.ColinTreeListView2$ElementClick = new ModuleMethod(frame, 55, Lit71, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    this.ColinTreeListView3$ElementClick = new ModuleMethod(frame, 58, Lit73, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    this.Airtable_Database1$GotColumn = new ModuleMethod(frame, 61, Lit80, 16388);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    this.Airtable_Database2$GotColumn = new ModuleMethod(frame, 64, Lit83, 16388);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    this.Airtable_Database3$GotColumn = new ModuleMethod(frame, 67, Lit85, 16388);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 70, Lit94, 0);
  }

  /**
   * Bound into the form environment by run under their full event symbols, which is how
   * dispatchEvent reaches them.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView2$ElementClick;
  public final ModuleMethod ColinTreeListView3$ElementClick;
  public final ModuleMethod Airtable_Database1$GotColumn;
  public final ModuleMethod Airtable_Database2$GotColumn;
  public final ModuleMethod Airtable_Database3$GotColumn;
  public final ModuleMethod Clock1$Timer;

  static Object lambda2() {
    return null;
  }

  /**
   * readResolve returns the canonical symbol for the name, so each literal is the same object the
   * runtime uses for that name.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Runs the module body with output discarded, then lets Kawa finish with the saved consumer and
   * any failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards values the body writes to the consumer, such as REPL
    // results.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The original consumer and any captured failure are handed to runCleanup after the body has
    // finished.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
