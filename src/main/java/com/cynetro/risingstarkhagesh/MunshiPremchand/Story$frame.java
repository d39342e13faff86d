/*
 * Routes calls on the Story screen's procedures to Java code, using each procedure's selector
 * number. A call first goes through a matchN method for its argument count. That method decides
 * whether the selector accepts the arguments, stores them with the procedure in the CallContext
 * and returns 0. The applyN method with the same count then switches on the same selector, casts
 * the arguments and calls a static Story method or an instance method through $main. Selectors not
 * listed in a switch fall through to ModuleBody, so each table covers only the procedures this
 * screen defines.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Story$frame extends ModuleBody
{
  /**
   * The screen instance behind every non-static selector; if it is null, applying any selector
   * that calls through it throws NullPointerException.
   */
  Story $main;
  
  /**
   * Accepts the zero-argument selectors 18 to 52 with no checks; setting pc to the argument count
   * ties the call to apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
    default:
      // Unlisted selectors get ModuleBody's default matching, which keeps selectors owned
      // elsewhere working.
      return super.match0(proc, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
      // The procedure and pc are stored only after a selector is accepted, so a rejected call
      // leaves the context's procedure unchanged.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Handles one-argument calls; selectors 1, 3, 12, 13 and 53 take any object, the others test the
   * argument's type first.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match1(proc, value1, context);
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 53: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // A failed instanceof check returns a negative code instead of 0 before anything is stored, so
    // apply1 never runs for that call.
    case 2: 
    case 14: 
      if (!(value1 instanceof Story)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selector 5 appears here and in match1, so lookup-in-form-environment accepts either one or two
   * arguments, and pc tells apply1 from apply2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match2(proc, value1, value2, context);
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // These selectors pass both arguments through unchecked; any type rules are left to the called
    // method.
    case 9: 
    case 11: 
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 10 stores all four arguments unchecked, while 15 and 16 test them in order.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each argument is stored only after its own test passes; the first failure returns a code
    // distinct for its position and leaves later slots unset.
    case 15: 
      if (!(value1 instanceof Story)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Differs from 15 only in the last argument, which is stored without a type test.
    case 16: 
      if (!(value1 instanceof Story)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * The static thunks (nullValue, formProperties and the init thunks) need no screen instance. The
   * others call through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    default:
      return super.apply0(method);
    // Each case returns the callee's value, except where the callee returns nothing and
    // Values.empty stands in as the Scheme result.
    case 18: 
      return Story.nullValue();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Story.formProperties();
    case 21: 
      return this.$main.Story$BackPressed();
    case 22: 
      return this.$main.Story$Initialize();
    case 23: 
      // Each component has an Init and an InitAlt thunk under consecutive selectors, both static,
      // so they run without $main.
      return Story.horizontalArrangement1Init();
    case 24: 
      return Story.horizontalArrangement1InitAlt();
    case 25: 
      return Story.spacer1Init();
    case 26: 
      return Story.spacer1InitAlt();
    case 27: 
      return Story.label1Init();
    case 28: 
      return Story.label1InitAlt();
    case 29: 
      return Story.spacer4Init();
    case 30: 
      return Story.spacer4InitAlt();
    case 31: 
      return Story.label2Init();
    case 32: 
      return Story.label2InitAlt();
    case 33: 
      // Event handlers such as this click handler sit between the component thunks and need the
      // live screen through $main.
      return this.$main.Label2$Click();
    case 34: 
      return Story.spacer3Init();
    case 35: 
      return Story.spacer3InitAlt();
    case 36: 
      return Story.label3Init();
    case 37: 
      return Story.label3InitAlt();
    case 38: 
      return this.$main.Label3$Click();
    case 39: 
      return Story.spacer2Init();
    case 40: 
      return Story.spacer2InitAlt();
    case 41: 
      return Story.verticalScrollArrangement1Init();
    case 42: 
      return Story.verticalScrollArrangement1InitAlt();
    case 43: 
      return Story.spacer5Init();
    case 44: 
      return Story.spacer5InitAlt();
    case 45: 
      return Story.label4Init();
    case 46: 
      return Story.label4InitAlt();
    case 47: 
      return Story.horizontalArrangement2Init();
    case 48: 
      return Story.horizontalArrangement2InitAlt();
    case 49: 
      return Story.bannerInit();
    case 50: 
      return Story.bannerInitAlt();
    case 51: 
      return this.$main.Admob_Banner1$AdLoaded();
    case 52: 
      return this.$main.Admob_Interstitial1$AdDisplayed();
    }
  }
  
  /**
   * Casts happen here and not in match1; a ClassCastException becomes a WrongType that names the
   * Scheme procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        // onCreate returns nothing, so Values.empty is returned to the caller.
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the Boolean constants so the caller gets an object
        // result.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // The only one-argument selector that calls an event handler; its return value is passed
    // straight back.
    case 53: 
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg);
    }
  }
  
  /**
   * Two-argument calls; only the first argument is cast, and the second goes to the callee as
   * given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of the lookup passes arg2 along, unlike the one-argument form in
        // apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 8: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // These selectors cast nothing and pass both arguments through unchanged.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The handler's value is returned as is, unlike the registration cases, which return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Four-argument calls; the event dispatchers cast their arguments one at a time, so the first
   * mismatch throws WrongType with that argument's position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // Registration takes all four arguments uncast and has no result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The event's arguments must arrive as a Java Object array, not a Scheme list, or this
          // cast fails with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatcher's boolean result is boxed into the Boolean constants before it goes back
        // to the caller.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 16: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        // Here arg2 is the event name, because generic dispatch takes no component name.
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is never cast; it is read only as a flag in the call below, so it is the one
        // argument that cannot raise WrongType.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Anything other than the Boolean.FALSE instance counts as true
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        // Generic dispatch returns no value, so Values.empty is returned, unlike dispatchEvent's
        // Boolean.
        return Values.empty;
      }
    }
  }
}
