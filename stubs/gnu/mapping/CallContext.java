// Stand-in for Kawa's CallContext: where a module's matchK leaves the checked call for applyK.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  /** Which apply runs: 0..4 for apply0..apply4, 5 for applyN. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
