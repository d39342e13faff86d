// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply and applyToArgs procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg-list) */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      // Middle arguments are dropped; Kawa's apply keeps them.
      return ((Procedure) args[0]).applyN(((LList) args[args.length - 1]).toArray());
    }
  };

  /** (proc arg ...) */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
