/*
 * Builds the row list for the first list view, one row per title, and exposes the step as
 * addItemProc, a one-argument procedure that a range loop can call. Airtable_Database1$GotColumn
 * in Screen3 sets $name to a new empty list and runs addItemProc through runtime.yailForRange for
 * 1 up to the length of g$titleList1 (Lit7). It then reads $name back as the finished rows. Each
 * call appends to that one shared list.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame0 extends ModuleBody {
    /**
     * The row list that addItem appends to in place. It must be set before the first call, and the
     * caller reads it once the loop ends.
     */
    Object $name;
    final ModuleMethod addItemProc = new ModuleMethod(this, 1, null, 4097);

    /**
     * For index 2 and titles ("A", "B"), this appends ("premchand.png", "B", "मानसरोवर (भाग-1)")
     * to $name. If $name or index is a Package instance, it raises an Unbound Variable runtime
     * error instead.
     */
    Object addItem(Object index) throws Throwable {
        Object list = $name;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(list instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen3.Lit152), " is not bound in the current context"),
                                "Unbound Variable")
                        : list,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3("premchand.png",
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit7,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        index instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Screen3.Lit153), " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : index),
                                                Screen3.Lit154, "select list item"),
                                        "मानसरोवर (भाग-1)"),
                                Screen3.Lit155, "make a list")),
                Screen3.Lit156, "add items to list");
    }

    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        return procedure.selector == 1 ? addItem(arg1) : super.apply1(procedure, arg1);
    }

    /**
     * Accepts only selector 1. It stores the argument and procedure in callContext and returns 0.
     * Any other selector falls through to ModuleBody.
     */
    public int match1(ModuleMethod procedure, Object arg1, CallContext callContext) {
        if (procedure.selector != 1) {
            return super.match1(procedure, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = procedure;
        callContext.pc = 1;
        return 0;
    }
}
