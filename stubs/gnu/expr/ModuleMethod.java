// Stand-in for Kawa's ModuleMethod: a procedure that is one selector of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** args is the arity as Kawa encodes it; unused here, since the module's matchK decides. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int args) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Each call gets a fresh CallContext in this stub, where Kawa reuses the current thread's one.
    CallContext ctx = new CallContext();
    int n = args.length;
    int code = switch (n) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 3 -> module.match3(this, args[0], args[1], args[2], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> module.matchN(this, args, ctx);
    };
    if (code == ModuleBody.NO_MATCH) {
      // Kawa signals a wrong count with its WrongArguments exception, not a plain
      // IllegalArgumentException.
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + name);
    }
    if (code != 0) {
      int position = code & 0xfff;
      Object arg = position >= 1 && position <= n ? args[position - 1] : null;
      throw new WrongType(null, String.valueOf(name), position, arg);
    }
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      case 3 -> module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      case 4 -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      case 5 -> module.applyN(this, ctx.values);
      default -> throw new IllegalStateException("bad pc " + ctx.pc);
    };
  }
}
