// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by
// selector. matchK accepts (0) or refuses (non-zero) a call before applyK runs it; a module
// overrides the cases it knows, and what reaches these defaults is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Refusal code of a selector or argument count the module does not handle. */
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return matchN(proc, new Object[0], ctx);
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return matchN(proc, new Object[]{arg1}, ctx);
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return matchN(proc, new Object[]{arg1, arg2}, ctx);
   }

   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return matchN(proc, new Object[]{arg1, arg2, arg3}, ctx);
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return matchN(proc, new Object[]{arg1, arg2, arg3, arg4}, ctx);
   }

   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      return applyN(proc, new Object[0]);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      return applyN(proc, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      return applyN(proc, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(proc, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      throw new IllegalArgumentException("module " + getClass().getName() + " has no method with selector " + proc.selector);
   }

   /** Ends a module body's run: gives the caller its consumer back, then rethrows any failure. */
   public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
      ctx.consumer = saved;
      if (ex instanceof RuntimeException) {
         throw (RuntimeException) ex;
      }
      if (ex instanceof Error) {
         throw (Error) ex;
      }
      if (ex != null) {
         throw new RuntimeException(ex);
      }
   }
}
