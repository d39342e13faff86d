/*
 * Same row-appending procedure as the previous frame, here over the list held in $name2, with
 * selector 2, the global list named by Screen4.Lit9 and the title for part 5. Each call of
 * addItemProc appends one list of premchand.png, the indexed item and the title to this instance's
 * $name2, which must hold a list before the call.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame1 extends ModuleBody {
    Object $name2;
    final ModuleMethod addItemProc = new ModuleMethod(this, 2, null, 4097);

    /**
     * $name2 and index are each checked for the Package marker before use, and either one raises
     * an Unbound Variable error naming its variable; an unbound global list falls back to the
     * runtime's null value.
     */
    Object addItem(Object index) throws Throwable {
        Object list = $name2;
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(list instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Screen4.Lit168), " is not bound in the current context"),
                                "Unbound Variable")
                        : list,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3("premchand.png",
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit9,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        index instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Screen4.Lit153), " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : index),
                                                Screen4.Lit169, "select list item"),
                                        "मानसरोवर (भाग-5)"),
                                Screen4.Lit170, "make a list")),
                Screen4.Lit171, "add items to list");
    }

    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        // Selector 2 runs addItem; every other selector goes to ModuleBody.
        return procedure.selector == 2 ? addItem(arg1) : super.apply1(procedure, arg1);
    }

    public int match1(ModuleMethod procedure, Object arg1, CallContext callContext) {
        // Any argument value is accepted for selector 2, since index is only checked inside
        // addItem.
        if (procedure.selector != 2) {
            return super.match1(procedure, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = procedure;
        callContext.pc = 1;
        return 0;
    }
}
