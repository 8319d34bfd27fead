// Stand-in for Kawa's AddOp: + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  /**
   * With no arguments this throws, unlike Kawa's (+), which gives 0.
   */
  public static final Procedure $Pl = Arithmetic.op((a, b) -> a + b);
  public static final Procedure $Mn = Arithmetic.op((a, b) -> a - b);
}
