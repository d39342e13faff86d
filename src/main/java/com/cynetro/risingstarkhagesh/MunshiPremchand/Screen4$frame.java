/*
 * Routes calls on the screen's numbered procedures to methods of a Screen4 instance, as the Kawa
 * procedure body that owns them. Each ModuleMethod carries a selector, and every matchN and applyN
 * method switches on it, with N the argument count. On a call, matchN first checks arity and, for
 * some selectors, argument types, then stores the arguments and arity in the CallContext. The
 * matching applyN then casts the arguments and forwards them to $main or to a static Screen4
 * lambda. Selectors not listed here fall through to ModuleBody.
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

public class Screen4$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-based apply cases forward to; it must be assigned before any
   * such selector is applied, or the call throws NullPointerException.
   */
  Screen4 $main;
  
  /**
   * Accepts the same zero-argument selectors that apply0 handles; returning 0 signals a match, and
   * every other selector is left to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match0(proc, context);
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
    case 37: 
    case 38: 
    case 40: 
    case 41: 
    case 43: 
    case 44: 
    case 46: 
    case 47: 
    case 49: 
    case 50: 
      // pc records how many argument slots were filled, none here, alongside the procedure to run.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Only selectors 5, 17, 8 and 10 are type-checked here; the other one-argument selectors store
   * any value unchecked.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match1(proc, value1, context);
    case 4: 
    case 6: 
    case 15: 
    case 16: 
    case 36: 
    case 39: 
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
    case 17: 
      // A first argument that is not a Screen4 returns a nonzero code before the context is
      // touched, so the call is refused at match time.
      if (!(value1 instanceof Screen4)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 8: 
    case 10: 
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
   * Selector 8 is accepted here as well as in match1, which gives lookup-in-form-environment both
   * a one-argument form and a two-argument form whose second value is passed on to
   * lookupInFormEnvironment.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match2(proc, value1, value2, context);
    case 7: 
    case 8: 
    case 11: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 12, 14 and 20 take any two values with no type check.
    case 12: 
    case 14: 
    case 20: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 13 and the three GotColumn handlers accept any values, while 18 and 19 are checked
   * argument by argument and stop at the first mismatch.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13: 
    case 45: 
    case 48: 
    case 51: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(value1 instanceof Screen4)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        // Each failed check returns its own code, one step apart per position (-786431 for the
        // first argument, -786430 for the second), so the result shows which position failed.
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
    case 19: 
      if (!(value1 instanceof Screen4)) {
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
      // The fourth argument of selector 19 is stored with no type check.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector: most cases call static Screen4 lambdas that need no instance,
   * while 22 and 33 go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 21: 
      return Screen4.lambda2();
    case 22: 
      // $define returns nothing, so the empty multiple value Values.empty becomes the call's
      // result.
      this.$main.$define();
      return Values.empty;
    case 23: 
      return Screen4.lambda3();
    case 24: 
      return Screen4.lambda4();
    case 25: 
      return Screen4.lambda5();
    case 26: 
      return Screen4.lambda6();
    case 27: 
      return Screen4.lambda7();
    case 28: 
      return Screen4.lambda8();
    case 29: 
      return Screen4.lambda9();
    case 30: 
      return Screen4.lambda10();
    case 31: 
      return Screen4.lambda11();
    case 32: 
      return Screen4.lambda12();
    case 33: 
      return this.$main.Screen4$Initialize();
    case 34: 
      return Screen4.lambda13();
    case 35: 
      return Screen4.lambda14();
    case 37: 
      return Screen4.lambda15();
    case 38: 
      return Screen4.lambda16();
    case 40: 
      return Screen4.lambda17();
    case 41: 
      return Screen4.lambda18();
    case 43: 
      return Screen4.lambda19();
    case 44: 
      return Screen4.lambda20();
    case 46: 
      return Screen4.lambda22();
    case 47: 
      return Screen4.lambda23();
    case 49: 
      return Screen4.lambda25();
    case 50: 
      return Screen4.lambda26();
    }
  }
  
  /**
   * Void screen methods answer Values.empty, while the three ElementClick cases return whatever
   * the screen handler returns.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply1(method, arg);
    case 4: 
      return this.$main.getSimpleName(arg);
    case 5: 
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast is rethrown as WrongType carrying the procedure name and argument
          // position 1, so the error names the procedure callers know rather than the Java method.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 6: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 8: 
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
    case 10: 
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
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE instance, the
        // values other code compares by identity.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 15: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 16: 
      this.$main.sendError(arg);
      return Values.empty;
    case 17: 
      this.$main.processException(arg);
      return Values.empty;
    case 36: 
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 39: 
      return this.$main.ColinTreeListView2$ElementClick(arg);
    case 42: 
      return this.$main.ColinTreeListView3$ElementClick(arg);
    }
  }
  
  /**
   * For 7, 8 and 11 only the first argument, the Symbol key, is cast; the second passes through as
   * any value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply2(method, arg1, arg2);
    case 7: 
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
    case 8: 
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 11: 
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
    case 12: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 20: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Selector 13 and the GotColumn cases forward all four values uncast, while 18 and 19 cast each
   * one in turn.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 18: 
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
          // The fourth argument must already be an Object array; any other value fails here with
          // WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 19: 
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
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 follows Scheme truth: only the Boolean.FALSE instance counts as false, so
        // Boolean.TRUE, the number 0 or null all pass true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
    // The three GotColumn cases share one shape and differ only in which screen method receives
    // the four values, whose result is returned.
    case 45: 
      return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
    case 48: 
      return this.$main.Airtable_Database2$GotColumn(arg1, arg2, arg3, arg4);
    case 51: 
      return this.$main.Airtable_Database3$GotColumn(arg1, arg2, arg3, arg4);
    }
  }
}
