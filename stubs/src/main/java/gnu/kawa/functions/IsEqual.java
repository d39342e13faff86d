// Stand-in for Kawa's gnu.kawa.functions.IsEqual: equal? on two values.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
