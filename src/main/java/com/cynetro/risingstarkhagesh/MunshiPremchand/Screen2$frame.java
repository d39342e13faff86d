/*
 * Routes calls on numbered procedures of the Screen2 form to the matching Screen2 method, in
 * paired match and apply methods for zero, one, two and four arguments. Each matchN switches on
 * the procedure's selector and may run instanceof checks. If they pass, it stores the arguments,
 * the procedure and the argument count in the CallContext and returns 0; otherwise it returns a
 * nonzero code. Each applyN switches on the same selector, casts arguments where needed, turns a
 * ClassCastException into a WrongType naming the procedure and argument position, then calls $main
 * or a static Screen2 lambda. Selectors not listed here go to ModuleBody.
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

/**
 * One frame object handles every selector listed below, so a procedure's behaviour is fixed by its
 * selector number alone.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance that receives every non-static call from the apply methods; nothing in
    * this class assigns it, so while it is null those cases throw NullPointerException, whereas
    * the static lambda cases work without it.
    */
   Screen2 $main;

   /**
    * Checks a four-argument call before apply4 runs it. On success it copies the four values and
    * proc into context, sets pc to 4 and returns 0. A failed check returns a negative code that
    * rises by one with the argument position, so the first bad argument decides the result.
    * Example: selector 15 with a Screen2, a Component, a String and an Integer passes three tests
    * and returns -786428 at the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 is forwarded to addToComponents with four arbitrary objects, so nothing is
      // tested.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Each value is tested in order and stored only after its own test passes, so a failure
      // part-way leaves earlier values written into context while proc and pc stay unset. Because
      // instanceof is false for null, a null in any position is rejected here.
      case 15:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 16 tests only the first three values; the fourth is stored whatever its type, so
      // a non-array fourth argument is caught only by the cast in apply4.
      case 16:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors this class does not know are left to ModuleBody's own match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a four-argument call with the same selector that match4 accepted; calls with no useful
    * result give back Values.empty, and dispatchEvent gives back a Boolean.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // All four arguments are passed through uncast, so addToComponents alone decides what it
         // accepts.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         Component component;
         // Casting null succeeds in Java, so a null first argument reaches dispatchEvent; only a
         // non-null value of the wrong type becomes a WrongType for position 1.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // The fourth argument must itself be an Object array (a String[] also passes through
         // array covariance); any other sequence type fails here with WrongType at position 4.
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
         // so a caller comparing by reference against Boolean.FALSE, as selector 16 below does,
         // sees the expected object.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 16 casts arguments 1, 2 and 4, while argument 3 is turned into a boolean by
      // comparing its reference with Boolean.FALSE, so it can never raise WrongType. Only that
      // exact object yields false; Boolean.TRUE, null or the string "no" all yield true.
      case 16:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Any value other than #f counts as true
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Whatever dispatchGenericEvent might return is discarded, and the caller always receives
         // Values.empty.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Selectors other than 10, 15 and 16 go to ModuleBody's apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks two-argument calls: selectors 4, 5 and 8 require a Symbol as the first value and
    * return the position-1 code otherwise, leaving context untouched; 9, 11 and 17 accept
    * anything. No selector checks the second value. A passing call sets pc to 2 and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selector 5 also appears in match1, so the same procedure accepts one or two arguments;
      // apply2 routes the two-argument form to the two-parameter lookupInFormEnvironment.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Written with an early return instead of an else, but the outcome is the same as for
      // selectors 4 and 5.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 store both values unchecked, leaving any type rules to the Screen2
      // methods that apply2 calls.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unknown two-argument selectors go to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs two-argument calls accepted by match2. Selectors 4, 5 and 8 first cast the first
    * argument to Symbol; the others pass both arguments uncast. Store-style calls return
    * Values.empty, and lookups return the Screen2 result unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         // The assignment only proves the type so that a failure is reported as WrongType for
         // position 1; the value is cast again at the call below. A null first argument passes
         // both casts.
         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 5:
         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Both arguments go to the two-parameter overload, and its result is returned directly.
         return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8:
         try {
            arg1 = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
         return Values.empty;
      case 9:
         // Selectors 9 and 11 forward both objects uncast and report Values.empty.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // The result of lookupHandler is handed back as is, not replaced by Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * One-argument checks: selectors 2 and 14 require a Screen2, 5 and 7 require a Symbol, and 1,
    * 3, 12 and 13 accept any value. A passing call stores the value and proc, sets pc to 1 and
    * returns 0; a failing one returns the position-1 code.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 5 is the one-argument form of the lookup that match2 also accepts; only the
      // Symbol is stored here.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 14 requires a Screen2 here, and apply1 then passes the value uncast to
      // processException.
      case 14:
         if (!(value1 instanceof Screen2)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // Unknown one-argument selectors go to ModuleBody's match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Dispatches one-argument calls. Only selectors 2, 5 and 7 cast their argument and report a
    * failed cast as WrongType at position 1 under the procedure name; the others hand the raw
    * object to Screen2. Calls whose method has no useful result give back Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // The result of getSimpleName is returned directly, with no cast applied to arg.
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         try {
            // A null argument passes this cast, so onCreate can receive a null Bundle.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Calls the single-parameter overload, unlike selector 5 in apply2, which also forwards a
         // second value.
         return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 7:
         try {
            arg = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Boxed into the shared Boolean constants, as in the dispatchEvent case of apply4.
         return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // Selectors 12, 13 and 14 forward arg uncast and report Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Zero-argument procedures need no checks: every selector from 18 to 187 just records proc,
    * sets pc to 0 and returns 0. When a selector is added here, apply0 needs a matching case, or a
    * matched call falls through to ModuleBody's apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Cases 18 to 187 are identical; each exists only so that its selector is recognised instead
      // of being passed to super.match0.
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any zero-argument selector outside 18 to 187 goes to ModuleBody's match0.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Maps each zero-argument selector to a Screen2 member. Most cases call static lambdas, which
    * do not touch $main. Twelve cases call instance methods on $main: 19, 21, the nine cvN$Click
    * cases and 187. Results are returned unchanged except for $define, which reports Values.empty.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         // Selectors 18 and 20 call lambda2 and lambda3, a selector-to-lambda offset of 16 and
         // then 17.
         return Screen2.lambda2();
      case 19:
         // Any result of $define is not passed on; the call yields Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen2.lambda3();
      case 21:
         return this.$main.Screen2$Initialize();
      case 22:
         // In the first block, selectors 22 to 35 map to lambda4 to lambda17, so the lambda number
         // is the selector minus 18.
         return Screen2.lambda4();
      case 23:
         return Screen2.lambda5();
      case 24:
         return Screen2.lambda6();
      case 25:
         return Screen2.lambda7();
      case 26:
         return Screen2.lambda8();
      case 27:
         return Screen2.lambda9();
      case 28:
         return Screen2.lambda10();
      case 29:
         return Screen2.lambda11();
      case 30:
         return Screen2.lambda12();
      case 31:
         return Screen2.lambda13();
      case 32:
         return Screen2.lambda14();
      case 33:
         return Screen2.lambda15();
      case 34:
         return Screen2.lambda16();
      case 35:
         return Screen2.lambda17();
      case 36:
         // From here each cvN$Click sits 17 selectors after the previous one (36, 53, 70 and so on
         // up to 172 for cv9), with 16 static lambdas between consecutive handlers.
         return this.$main.cv1$Click();
      case 37:
         // Selectors 37 to 52 map to lambda18 to lambda33, so the lambda number here is the
         // selector minus 19. The offset grows by one after each instance method.
         return Screen2.lambda18();
      case 38:
         return Screen2.lambda19();
      case 39:
         return Screen2.lambda20();
      case 40:
         return Screen2.lambda21();
      case 41:
         return Screen2.lambda22();
      case 42:
         return Screen2.lambda23();
      case 43:
         return Screen2.lambda24();
      case 44:
         return Screen2.lambda25();
      case 45:
         return Screen2.lambda26();
      case 46:
         return Screen2.lambda27();
      case 47:
         return Screen2.lambda28();
      case 48:
         return Screen2.lambda29();
      case 49:
         return Screen2.lambda30();
      case 50:
         return Screen2.lambda31();
      case 51:
         return Screen2.lambda32();
      case 52:
         return Screen2.lambda33();
      case 53:
         return this.$main.cv2$Click();
      case 54:
         // After cv2$Click the offset is 20: selector 54 calls lambda34 and 69 calls lambda49.
         return Screen2.lambda34();
      case 55:
         return Screen2.lambda35();
      case 56:
         return Screen2.lambda36();
      case 57:
         return Screen2.lambda37();
      case 58:
         return Screen2.lambda38();
      case 59:
         return Screen2.lambda39();
      case 60:
         return Screen2.lambda40();
      case 61:
         return Screen2.lambda41();
      case 62:
         return Screen2.lambda42();
      case 63:
         return Screen2.lambda43();
      case 64:
         return Screen2.lambda44();
      case 65:
         return Screen2.lambda45();
      case 66:
         return Screen2.lambda46();
      case 67:
         return Screen2.lambda47();
      case 68:
         return Screen2.lambda48();
      case 69:
         return Screen2.lambda49();
      case 70:
         return this.$main.cv3$Click();
      case 71:
         // After cv3$Click the offset is 21: selectors 71 to 86 map to lambda50 to lambda65.
         return Screen2.lambda50();
      case 72:
         return Screen2.lambda51();
      case 73:
         return Screen2.lambda52();
      case 74:
         return Screen2.lambda53();
      case 75:
         return Screen2.lambda54();
      case 76:
         return Screen2.lambda55();
      case 77:
         return Screen2.lambda56();
      case 78:
         return Screen2.lambda57();
      case 79:
         return Screen2.lambda58();
      case 80:
         return Screen2.lambda59();
      case 81:
         return Screen2.lambda60();
      case 82:
         return Screen2.lambda61();
      case 83:
         return Screen2.lambda62();
      case 84:
         return Screen2.lambda63();
      case 85:
         return Screen2.lambda64();
      case 86:
         return Screen2.lambda65();
      case 87:
         return this.$main.cv4$Click();
      case 88:
         return Screen2.lambda66();
      case 89:
         return Screen2.lambda67();
      case 90:
         return Screen2.lambda68();
      case 91:
         return Screen2.lambda69();
      case 92:
         return Screen2.lambda70();
      case 93:
         return Screen2.lambda71();
      case 94:
         return Screen2.lambda72();
      case 95:
         return Screen2.lambda73();
      case 96:
         return Screen2.lambda74();
      case 97:
         return Screen2.lambda75();
      case 98:
         return Screen2.lambda76();
      case 99:
         return Screen2.lambda77();
      case 100:
         return Screen2.lambda78();
      case 101:
         return Screen2.lambda79();
      case 102:
         return Screen2.lambda80();
      case 103:
         return Screen2.lambda81();
      case 104:
         return this.$main.cv5$Click();
      case 105:
         // After cv5$Click the offset is 23: selectors 105 to 120 map to lambda82 to lambda97.
         return Screen2.lambda82();
      case 106:
         return Screen2.lambda83();
      case 107:
         return Screen2.lambda84();
      case 108:
         return Screen2.lambda85();
      case 109:
         return Screen2.lambda86();
      case 110:
         return Screen2.lambda87();
      case 111:
         return Screen2.lambda88();
      case 112:
         return Screen2.lambda89();
      case 113:
         return Screen2.lambda90();
      case 114:
         return Screen2.lambda91();
      case 115:
         return Screen2.lambda92();
      case 116:
         return Screen2.lambda93();
      case 117:
         return Screen2.lambda94();
      case 118:
         return Screen2.lambda95();
      case 119:
         return Screen2.lambda96();
      case 120:
         return Screen2.lambda97();
      case 121:
         return this.$main.cv6$Click();
      case 122:
         return Screen2.lambda98();
      case 123:
         return Screen2.lambda99();
      case 124:
         return Screen2.lambda100();
      case 125:
         return Screen2.lambda101();
      case 126:
         return Screen2.lambda102();
      case 127:
         return Screen2.lambda103();
      case 128:
         return Screen2.lambda104();
      case 129:
         return Screen2.lambda105();
      case 130:
         return Screen2.lambda106();
      case 131:
         return Screen2.lambda107();
      case 132:
         return Screen2.lambda108();
      case 133:
         return Screen2.lambda109();
      case 134:
         return Screen2.lambda110();
      case 135:
         return Screen2.lambda111();
      case 136:
         return Screen2.lambda112();
      case 137:
         return Screen2.lambda113();
      case 138:
         return this.$main.cv7$Click();
      case 139:
         // After cv7$Click the offset is 25: selectors 139 to 154 map to lambda114 to lambda129.
         return Screen2.lambda114();
      case 140:
         return Screen2.lambda115();
      case 141:
         return Screen2.lambda116();
      case 142:
         return Screen2.lambda117();
      case 143:
         return Screen2.lambda118();
      case 144:
         return Screen2.lambda119();
      case 145:
         return Screen2.lambda120();
      case 146:
         return Screen2.lambda121();
      case 147:
         return Screen2.lambda122();
      case 148:
         return Screen2.lambda123();
      case 149:
         return Screen2.lambda124();
      case 150:
         return Screen2.lambda125();
      case 151:
         return Screen2.lambda126();
      case 152:
         return Screen2.lambda127();
      case 153:
         return Screen2.lambda128();
      case 154:
         return Screen2.lambda129();
      case 155:
         return this.$main.cv8$Click();
      case 156:
         return Screen2.lambda130();
      case 157:
         return Screen2.lambda131();
      case 158:
         return Screen2.lambda132();
      case 159:
         return Screen2.lambda133();
      case 160:
         return Screen2.lambda134();
      case 161:
         return Screen2.lambda135();
      case 162:
         return Screen2.lambda136();
      case 163:
         return Screen2.lambda137();
      case 164:
         return Screen2.lambda138();
      case 165:
         return Screen2.lambda139();
      case 166:
         return Screen2.lambda140();
      case 167:
         return Screen2.lambda141();
      case 168:
         return Screen2.lambda142();
      case 169:
         return Screen2.lambda143();
      case 170:
         return Screen2.lambda144();
      case 171:
         return Screen2.lambda145();
      case 172:
         return this.$main.cv9$Click();
      case 173:
         // After cv9$Click the offset is 27, and this last block is shorter: 14 selectors, 173 to
         // 186, map to lambda146 to lambda159.
         return Screen2.lambda146();
      case 174:
         return Screen2.lambda147();
      case 175:
         return Screen2.lambda148();
      case 176:
         return Screen2.lambda149();
      case 177:
         return Screen2.lambda150();
      case 178:
         return Screen2.lambda151();
      case 179:
         return Screen2.lambda152();
      case 180:
         return Screen2.lambda153();
      case 181:
         return Screen2.lambda154();
      case 182:
         return Screen2.lambda155();
      case 183:
         return Screen2.lambda156();
      case 184:
         return Screen2.lambda157();
      case 185:
         return Screen2.lambda158();
      case 186:
         return Screen2.lambda159();
      case 187:
         // Selector 187 is the upper end of the range that match0 accepts, and it calls an
         // instance method on $main.
         return this.$main.Admob_Banner1$AdLoaded();
      default:
         // Selectors apply0 does not list fall back to ModuleBody's apply0.
         return super.apply0(method);
      }
   }
}
