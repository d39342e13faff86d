/*
 * Closure body whose one procedure, reached with selector 3, takes an item by index from a global
 * list of the form. It wraps that item in a three-element list between two fixed strings and
 * appends the result to the list held in $name3. match1 stores the argument in the call context so
 * the runtime can dispatch it to apply1. $name3 must hold a list before the procedure is called.
 */
package com.cynetro.risingstarkhagesh.MunshiPremchand;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame2 extends ModuleBody
{
  Object $name3;
  /**
   * Selector 3 ties this procedure to the selector checks in apply1 and match1.
   */
  final ModuleMethod addItemProc = new ModuleMethod(this, 3, null, 4097);
  
  // Appends [image, selected item, title] as a new entry to the captured list.
  Object addItem(Object index)
    throws Throwable
  {
    Object targetList = this.$name3;
    // A Package value marks an unbound variable, so a runtime error is signalled instead of
    // continuing.
    if ((targetList instanceof Package)) {
      targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen4.Lit181), " is not bound in the current context" }), "Unbound Variable");
    }
    // If the global is not found, the runtime's null value is used instead.
    Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object itemIndex = index;
    if ((itemIndex instanceof Package)) {
      itemIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen4.Lit153), " is not bound in the current context" }), "Unbound Variable");
    }
    Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, itemIndex), Screen4.Lit182, "select list item");
    entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("premchand.png", entry, "मानसरोवर (भाग-6)"), Screen4.Lit183, "make a list");
    // The target list is changed in place.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, entry), Screen4.Lit184, "add items to list");
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Selector 3 must match the one given to addItemProc; otherwise the call falls through to the
    // superclass.
    if (method.selector == 3) {
      return addItem(value);
    }
    return super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 3)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      // Returning 0 reports a match, so the runtime goes on to call apply1.
      return 0;
    }
    return super.match1(method, value, context);
  }
}
