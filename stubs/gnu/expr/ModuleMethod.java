// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to it by selector.
// numArgs packs the least argument count in its low 12 bits and the most above them (-1: any).
// A call is first matched by the module; only an accepted call (code 0) reaches applyK, and a
// code of -786432 + i refuses argument i as of the wrong type.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   static final int WRONG_TYPE = -786432;

   public final ModuleBody module;
   public final int selector;
   protected final int numArgs;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   private void check(int code, Object[] args) {
      if (code == 0) {
         return;
      }
      int argNumber = code - WRONG_TYPE;
      if (argNumber >= 1 && argNumber <= args.length) {
         throw new WrongType(null, String.valueOf(name), argNumber, args[argNumber - 1]);
      }
      throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments was refused");
   }

   @Override
   public Object apply0() throws Throwable {
      check(module.match0(this, CallContext.getInstance()), new Object[0]);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      check(module.match1(this, arg1, CallContext.getInstance()), new Object[]{arg1});
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[]{arg1, arg2});
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[]{arg1, arg2, arg3});
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), new Object[]{arg1, arg2, arg3, arg4});
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xfff;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments, wanted "
               + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
      }
      if (args.length <= 4) {
         return super.applyN(args);
      }
      check(module.matchN(this, args, CallContext.getInstance()), args);
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "lambda" : name) + ">";
   }
}
