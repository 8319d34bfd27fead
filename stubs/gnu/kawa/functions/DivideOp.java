// Stand-in for Kawa's DivideOp: only modulo (the result takes the divisor's sign).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
  /**
   * Integer modulo by zero yields 0 here; Kawa raises a division error.
   */
  public static final Procedure modulo = Arithmetic.op((a, b) -> a - b * Math.floor(a / b));
}
