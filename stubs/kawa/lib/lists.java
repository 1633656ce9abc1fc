// Stand-in for Kawa's kawa.lib.lists: Scheme's list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * These fields are plain Procedures that define only the one-argument call, unlike Kawa's lists,
 * where they are ModuleMethods alongside static methods.
 */
public class lists {
   public static final Procedure car = new Walk("car", 0, false);
   public static final Procedure cdr = new Walk("cdr", 0, true);
   public static final Procedure cadr = new Walk("cadr", 1, false);
   public static final Procedure caddr = new Walk("caddr", 2, false);
   public static final Procedure cadddr = new Walk("cadddr", 3, false);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
         reversed = new Pair(((Pair) list).getCar(), reversed);
      }
      return reversed;
   }

   /** Takes `skip` cdrs, then the car (or, for cdr itself, the cdr). */
   private static final class Walk extends Procedure {
      private final String name;
      private final int skip;
      private final boolean rest;

      Walk(String name, int skip, boolean rest) {
         this.name = name;
         this.skip = skip;
         this.rest = rest;
      }

      @Override
      public Object apply1(Object list) {
         Object here = list;
         for (int i = 0; i < skip; i++) {
            here = pair(here, list).getCdr();
         }
         return rest ? pair(here, list).getCdr() : pair(here, list).getCar();
      }

      private Pair pair(Object here, Object list) {
         if (!(here instanceof Pair)) {
            throw new WrongType(null, name, 1, list);
         }
         return (Pair) here;
      }
   }
}
