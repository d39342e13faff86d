// Stand-in for App Inventor's YAIL runtime: the members the screens call. Components are found by
// symbol in the current form's environment; properties and methods are called by name, with each
// value coerced to the type the blocks give (number, text, boolean, list, any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);

  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        return getItem((YailList) args[0], ((Number) args[1]).intValue());
      case 3:
        return YailList.makeList(Arrays.asList(args));
      case 4:
        Pair last = (Pair) args[0];
        while (last.getCdr() instanceof Pair) {
          last = (Pair) last.getCdr();
        }
        for (int i = 1; i < args.length; i++) {
          last.setCdr(LList.list1(args[i]));
          last = (Pair) last.getCdr();
        }
        return null;
      case 5:
        String json = ((Form) $Stthis$Mnform$St).getStartValue();
        return json.isEmpty() ? "" : fromJson(new JSONTokener(json).nextValue());
      case 6:
        ((Form) $Stthis$Mnform$St).finish();
        return null;
      case 7:
        ((Form) $Stthis$Mnform$St).openScreen(args[0].toString(), toJson(args[1]));
        return null;
      case 8:
        return IntNum.make(((YailList) args[0]).size());
      case 9:
        Object a = coerce(args[0], "number"), b = coerce(args[1], "number");
        return a != FAIL && b != FAIL ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      default:
        return super.applyN(proc, args);
    }
  }

  private static Object getItem(YailList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(index - 1);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object component(Object nameOrComponent) throws ReflectiveOperationException {
    return nameOrComponent instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Runs body on each number from start to end, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    // Fractional start, end and step are cut to whole numbers here, while App Inventor steps by
    // the exact values.
    long to = ((Number) end).longValue(), by = ((Number) step).longValue();
    for (long i = ((Number) start).longValue(); by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(IntNum.make((int) i));
    }
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Components are added at once only in the live-testing REPL, which this build has none of. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("no live-testing companion");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " but got: " + getDisplayRepresentation(value),
          "Bad value for property " + property);
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll((LList) args, (LList) types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll((LList) args, (LList) types, name.toString()), 0));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  /** Lists that components hand on become YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    // Only java.util.List is converted here; App Inventor also turns other collections, arrays and
    // maps into YAIL values.
    return data instanceof List && !(data instanceof YailList) ? YailList.makeList((List<?>) data) : data;
  }

  private static final Object FAIL = new Object();

  private static Object[] coerceAll(LList args, LList types, String name) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length && i < types.size(); i++) {
      Object coerced = coerce(values[i], types.get(i));
      if (coerced == FAIL) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = String.valueOf(value).trim();
          // Integer text beyond int range fails to coerce here, where App Inventor reads it as an
          // exact integer of any size.
          return text.matches("-?\\d+") ? IntNum.make(Integer.parseInt(text)) : (Object) Double.parseDouble(text);
        } catch (NumberFormatException e) {
          return FAIL;
        }
      case "text":
        return value == null ? FAIL : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        return value instanceof List ? sanitizeComponentData(value) : FAIL;
      default:
        return value;
    }
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (method.getName().equals(name) && params.length == args.length) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = param(args[i], params[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object param(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? value.toString() : value;
  }

  private static String toJson(Object value) {
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(toJson(item));
      }
      return "[" + String.join(",", items) + "]";
    }
    return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
  }

  private static Object fromJson(Object json) throws Exception {
    if (json instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        items.add(fromJson(((JSONArray) json).get(i)));
      }
      return YailList.makeList(items);
    }
    return json instanceof Integer ? IntNum.make((Integer) json) : json;
  }
}
