// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int destination, Object format, Object... args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(i - 1 < args.length ? args[i - 1] : "~A").append(pieces[i]);
    }
    return out.toString();
  }
}
