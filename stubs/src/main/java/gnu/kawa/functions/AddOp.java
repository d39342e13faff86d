// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers; exact when both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /**
   * Only two arguments; exact sums wrap at int range, unlike Kawa's.
   */
  public Object applyN(Object[] args) {
    Number a = (Number) args[0], b = (Number) args[1];
    if (exact(a) && exact(b)) {
      return IntNum.make((int) (a.longValue() + sign * b.longValue()));
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  private static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }
}
