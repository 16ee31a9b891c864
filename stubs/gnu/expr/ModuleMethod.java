// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 dropped: a procedure that calls back
// into its frame by selector. Kawa 3 applies a ProcedureN through applyN, which picks the frame's
// method for the number of arguments.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: per arity, a switch from selector to the module's method. */
  public interface Frame {
    default Object apply0(ModuleMethod method) throws Throwable {
      throw new WrongArguments(method, 0);
    }

    default Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new WrongArguments(method, 1);
    }

    default Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new WrongArguments(method, 2);
    }

    default Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable {
      throw new WrongArguments(method, 4);
    }
  }

  public final ModuleBody module;
  public final int selector;
  /** (max << 12) | min, as Kawa packs it. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Frame frame = (Frame) module;
    switch (args.length) {
      case 0: return frame.apply0(this);
      case 1: return frame.apply1(this, args[0]);
      case 2: return frame.apply2(this, args[0], args[1]);
      case 4: return frame.apply4(this, args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
    }
  }
}
