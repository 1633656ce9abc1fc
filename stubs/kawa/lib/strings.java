// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as the procedure
// that Scheme code passes around.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   private static final int STRING_APPEND = 1;

   /** Any number of strings: no fewer than 0, no most (-1). */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND, "string-append", -1 << 12);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append((CharSequence) part);
      }
      return new FString(text);
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      if (proc.selector != STRING_APPEND) {
         return super.matchN(proc, args, ctx);
      }
      for (int i = 0; i < args.length; i++) {
         if (!(args[i] instanceof CharSequence)) {
            return -786432 + i + 1;
         }
      }
      ctx.values = args;
      ctx.proc = proc;
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      return proc.selector == STRING_APPEND ? stringAppend(args) : super.applyN(proc, args);
   }
}
