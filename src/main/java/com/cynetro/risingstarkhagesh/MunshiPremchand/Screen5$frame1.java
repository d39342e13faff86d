/*
 * Holds one list in $name2 and exposes a one-argument procedure, addItemProc with selector 2. Each
 * call through it appends a new three-item entry to that list. apply1 and match1 recognise only
 * selector 2 and pass every other selector to ModuleBody.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5$frame1 extends ModuleBody {
    /**
     * Target list read by addItem at each call. It must be assigned before the procedure runs; if
     * it holds a Package, the call ends in an "Unbound Variable" error naming Lit168.
     */
    Object $name2;
    /**
     * The selector 2 given here is the value apply1 and match1 test for, so all three must agree
     * for calls through this procedure to reach addItem.
     */
    final ModuleMethod addItemProc = new ModuleMethod(this, 2, null, 4097);

    /**
     * Adds a three-item list to the captured list. The items are the image name, the item of the
     * global list Lit7 at position index, and a fixed title.
     */
    Object addItem(Object index) throws Throwable {
        Object list = $name2;
        // A Package value marks a variable that is not bound
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(list instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen5.Lit168), " is not bound in the current context"),
                                "Unbound Variable")
                        : list,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3("premchand.png",
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit7,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        index instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Screen5.Lit153), " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : index),
                                                Screen5.Lit169, "select list item"),
                                        "मानसरोवर (भाग-8)"),
                                Screen5.Lit170, "make a list")),
                Screen5.Lit171, "add items to list");
    }

    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        // For example, calling addItemProc with index 3 runs addItem(3), which takes the item at
        // position 3 of the global list Lit7 as the middle element of the new entry.
        return procedure.selector == 2 ? addItem(arg1) : super.apply1(procedure, arg1);
    }

    /**
     * The argument is not checked here. The check happens inside addItem and the runtime
     * list primitives.
     */
    public int match1(ModuleMethod procedure, Object arg1, CallContext callContext) {
        if (procedure.selector != 2) {
            return super.match1(procedure, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = procedure;
        callContext.pc = 1;
        return 0;
    }
}
