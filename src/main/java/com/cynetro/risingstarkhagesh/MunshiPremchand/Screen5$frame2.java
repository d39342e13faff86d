/*
 * Holds a captured list in $name3 and exposes addItem as a one-argument procedure through
 * addItemProc. A call on that procedure is checked by match1 and then run by apply1, both routing
 * on selector 3. addItem builds a three-element item from a story picked out of a global list and
 * appends it to the captured list.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5$frame2 extends ModuleBody {
    Object $name3;
    final ModuleMethod addItemProc;

    // Appends ["premchand.png", <selected story>, heading] to the list held in $name3.
    Object addItem(final Object index) throws Throwable {
	Object target = $name3;
	// A Package value marks the variable as unbound, so a runtime error is signalled instead of
	// appending to it.
	if (target instanceof Package) target = runtime.signalRuntimeError(strings.stringAppend("The variable ",
		runtime.getDisplayRepresentation(Screen5.Lit181), " is not bound in the current context"), "Unbound Variable");
	// Falls back to the runtime's null value when the global is not bound in the form environment.
	Object stories = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
	Object position = index instanceof Package
		? runtime.signalRuntimeError(strings.stringAppend("The variable ",
		runtime.getDisplayRepresentation(Screen5.Lit153), " is not bound in the current context"), "Unbound Variable")
		: index;
	LList selectArgs = LList.list2(stories, position);
	Object story = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, selectArgs, Screen5.Lit182, "select list item");
	LList itemArgs = LList.list3("premchand.png", story, "मुंशी प्रेमचंद की अन्य कहानियाँ");
	Object item = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemArgs, Screen5.Lit183, "make a list");
	LList addArgs = LList.list2(target, item);
	// The add primitive changes target itself, so the new item stays in $name3 for later calls.
	return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, addArgs, Screen5.Lit184, "add items to list");
    }

    @Override
    public Object apply1(final ModuleMethod proc, Object arg1) throws Throwable {
	switch(proc.selector) {
	case 3: return addItem(arg1);
	default: return super.apply1(proc, arg1);
	}
    }

    @Override
    public int match1(final ModuleMethod proc, Object arg1, final CallContext ctx) {
	switch(proc.selector) {
	// Selector 3 must match the value given to addItemProc in the constructor; match1 and apply1
	// route on it.
	case 3:
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    // Setting pc to 1 and returning 0 reports a match to the caller.
	    ctx.pc = 1;
	    return 0;
	default: return super.match1(proc, arg1, ctx);
	}
    }

    public Screen5$frame2() {
	// Built once per frame, so every addItemProc call appends to this frame's own $name3.
	this.addItemProc = new ModuleMethod(this, 3, null, 4097);
    }
}
