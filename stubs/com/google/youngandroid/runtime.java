// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, not served
// here): what compiled screens call to set and read component properties and call component
// methods by name, with each value coerced by its type symbol (number, text, boolean, any,
// component); a value that can't be coerced raises YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();

   private static final int GET_PROPERTY = 1;
   private static final int CLOSE_SCREEN = 2;
   private static final int STRING_CONTAINS = 3;

   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 2 | 2 << 12);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
   public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, STRING_CONTAINS, "string-contains", 2 | 2 << 12);

   /** Compiled apps never run in the live-testing companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** A value that the coercions refuse. */
   private static final Object NO_VALUE = new Object();

   /** The module's top level is its static initialisers; nothing is left to run. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{name});
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NO_VALUE) {
         throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
               + getDisplayRepresentation(value), "Error");
      }
      return call(lookupComponent(component), property.toString(), new Object[]{coerced});
   }

   public static Object getProperty(Object component, Object property) throws Throwable {
      return call(lookupComponent(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] coerced = coerceAll(LList.toArray(args), LList.toArray(types), method);
      return call(lookupComponent(component), method.toString(), coerced);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(LList.toArray(args), LList.toArray(types), name));
   }

   /** Java values in the blocks' terms: one true and one false (reflection boxes afresh), text
    * as strings, lists as Scheme lists. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Boolean) {
         return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
      }
      if (data instanceof CharSequence) {
         return data.toString();
      }
      // A Java List becomes a plain Scheme list here, with its items left as they are; App
      // Inventor's runtime instead turns a collection into a YailList.
      if (data instanceof List) {
         return LList.makeList(((List<?>) data).toArray(), 0);
      }
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      if (value instanceof LList && $Stthis$Mnform$St instanceof Form && ((Form) $Stthis$Mnform$St).showListsAsJson()) {
         return new JSONArray(java.util.Arrays.asList(LList.toArray(value))).toString();
      }
      return String.valueOf(value);
   }

   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = lookupInCurrentFormEnvironment((Symbol) component);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("Component does not exist: " + component, "Error");
      }
      return found;
   }

   private static Object[] coerceAll(Object[] args, Object[] types, Object name) throws Throwable {
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         coerced[i] = coerce(args[i], i < types.length ? types[i] : null);
         if (coerced[i] == NO_VALUE) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                  + getDisplayRepresentation(LList.makeList(args, 0)), "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, Object type) throws Throwable {
      String kind = type == null ? "any" : type.toString();
      switch (kind) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            if (value instanceof CharSequence) {
               try {
                  // Numeric text always becomes a Double here, so "3" coerces to 3.0; the runtime
                  // reads it with Scheme's string->number, which gives an exact integer for "3".
                  return Double.valueOf(value.toString().trim());
               } catch (NumberFormatException e) {
                  return NO_VALUE;
               }
            }
            return NO_VALUE;
         case "text":
            if (value instanceof Enum) {
               return Invoke.invokeMethod(value, "toUnderlyingValue", new Object[0]);
            }
            return value == null ? NO_VALUE : getDisplayRepresentation(value);
         case "boolean":
            return value instanceof Boolean ? value : NO_VALUE;
         case "component":
            if (value instanceof Symbol) {
               value = lookupInCurrentFormEnvironment((Symbol) value);
            }
            return value instanceof Component ? value : NO_VALUE;
         // A type symbol other than number, text, boolean and component, such as list, lets the
         // value through unchanged here, while the runtime coerces a list argument to a YailList.
         default:
            return value;
      }
   }

   /** Calls the component's public method of that name and argument count, converting numbers
    * and text to the types it takes. */
   private static Object call(Object component, String name, Object[] args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
            continue;
         }
         Class<?>[] types = method.getParameterTypes();
         Object[] converted = new Object[args.length];
         for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_VALUE) {
               throw new YailRuntimeError(name + " of " + component.getClass().getSimpleName() + " can't take "
                     + getDisplayRepresentation(args[i]), "Error");
            }
         }
         try {
            Object result = method.invoke(component, converted);
            return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
            + args.length + " arguments", "Error");
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         }
         if (type == long.class || type == Long.class) {
            return number.longValue();
         }
         if (type == float.class || type == Float.class) {
            return number.floatValue();
         }
         if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      if (type == String.class) {
         return value instanceof CharSequence || value instanceof Number ? value.toString() : NO_VALUE;
      }
      if (type == boolean.class) {
         return value instanceof Boolean ? value : NO_VALUE;
      }
      return type.isInstance(value) ? value : NO_VALUE;
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      switch (proc.selector) {
         case GET_PROPERTY:
         case CLOSE_SCREEN:
         case STRING_CONTAINS:
            ctx.values = args;
            ctx.proc = proc;
            return 0;
         default:
            return super.matchN(proc, args, ctx);
      }
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      switch (proc.selector) {
         case GET_PROPERTY:
            return getProperty(args[0], args[1]);
         // Calls finish() on the current form directly; the runtime's close-screen goes through
         // Form.finishActivity instead.
         case CLOSE_SCREEN:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
         case STRING_CONTAINS:
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.applyN(proc, args);
      }
   }
}
