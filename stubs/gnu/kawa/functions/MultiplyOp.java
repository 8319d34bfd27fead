// Stand-in for Kawa's MultiplyOp: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  /**
   * With no arguments this throws, unlike Kawa's (*), which gives 1.
   */
  public static final Procedure $St = Arithmetic.op((a, b) -> a * b);
}
