// Stand-in for Kawa's ModuleBody: a module's methods, picked by selector; a subclass overrides the
// matchK and applyK it uses. matchK returns 0 (accepted, ctx filled), NO_MATCH (wrong number of
// arguments) or another code whose low 12 bits give the position of an argument of wrong type.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod m, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return NO_MATCH; }
  public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }
  public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod m) throws Throwable { throw missing(m, "apply0"); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw missing(m, "apply1"); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw missing(m, "apply2");
  }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw missing(m, "apply3");
  }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw missing(m, "apply4");
  }
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw missing(m, "applyN");
  }

  private static RuntimeException missing(ModuleMethod m, String apply) {
    return new RuntimeException("selector " + m.selector + " (" + m.name + ") has no " + apply);
  }
}
