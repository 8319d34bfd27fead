// Stand-in for Kawa's numeric tower: numbers are worked as doubles; a result is a Long when every
// argument was an Integer or a Long, else a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.DoubleBinaryOperator;
import java.util.function.IntPredicate;

public class Arithmetic {
  public static double asDouble(Object x) { return ((Number) x).doubleValue(); }

  /** A procedure folding f from the left over its arguments. */
  public static Procedure op(DoubleBinaryOperator f) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        double r = asDouble(args[0]);
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
          if (i > 0) r = f.applyAsDouble(r, asDouble(args[i]));
          exact &= args[i] instanceof Integer || args[i] instanceof Long;
        }
        // Integers pass through double, so past 2^53 they lose digits, unlike Kawa.
        return exact ? (Object) (long) r : (Object) r;
      }
    };
  }

  /** A procedure telling whether test holds for Double.compare of each neighbouring pair. */
  public static Procedure compare(IntPredicate test) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          if (!test.test(Double.compare(asDouble(args[i]), asDouble(args[i + 1])))) return false;
        }
        return true;
      }
    };
  }
}
