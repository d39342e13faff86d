// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class from its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        // Matches arity and first parameter only; Kawa weighs every argument's type.
        if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
          Object[] values = new Object[params.length];
          System.arraycopy(args, 1, values, 0, params.length);
          return constructor.newInstance(values);
        }
      }
      throw new NoSuchMethodException("no constructor for " + type.getName());
    }
  };
}
