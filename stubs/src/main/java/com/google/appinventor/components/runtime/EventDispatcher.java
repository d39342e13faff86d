// Stand-in for App Inventor's EventDispatcher: which form handles which component's events.
// An event goes to every id registered for its name on the component's form, which becomes the
// active form; the form runs the handler only for the id bound to that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentId, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentId);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentId, String eventName) {
    Set<String> ids = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    if (ids != null) {
      ids.remove(componentId);
    }
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Form.activeForm = (Form) form;
    boolean handled = false;
    Set<String> ids = registry.getOrDefault(form, new HashMap<>()).get(eventName);
    for (String id : ids == null ? new ArrayList<String>() : new ArrayList<>(ids)) {
      handled |= form.dispatchEvent(component, id, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
