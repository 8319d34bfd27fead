// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons =, >, >=, <, <=.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

public class Scheme {
  /**
   * Double.compare makes NaN equal itself here, unlike Kawa.
   */
  public static final Procedure numEqu = Arithmetic.compare(c -> c == 0);
  public static final Procedure numGrt = Arithmetic.compare(c -> c > 0);
  public static final Procedure numGEq = Arithmetic.compare(c -> c >= 0);
  public static final Procedure numLss = Arithmetic.compare(c -> c < 0);
  public static final Procedure numLEq = Arithmetic.compare(c -> c <= 0);
}
