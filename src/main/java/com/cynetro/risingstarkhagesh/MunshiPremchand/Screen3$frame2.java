/*
 * Exposes addItem as a one-argument procedure through addItemProc, tagged with selector 3. match1
 * accepts a call for that selector, and apply1 routes it to addItem. addItem reads the entry at
 * the given index of a global list and wraps it in a three-element list with a fixed image name
 * and a fixed subtitle. It then appends that list to the list held in $name3.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame2 extends ModuleBody {
    /**
     * Must hold a list before the procedure runs; a Package value here is treated as unbound and
     * raises an "Unbound Variable" error.
     */
    Object $name3;
    /**
     * Selector 3 must match the checks in apply1 and match1.
     */
    final ModuleMethod addItemProc = new ModuleMethod(this, 3, null, 4097);

    // Appends [image, title at the given index of the global list, subtitle] to the captured list
    Object addItem(Object index) throws Throwable {
        // The index reaches the list-get primitive without bounds checking.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($name3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit181), " is not bound in the current context"), "Unbound Variable") : $name3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("premchand.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit153), " is not bound in the current context"), "Unbound Variable") : index), Screen3.Lit182, "select list item"), "\u092e\u093e\u0928\u0938\u0930\u094b\u0935\u0930 (\u092d\u093e\u0917-3)"), Screen3.Lit183, "make a list")), Screen3.Lit184, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        // Other selectors fall through to the superclass.
        return procedure.selector == 3 ? addItem(arg1) : super.apply1(procedure, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod procedure, Object arg1, CallContext callContext) {
        if (procedure.selector != 3) {
            return super.match1(procedure, arg1, callContext);
        }
        // Records the single argument and procedure for the later apply; returning 0 reports a
        // match.
        callContext.value1 = arg1;
        callContext.proc = procedure;
        callContext.pc = 1;
        return 0;
    }
}
