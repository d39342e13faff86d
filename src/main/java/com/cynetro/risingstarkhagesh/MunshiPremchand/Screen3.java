/*
 * Defines one App Inventor screen that lists story titles from one of three Airtable tables and
 * opens the Story screen with the chosen title and story. run(CallContext) creates the form and
 * global-variable environments. Outside the REPL it queues form properties, nine empty global
 * lists, three list views, three Airtable components and their handlers. $define then replays
 * those queues in a fixed order: events, deferred thunks, component creation, globals, property
 * thunks, Initialize. On Initialize the start value picks one Airtable component and asks it for
 * its Title and Story columns. The GotColumn handlers fill the title, story and row lists, and
 * ElementClick pairs a title with its story by index.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Airtable;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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

public class Screen3 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each field is null until $define creates the component by class name and stores it here
   * through SlotSet under the same name.
   */
  public ColinTreeListView ColinTreeListView1, ColinTreeListView2, ColinTreeListView3;
  /**
   * Assigned the same way as the list views. Screen3$Initialize calls GetColumn on only one of the
   * three for a given start value.
   */
  public Airtable Airtable_Database1, Airtable_Database2, Airtable_Database3;

  /**
   * The live form instance. It is cleared at the start of run and set to this in $define only
   * after run has returned.
   */
  static public Screen3 Screen3;

  /**
   * Procedures bound to the frame in the constructor and handed out as thunks to the queues.
   * Because they are static, every new Screen3 replaces them.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn21, lambda$Fn22, lambda$Fn24, lambda$Fn25;

  /**
   * Interned names used as property names, component names, global variable names and type tags.
   * For example, Lit7 names g$titleList1 and Lit29 names g$itemList1.
   */
  static final SimpleSymbol Lit181, Lit168, Lit153, Lit152, Lit77, Lit76, Lit75, Lit74, Lit73, Lit72, Lit71, Lit70,
      Lit69, Lit68, Lit67, Lit66, Lit65, Lit64, Lit63, Lit62, Lit61, Lit60, Lit59, Lit58, Lit57, Lit55, Lit53, Lit52,
      Lit51, Lit50, Lit49, Lit48, Lit45, Lit42, Lit41, Lit40, Lit39, Lit38, Lit35, Lit34, Lit31, Lit30, Lit29, Lit28,
      Lit27, Lit26, Lit25, Lit24, Lit23, Lit22, Lit21, Lit20, Lit19, Lit18, Lit17, Lit16, Lit15, Lit13, Lit12, Lit11,
      Lit9, Lit8, Lit7, Lit6, Lit5, Lit4, Lit2, Lit1, Lit0;
  static final FString Lit54, Lit43;
  static final IntNum Lit44, Lit37, Lit32, Lit14, Lit10, Lit3;
  /**
   * Type signatures passed with primitive calls, one symbol per argument. Lit46 is (list number)
   * for select list item, Lit33 is (any any) for =, and Lit36 is (text) for GetColumn.
   */
  static final PairWithPosition Lit184, Lit183, Lit182, Lit171, Lit170, Lit169, Lit156, Lit155, Lit154, Lit56, Lit47,
      Lit46, Lit36, Lit33;

  static {
    // A static initializer cannot declare checked exceptions, so any failure while building
    // literals is rethrown unchecked through sneakyThrow.
    try {
      Lit181 = symbol("name3");
      Lit168 = symbol("name2");
      Lit153 = symbol("number");
      Lit152 = symbol("name");
      Lit77 = symbol("lookup-handler");
      Lit76 = symbol("dispatchGenericEvent");
      Lit75 = symbol("dispatchEvent");
      Lit74 = symbol("send-error");
      Lit73 = symbol("add-to-form-do-after-creation");
      Lit72 = symbol("add-to-global-vars");
      Lit71 = symbol("add-to-components");
      Lit70 = symbol("add-to-events");
      Lit69 = symbol("add-to-global-var-environment");
      Lit68 = symbol("is-bound-in-form-environment");
      Lit67 = symbol("lookup-in-form-environment");
      Lit66 = symbol("add-to-form-environment");
      Lit65 = symbol("android-log-form");
      Lit64 = symbol("get-simple-name");
      Lit63 = symbol("*the-null-value*");
      Lit62 = symbol("getMessage");
      Lit61 = symbol("Airtable_Database3$GotColumn");
      Lit60 = symbol("Airtable_Database2$GotColumn");
      Lit59 = symbol("GotColumn");
      Lit58 = symbol("Airtable_Database1$GotColumn");
      Lit57 = symbol("Elements");
      Lit55 = symbol("TableName");
      Lit54 = new FString("com.google.appinventor.components.runtime.Airtable");
      Lit53 = symbol("ColinTreeListView3$ElementClick");
      Lit52 = symbol("ColinTreeListView3");
      Lit51 = symbol("ColinTreeListView2$ElementClick");
      Lit50 = symbol("ColinTreeListView2");
      Lit49 = symbol("ElementClick");
      Lit48 = symbol("ColinTreeListView1$ElementClick");
      Lit45 = symbol("Width");
      Lit44 = IntNum.make(-2);
      Lit43 = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
      Lit42 = symbol("ColinTreeListView1");
      Lit41 = symbol("Initialize");
      Lit40 = symbol("Screen3$Initialize");
      Lit39 = symbol("Airtable_Database3");
      Lit38 = symbol("Airtable_Database2");
      Lit37 = IntNum.make(2);
      Lit35 = symbol("GetColumn");
      Lit34 = symbol("Airtable_Database1");
      Lit32 = IntNum.make(1);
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
      Lit9 = symbol("g$titleList3");
      Lit8 = symbol("g$titleList2");
      Lit7 = symbol("g$titleList1");
      Lit6 = symbol("ActionBar");
      Lit5 = symbol("boolean");
      Lit4 = symbol("AccentColor");
      Lit3 = IntNum.make(new int[] {-16170997, 0});
      Lit2 = symbol("Screen3");
      Lit1 = symbol("any");
      Lit0 = symbol("list");
      Lit184 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit1, LList.Empty, "Screen3.yail", 20160), "Screen3.yail", 20168);
      Lit183 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen3.yail", 20136), "Screen3.yail", 20144), "Screen3.yail", 20152);
      Lit182 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit153, LList.Empty, "Screen3.yail", 20120), "Screen3.yail", 20128);
      Lit171 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit1, LList.Empty, "Screen3.yail", 20104), "Screen3.yail", 20112);
      Lit170 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen3.yail", 20080), "Screen3.yail", 20088), "Screen3.yail", 20096);
      Lit169 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit153, LList.Empty, "Screen3.yail", 20064), "Screen3.yail", 20072);
      Lit156 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit1, LList.Empty, "Screen3.yail", 20048), "Screen3.yail", 20056);
      Lit155 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen3.yail", 20024), "Screen3.yail", 20032), "Screen3.yail", 20040);
      Lit154 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit153, LList.Empty, "Screen3.yail", 20008), "Screen3.yail", 20016);
      Lit56 = PairWithPosition.make(Lit0, LList.Empty, "Screen3.yail", 20464);
      Lit47 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit1, LList.Empty, "Screen3.yail", 20304), "Screen3.yail", 20312);
      Lit46 = PairWithPosition.make(Lit0, PairWithPosition.make(Lit153, LList.Empty, "Screen3.yail", 20256), "Screen3.yail", 20264);
      Lit36 = PairWithPosition.make(Lit12, LList.Empty, "Screen3.yail", 20192);
      Lit33 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen3.yail", 20176), "Screen3.yail", 20184);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Binds the form itself, each component and each event handler by name. dispatchEvent's identity
   * check and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the globals that $define evaluates. In REPL mode, run instead adds globals straight
   * to the current form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four queues are filled by prepending, so they hold entries newest first. $define
   * reverses the component, global and deferred-thunk queues but registers events in queue order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Prepares the environments and empty queues. For each property block, global and component, it
   * either applies the item at once (REPL) or queues it for $define, and the order of the queued
   * calls is the order $define restores.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit2), "-global-vars");
    // The global environment is named by appending -global-vars to the form name, giving
    // Screen3-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference does not point at a form whose setup has not finished.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit2;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read once, and every branch below depends on it. Outside the REPL nothing
    // visible happens until $define drains the queues.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Outside the REPL the form properties are wrapped in a Promise. $define forces it after
    // events are registered and before components are created.
    if (repl) Values.writeValues(lambda3(), result);
    else addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Nine globals, each starting as an empty list: a title list, a story list and an item list
    // for each Airtable component.
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda4());
    else addToGlobalVars(Lit7, lambda$Fn3);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda5());
    else addToGlobalVars(Lit8, lambda$Fn4);
    if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda6());
    else addToGlobalVars(Lit9, lambda$Fn5);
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
    // Binds the Initialize handler procedure under Lit40. The event registration that follows
    // routes Screen3 Initialize to whatever lookupHandler finds in the form environment.
    if (repl) runtime.addToCurrentFormEnvironment(Lit40, this.Screen3$Initialize);
    else addToFormEnvironment(Lit40, this.Screen3$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    else addToEvents(Lit2, Lit41);
    // Each component block repeats the same four steps: reset the field, add the component entry,
    // bind the handler and register the event.
    ColinTreeListView1 = null;
    // Outside the REPL the queued entry is (Screen3, class name, field name, init thunk). $define
    // instantiates the class name string with the form as container.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit43, Lit42, lambda$Fn12), result);
    else addToComponents(Lit2, Lit43, Lit42, lambda$Fn13);
    if (repl) runtime.addToCurrentFormEnvironment(Lit48, this.ColinTreeListView1$ElementClick);
    else addToFormEnvironment(Lit48, this.ColinTreeListView1$ElementClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
    else addToEvents(Lit42, Lit49);
    ColinTreeListView2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit43, Lit50, lambda$Fn14), result);
    else addToComponents(Lit2, Lit43, Lit50, lambda$Fn15);
    if (repl) runtime.addToCurrentFormEnvironment(Lit51, this.ColinTreeListView2$ElementClick);
    else addToFormEnvironment(Lit51, this.ColinTreeListView2$ElementClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView2", "ElementClick");
    else addToEvents(Lit50, Lit49);
    ColinTreeListView3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit43, Lit52, lambda$Fn16), result);
    else addToComponents(Lit2, Lit43, Lit52, lambda$Fn17);
    if (repl) runtime.addToCurrentFormEnvironment(Lit53, this.ColinTreeListView3$ElementClick);
    else addToFormEnvironment(Lit53, this.ColinTreeListView3$ElementClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView3", "ElementClick");
    else addToEvents(Lit52, Lit49);
    // All three Airtable components share the class name in Lit54. Each gets its own init thunk
    // and GotColumn handler.
    Airtable_Database1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit54, Lit34, lambda$Fn18), result);
    else addToComponents(Lit2, Lit54, Lit34, lambda$Fn19);
    if (repl) runtime.addToCurrentFormEnvironment(Lit58, this.Airtable_Database1$GotColumn);
    else addToFormEnvironment(Lit58, this.Airtable_Database1$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1", "GotColumn");
    else addToEvents(Lit34, Lit59);
    Airtable_Database2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit54, Lit38, lambda$Fn21), result);
    else addToComponents(Lit2, Lit54, Lit38, lambda$Fn22);
    if (repl) runtime.addToCurrentFormEnvironment(Lit60, this.Airtable_Database2$GotColumn);
    else addToFormEnvironment(Lit60, this.Airtable_Database2$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database2", "GotColumn");
    else addToEvents(Lit38, Lit59);
    Airtable_Database3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit2, Lit54, Lit39, lambda$Fn24), result);
    else addToComponents(Lit2, Lit54, Lit39, lambda$Fn25);
    if (repl) runtime.addToCurrentFormEnvironment(Lit61, this.Airtable_Database3$GotColumn);
    else addToFormEnvironment(Lit61, this.Airtable_Database3$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database3", "GotColumn");
    else addToEvents(Lit39, Lit59);
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties one at a time, each with a type tag of number, boolean or text.
   * Numeric values come from Lit3, Lit10 and Lit14, and the call returns the result of the last
   * setter (TitleVisible).
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit2, Lit4, Lit3, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit6, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit2, Lit11, Lit10, Lit153);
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
    runtime.setAndCoerceProperty$Ex(Lit2, Lit24, "मुंशी प्रेमचंद", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit25, Boolean.TRUE, Lit5);
  }

  /**
   * Each of these initializers returns the result of make-yail-list called with no items, that is,
   * an empty list.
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
   * Picks the data source from the screen's start value: 1 selects Airtable_Database1, 2 selects
   * Airtable_Database2, and any other value selects Airtable_Database3. Title is requested before
   * Story, but each GotColumn reply is handled on its own by column name.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // yail-equal? compares the start value with Lit32, the number 1. The primitive's result is
    // tested against Boolean.FALSE, not against true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit32), Lit33, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit34, Lit35, LList.list1("Title"), Lit36);
      return runtime.callComponentMethod(Lit34, Lit35, LList.list1("Story"), Lit36);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit37), Lit33, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit38, Lit35, LList.list1("Title"), Lit36);
      return runtime.callComponentMethod(Lit38, Lit35, LList.list1("Story"), Lit36);
    }
    runtime.callComponentMethod(Lit39, Lit35, LList.list1("Title"), Lit36);
    return runtime.callComponentMethod(Lit39, Lit35, LList.list1("Story"), Lit36);
  }

  /**
   * Sets Width on ColinTreeListView1 to Lit44 with a number type tag.
   */
  static Object lambda13() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit153); }
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit44, Lit153); }

  /**
   * Opens the Story screen with a two-item start value, the title and the story at the clicked
   * index. For example, index 3 gives (item 3 of g$titleList1, item 3 of g$storyList1). Both lists
   * must already hold that index, and Airtable_Database1$GotColumn is what fills them.
   */
  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // The row for position k was built from title k, since the range loop counts from 1, so the
    // same index selects the matching title here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit46, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit46, "select list item")),
            Lit33, "make a list")),
        Lit47, "open another screen with start value");
  }

  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit44, Lit153); }
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit44, Lit153); }

  /**
   * Same as the first list view, but reads g$titleList2 and g$storyList2, which
   * Airtable_Database2$GotColumn fills.
   */
  public Object ColinTreeListView2$ElementClick(Object index) throws Throwable {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit46, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit46, "select list item")),
            Lit33, "make a list")),
        Lit47, "open another screen with start value");
  }

  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit44, Lit153); }
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit44, Lit153); }

  /**
   * Same again for the third view, reading g$titleList3 and g$storyList3 from
   * Airtable_Database3$GotColumn.
   */
  public Object ColinTreeListView3$ElementClick(Object index) throws Throwable {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Story",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit46, "select list item"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit46, "select list item")),
            Lit33, "make a list")),
        Lit47, "open another screen with start value");
  }

  /**
   * Sets TableName on Airtable_Database1 to Mansarovar1 with a text type tag.
   */
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit55, "Mansarovar1", Lit12); }
  static Object lambda20() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit34, Lit55, "Mansarovar1", Lit12); }

  /**
   * Runs once per GetColumn reply. A Title column is stored in g$titleList1 and turned into
   * list-view rows; any other column name, such as Story, is stored in g$storyList1.
   */
  public Object Airtable_Database1$GotColumn(Object responseCode, Object columnName, Object columnValues, Object responseText) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    columnName = runtime.sanitizeComponentData(columnName);
    columnValues = runtime.sanitizeComponentData(columnValues);
    runtime.sanitizeComponentData(responseText);
    runtime.setThisForm();
    // Only a column name equal to Title takes this branch; every other name falls through to the
    // story list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Title"), Lit33, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, columnValues);
      // The closure carries the row list being built, so addItemProc can append to it from inside
      // the range loop.
      Screen3$frame0 closure = new Screen3$frame0();
      closure.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Calls addItem for i = 1, 2, … up to the length of g$titleList1, in steps of Lit32 (1).
      // With 3 titles the closure ends with 3 rows; with an empty column the range is 1 to 0 and
      // the rows stay empty.
      runtime.yailForRange(closure.addItemProc, Lit32,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "length of list"), Lit32);
      // The finished rows become g$itemList1 first and are then read back, so the global and the
      // displayed Elements are the same value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, closure.$name);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    }
    // ElementClick pairs this list with the title list by position, so this column's order must
    // match the Title column's order.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, columnValues);
  }

  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "Mansarovar2", Lit12); }
  static Object lambda23() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit55, "Mansarovar2", Lit12); }

  /**
   * Same flow as Airtable_Database1$GotColumn, writing g$titleList2, g$itemList2 and g$storyList2
   * and filling ColinTreeListView2 through a Screen3$frame1 closure.
   */
  public Object Airtable_Database2$GotColumn(Object responseCode, Object columnName, Object columnValues, Object responseText) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    columnName = runtime.sanitizeComponentData(columnName);
    columnValues = runtime.sanitizeComponentData(columnValues);
    runtime.sanitizeComponentData(responseText);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Title"), Lit33, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, columnValues);
      Screen3$frame1 closure = new Screen3$frame1();
      closure.$name2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(closure.addItemProc, Lit32,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "length of list"), Lit32);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, closure.$name2);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, columnValues);
  }

  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit55, "Mansarovar3", Lit12); }
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit39, Lit55, "Mansarovar3", Lit12); }

  /**
   * Same flow for the third table, using g$titleList3, g$itemList3 and g$storyList3 and filling
   * ColinTreeListView3.
   */
  public Object Airtable_Database3$GotColumn(Object responseCode, Object columnName, Object columnValues, Object responseText) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    columnName = runtime.sanitizeComponentData(columnName);
    columnValues = runtime.sanitizeComponentData(columnValues);
    runtime.sanitizeComponentData(responseText);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(columnName, "Title"), Lit33, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, columnValues);
      Screen3$frame2 closure = new Screen3$frame2();
      closure.$name3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(closure.addItemProc, Lit32,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "length of list"), Lit32);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, closure.$name3);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, columnValues);
  }

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * dispatchGenericEvent uses this to build the any$ handler name. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;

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
   * Overwrites any earlier binding for the same name. $define uses this to bind each new component
   * and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent tests for to mean no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns default$Mnvalue both when the environment does not exist yet and when the name is
   * unbound, so it can be called before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends the pair (component name . event name).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-item list (container, type, field name, init thunk), which $define reads back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object component$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends (name thunk). $define reverses the queue and calls each thunk to get the initial
   * value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * After reversal, the thunks are forced in the order they were added.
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
   * Shows a runtime-error alert whose title is the error type for a YailRuntimeError and Runtime
   * Error for anything else. The alert's button text is End Application.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so ex can be any object that has
      // that method.
      Object component$Mnhint$Plmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit62));
      RuntimeErrorAlert.alert(this, component$Mnhint$Plmessage == null ? null : component$Mnhint$Plmessage.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Runs a handler only when id is bound in the form environment to this exact component object.
   * It returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String id, String method, Object[] args) {
    SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(id);
    boolean found = false;
    if (isBoundInFormEnvironment(component$Mnsymbol)) {
      // Identity check: a name bound to some other object leaves found false and is not
      // unregistered.
      if (lookupInFormEnvironment(component$Mnsymbol) == component) {
        Object handler = lookupHandler(id, method);
        try {
          // The handler receives the event's arguments as a list. A StopBlocksExecution from it
          // ends the handler quietly and leaves found false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          found = true;
        }
        catch (StopBlocksExecution stopException) {

        }
        catch (PermissionException e) {
          e.printStackTrace();
          // If the form's own PermissionNeeded handler fails, the failure is shown through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (this == component && IsEqual.apply(method, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, method, e.getPermissionNeeded());
          }
        }
        catch (Throwable e) {
          // Any other failure is logged and shown as an alert, and found stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An id with no binding at all has its delegation for this event removed.
      EventDispatcher.unregisterEventForDelegation(this, id, method);
    }
    return found;
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Looks up a catch-all handler named any$<simple class name>$<event>; an Airtable component's
   * GotColumn would give any$Airtable$GotColumn. If one is bound, it is applied to (component,
   * notAlreadyHandled, args…).
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        // Failures are treated as in dispatchEvent: stops are ignored, permission errors are
        // routed, and everything else is shown.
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
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * returns its binding, or Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    Symbol component$Mnevent = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString()));
    return lookupInFormEnvironment(component$Mnevent);
  }

  public final ModuleMethod $define;

  /**
   * Finishes setup after run has queued everything. The passes below must keep their order because
   * each pass relies on the one before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument Runnable run, which wraps run(CallContext). An Exception
        // reaching here is shown, and setup continues with whatever was queued.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under Screen3 must happen before component creation, which looks up each
      // container by that name.
      Screen3 = this;
      addToFormEnvironment(Lit2, this);
      Pair eventPair;
      // Registers every queued (component . event) pair. The queue is not reversed, so
      // registration goes from the last added to the first.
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
        // Reversed once so components are handled in the order run added them, ColinTreeListView1
        // first and Airtable_Database3 last. This one list is walked three times below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run has finished, so after reversal *the-null-value* is the last global to
        // be evaluated.
        addToGlobalVars(Lit63, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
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
          Object container$Mnobject = lookupInFormEnvironment(container$Mnsymbol);
          // Creates the component from its class name string, passing the container object (here
          // the form) as the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mnobject);
          // Stores the object in the field named by the entry's third item, then binds the same
          // name in the form environment, which dispatchEvent's identity check needs.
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
        // Globals are evaluated in declaration order: each thunk is called with no arguments and
        // its result is bound under the global's name.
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
        // Property thunks run only once every component exists and every global is set. A thunk
        // equal to Boolean.FALSE is skipped.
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
        // Final pass: each component object is read back from its field and passed to
        // callInitialize, in creation order.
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
        // A YailRuntimeError in any pass skips the remaining passes and is shown as an alert.
        // Other throwables are rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Registers the module and binds every procedure field to one frame object, giving each field
   * its own selector number. These fields must exist before run and $define hand them out.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit64, 4097);
    this.onCreate = new ModuleMethod(frame, 5, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit65, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit66, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit67, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit68, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit69, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit70, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit71, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit72, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit73, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 16, Lit74, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 18, Lit75, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 19, Lit76, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 20, Lit77, 8194);
    // lambda$Fn1 is the thunk that $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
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
    this.Screen3$Initialize = new ModuleMethod(frame, 33, Lit40, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 36, Lit48, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    this.ColinTreeListView2$ElementClick = new ModuleMethod(frame, 39, Lit51, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    this.ColinTreeListView3$ElementClick = new ModuleMethod(frame, 42, Lit53, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
    this.Airtable_Database1$GotColumn = new ModuleMethod(frame, 45, Lit58, 16388);
    lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
    this.Airtable_Database2$GotColumn = new ModuleMethod(frame, 48, Lit60, 16388);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    this.Airtable_Database3$GotColumn = new ModuleMethod(frame, 51, Lit61, 16388);
  }

  /**
   * Handler procedures that run binds in the form environment under their event names.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView2$ElementClick;
  public final ModuleMethod ColinTreeListView3$ElementClick;
  public final ModuleMethod Airtable_Database1$GotColumn;
  public final ModuleMethod Airtable_Database2$GotColumn;
  public final ModuleMethod Airtable_Database3$GotColumn;

  static Object lambda2() {
    return null;
  }

  /**
   * Returns the instance produced by readResolve for the name rather than the newly built object.
   */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Runnable entry point. Output goes to VoidConsumer while run(CallContext) executes, so values
   * written in the REPL branches are discarded. The saved consumer and any failure are then passed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws a checked Throwable without a throws clause: the cast to T is erased, so the original
   * exception propagates unchanged. It is typed to return RuntimeException only so callers can
   * write throw sneakyThrow(e), and it never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
