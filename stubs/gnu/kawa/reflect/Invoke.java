// Stand-in for Kawa's gnu.kawa.reflect.Invoke: `make` builds an instance of the class named by its
// first argument with the remaining arguments given to the matching public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
         // The first public constructor whose parameter types take each argument by a plain
         // instance check is used, with no numeric widening; Kawa's make converts arguments and
         // picks the most specific applicable constructor.
         for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), rest)) {
               try {
                  return constructor.newInstance(rest);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
      }
   };

   /** Calls object's public method called name that takes these arguments. */
   public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
      for (Method method : object.getClass().getMethods()) {
         if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
            try {
               return method.invoke(object, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " takes these arguments");
   }

   private static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (args[i] != null && !box(types[i]).isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   private static Class<?> box(Class<?> type) {
      if (!type.isPrimitive()) {
         return type;
      }
      return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
   }
}
