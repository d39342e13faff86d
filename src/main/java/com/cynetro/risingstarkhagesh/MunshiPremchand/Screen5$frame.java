/*
 * Routes calls of Screen5's procedures to their targets, picking each by the integer selector on
 * its ModuleMethod. A target is either a method on the Screen5 instance in $main or a static
 * lambda of Screen5. Calls are grouped by argument count. The matchN methods check arguments where
 * needed and store them in the CallContext. The applyN method with the same N then casts the
 * arguments, runs the target and returns its result. Targets with no result yield Values.empty,
 * and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. A selector not handled for a
 * given argument count goes to the superclass method of the same name.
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
 * Dispatches calls to Screen5's procedures by selector.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Screen5 instance that receives every instance-method call below. It is not assigned in this
     * class, so it must be set before any selector that uses it is applied; otherwise the call
     * ends in a NullPointerException. Selectors that call static lambdas of Screen5 never read it.
     */
    Screen5 $main;

    /**
     * Runs the one-argument procedure for the selector. A failed cast is rethrown as WrongType,
     * naming the procedure and argument position 1. A null argument passes every cast, because
     * casting null never fails in Java, so null reaches the target method unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 8 is the only one handled for two argument counts, here and in apply2; every
        // other selector belongs to exactly one applyN.
        switch (moduleMethod.selector) {
            case 4:
                return $main.getSimpleName(arg1);
            case 5:
                Bundle bundle;
                try {
                    // This cast is the only guard on onCreate's argument in this path; for example
                    // an Integer here ends as WrongType for "onCreate", position 1, rather than a
                    // raw ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // onCreate has no result, so the empty multiple-value Values.empty is returned in
                // its place; the same holds for every void target below.
                return Values.empty;
            case 6:
                $main.androidLogForm(arg1);
                return Values.empty;
            // This case calls the one-parameter lookup overload; apply2 handles the same selector
            // with a second argument passed on to the two-parameter overload.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 10:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects rather than a new Boolean.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 16:
                $main.sendError(arg1);
                return Values.empty;
            case 17:
                $main.processException(arg1);
                return Values.empty;
            // Selectors 52, 55 and 58 pass the argument uncast to the ElementClick handlers of
            // three list views and return whatever each handler returns.
            case 52:
                return $main.ColinTreeListView1$ElementClick(arg1);
            case 55:
                return $main.ColinTreeListView2$ElementClick(arg1);
            case 58:
                return $main.ColinTreeListView3$ElementClick(arg1);
            default:
                // Any other selector, including those that take zero, two or four arguments, is
                // handed to the superclass's one-argument apply.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
     * argument in value1, records the procedure in proc, sets pc to the argument count 1 and
     * returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Rejects the call with -786431 when the first argument is not a Screen5 instance,
                // leaving callContext untouched. That is the code this class uses for a bad first
                // argument; the four-argument checks count up by one per position.
                if (!(arg1 instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                // instanceof is false for null, so a null or non-Symbol first argument is rejected
                // here. A call that passed this check therefore cannot fail apply1's cast to
                // Symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 15, 16, 52, 55 and 58, like 4 and 6, accept any value including null,
            // since apply1 hands their argument on as a plain Object.
            case 15:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                if (!(arg1 instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever cast, and only to Symbol for
     * selectors 7, 8 and 11; the second argument always goes through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 11:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 12 and 14 pass both arguments uncast.
            case 12:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 14:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 20:
                // lookupHandler's result is returned as is, unlike the void targets above.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Covers the same selectors as apply2. For 7, 8 and 11, a first argument that is not a Symbol,
     * null included, is rejected with -786431; 12, 14 and 20 accept anything. Accepted calls fill
     * value1 and value2 and set pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. For selectors 18 and 19 each argument is cast in order, so
     * the first failing cast decides which position WrongType reports. For example, for selector
     * 18 a String as arg1 and a non-String as arg2 reports position 1, not 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 18: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Each of the four casts also succeeds for null, so dispatchEvent can receive null
                // for any of its parameters.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // The third argument is never cast, because it is read only as a flag in the
                    // call below. WrongType here can therefore report positions 1, 2 and 4 only.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 becomes the boolean parameter by identity against Boolean.FALSE. Only that
                // exact object gives false, while Boolean.TRUE, null, 0 or an empty string all
                // give true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            case 61:
                // Selectors 61, 64 and 67 hand all four arguments uncast to the GotColumn handlers
                // of three Airtable components and return their results.
                return $main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
            case 64:
                return $main.Airtable_Database2$GotColumn(arg1, arg2, arg3, arg4);
            case 67:
                return $main.Airtable_Database3$GotColumn(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. For selectors 18 and 19 the arguments are tested in order, and
     * each is stored only after it passes, so a rejection can leave earlier values already written
     * in callContext. The returned code names the failed position: -786431 for the first up to
     * -786428 for the fourth, which only selector 18 tests.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                if (!(arg1 instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 19:
                if (!(arg1 instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Selector 19 stores the fourth argument without a test, so any value is accepted
                // in that position.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 13, 61, 64 and 67 accept any four values.
            case 61:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 64:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 67:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs procedures that take no arguments. Most selectors call a static lambda of Screen5 and
     * need no instance; only 22, 33, 38, 49 and 70 call instance methods on $main. Selectors 52,
     * 55, 58, 61, 64 and 67 take one or four arguments, so a zero-argument call with them reaches
     * the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return Screen5.lambda2();
            case 22:
                // This is the only zero-argument selector whose target has no result.
                $main.$define();
                return Values.empty;
            case 23:
                return Screen5.lambda3();
            case 24:
                return Screen5.lambda4();
            case 25:
                return Screen5.lambda5();
            case 26:
                return Screen5.lambda6();
            case 27:
                return Screen5.lambda7();
            case 28:
                return Screen5.lambda8();
            case 29:
                return Screen5.lambda9();
            case 30:
                return Screen5.lambda10();
            case 31:
                return Screen5.lambda11();
            case 32:
                return Screen5.lambda12();
            case 33:
                return $main.Screen5$Initialize();
            case 34:
                return Screen5.lambda13();
            case 35:
                return Screen5.lambda14();
            case 36:
                return Screen5.lambda15();
            case 37:
                return Screen5.lambda16();
            case 38:
                return $main.Lottie_Animation1$AnimationEnded();
            case 39:
                return Screen5.lambda17();
            case 40:
                return Screen5.lambda18();
            case 41:
                return Screen5.lambda19();
            case 42:
                return Screen5.lambda20();
            case 43:
                return Screen5.lambda21();
            case 44:
                return Screen5.lambda22();
            case 45:
                return Screen5.lambda23();
            case 46:
                return Screen5.lambda24();
            case 47:
                return Screen5.lambda25();
            case 48:
                return Screen5.lambda26();
            case 49:
                return $main.Admob_Banner1$AdLoaded();
            case 50:
                return Screen5.lambda27();
            case 51:
                return Screen5.lambda28();
            case 53:
                return Screen5.lambda29();
            case 54:
                return Screen5.lambda30();
            case 56:
                return Screen5.lambda31();
            case 57:
                return Screen5.lambda32();
            case 59:
                return Screen5.lambda33();
            case 60:
                return Screen5.lambda34();
            case 62:
                return Screen5.lambda36();
            case 63:
                return Screen5.lambda37();
            case 65:
                return Screen5.lambda39();
            case 66:
                return Screen5.lambda40();
            case 68:
                return Screen5.lambda42();
            case 69:
                return Screen5.lambda43();
            case 70:
                return $main.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, without checks. Only proc is
     * recorded and pc is set to 0; no value slots are written. Its case list matches apply0's, so
     * every selector accepted here is one that apply0 runs itself.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including every one- and four-argument selector, go to the
            // superclass's zero-argument match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
