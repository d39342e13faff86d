package com.cynetro.risingstarkhagesh.MunshiPremchand;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds one captured list for a single procedure with selector 1.
 */
public class Screen5$frame0 extends ModuleBody {
    /**
     * Set by the creator of this frame before the procedure runs. It is read on every call.
     */
    Object $name;
    /**
     * Selector 1 is the value both apply1 and match1 test for. 4097 is passed to the ModuleMethod
     * constructor as its argument-count encoding.
     */
    final ModuleMethod addItemProc = new ModuleMethod(this, 1, null, 4097);

    /**
     * Adds a three-item list to the captured list. The items are the image name, the item of the
     * global list Lit6 at position index, and a fixed title.
     */
    Object addItem(Object index) throws Throwable {
        Object list = $name;
        // A Package value marks a variable that is not bound
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(list instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen5.Lit152), " is not bound in the current context"),
                                "Unbound Variable")
                        : list,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3("premchand.png",
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit6,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        index instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Screen5.Lit153), " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : index),
                                                Screen5.Lit154, "select list item"),
                                        "मानसरोवर (भाग-7)"),
                                Screen5.Lit155, "make a list")),
                Screen5.Lit156, "add items to list");
    }

    /**
     * Any selector other than 1 goes to the superclass, so this frame serves only addItemProc.
     */
    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        return procedure.selector == 1 ? addItem(arg1) : super.apply1(procedure, arg1);
    }

    /**
     * The argument is not checked here. Invalid values are caught by the runtime's list-item
     * selection and by the unbound-variable check in addItem.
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
