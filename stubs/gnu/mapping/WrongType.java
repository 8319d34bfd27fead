// Stand-in for Kawa's WrongType: an argument of the wrong type, named by its position (from 1).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int position, Object argValue) {
    super("Argument #" + position + " (" + argValue + ") to '" + procName + "' has wrong type",
        cause);
  }
}
