/*
 * Routes numbered procedure calls from the Kawa runtime either to the methods of one Screen2
 * instance or to static lambda methods of Screen2. Each ModuleMethod carries an integer selector.
 * A matchK method tests a K-argument call (or an argument array, for matchN) against that
 * selector. When the call fits, it stores the arguments, the procedure and an arity tag in the
 * CallContext and returns 0. The applyK method of the same arity then switches on the selector
 * again, casts arguments where the target needs a specific type, and makes the call. Every
 * selector accepted by a matchK has a case in the applyK of equal arity, and any selector a method
 * does not list falls back to the ModuleBody implementation of that method.
 */
package com.cynetro.abhidevind.ProTubeeMP3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the per-arity dispatch methods of ModuleBody. Its only state is the $main reference,
 * so every instance-bound selector acts on that one screen.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen that every non-static case delegates to. It is read on each call and never checked
    * for null, so it must be assigned before any instance-bound selector is applied, or the call
    * ends in a NullPointerException. Cases that call Screen2.lambdaN never read it.
    */
   Screen2 $main;

   /**
    * Handles one-argument calls. Where a target needs a specific type, the argument is cast here,
    * and a ClassCastException is rethrown as WrongType carrying the procedure label, the 1-based
    * argument position and the offending value. Other targets receive the raw Object. A Java cast
    * of null succeeds, so a null argument passes these casts and reaches the Screen2 method
    * unchanged.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         // The argument goes to getSimpleName uncast, and that method's return value becomes the
         // result of the call.
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            // Selector 2 casts the argument to Bundle before calling onCreate. The caller gets
            // Values.empty, not anything produced by onCreate.
            Screen2 createScreen = this.$main;

            Bundle savedState;
            try {
               savedState = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            createScreen.onCreate(savedState);
            return Values.empty;
         // The argument reaches androidLogForm uncast, and the call's outcome is replaced by
         // Values.empty.
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 5 is also listed in apply2. Here the one-argument overload of
         // lookupInFormEnvironment is called, and its result is returned directly. The argument
         // must be a Symbol or the call fails with WrongType, position 1.
         case 5:
            Screen2 lookupScreen = this.$main;

            Symbol lookupName;
            try {
               lookupName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return lookupScreen.lookupInFormEnvironment(lookupName);
         // Selector 7 turns the primitive boolean from isBoundInFormEnvironment into the
         // Boolean.TRUE or Boolean.FALSE singleton, since apply1 must return an Object.
         case 7:
            Screen2 boundScreen = this.$main;

            Symbol boundName;
            try {
               boundName = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            Object result;
            if(boundScreen.isBoundInFormEnvironment(boundName)) {
               result = Boolean.TRUE;
            } else {
               result = Boolean.FALSE;
            }

            return result;
         // Selectors 12, 13 and 14 pass the raw argument on and answer Values.empty. An exception
         // thrown by the Screen2 method is not caught here and leaves apply1, which declares
         // Throwable.
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 25 and 26 call static one-argument lambdas, so they run even while $main is
         // unassigned. Their result is returned unchanged.
         case 25:
            return Screen2.lambda8(arg);
         case 26:
            return Screen2.lambda10(arg);
         // Selectors 273, 278 and 313 hand the single event argument to a component handler on the
         // screen and return whatever the handler yields.
         case 273:
            return this.$main.CustomWebView1$PageLoaded(arg);
         case 278:
            return this.$main.NotificationStyle1$CallbackMusicPlayer(arg);
         case 313:
            return this.$main.WebViewTools1$OnPageFinished(arg);
         // A selector not listed here, including one that exists only in another arity such as 4
         // or 274, is passed to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Handles two-argument calls. Only the first argument is ever cast, to Symbol, and only for
    * selectors 4, 5 and 8. The second argument always goes through unchanged, so it may be any
    * value, null included.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         // Selector 4 passes the Symbol and the uncast second value to addToFormEnvironment, then
         // answers Values.empty.
         case 4:
            Screen2 formScreen = this.$main;

            Symbol formName;
            try {
               formName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            formScreen.addToFormEnvironment(formName, arg2);
            return Values.empty;
         // This is the two-argument form of selector 5: arg2 becomes the second parameter of
         // lookupInFormEnvironment. For a call with (name, x), the result is whatever
         // lookupInFormEnvironment(name, x) returns, with no boxing or conversion.
         case 5:
            Screen2 lookupScreen = this.$main;

            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return lookupScreen.lookupInFormEnvironment(lookupName, arg2);
         // Selector 8 has the same shape as selector 4 but calls addToGlobalVarEnvironment. A
         // first argument that is not a Symbol raises WrongType labelled
         // add-to-global-var-environment at position 1, before the screen is touched.
         case 8:
            Screen2 globalScreen = this.$main;

            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalScreen.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         // Selectors 9 and 11 forward both values uncast and answer Values.empty, whatever the
         // target does with them.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Selector 17 returns the value of lookupHandler itself, so callers see exactly what that
         // method produces for the pair.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         // Selectors 275 and 301 forward both event values to screen handlers and return their
         // results unchanged.
         case 275:
            return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
         case 301:
            return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
         // Selectors without a two-argument case here go to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only selector 290 takes three arguments. All three reach the screen handler uncast and its
    * result is returned; any other selector is left to ModuleBody.apply3.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      if(method.selector == 290) {
         return this.$main.Airtable_Database1$GotAllRows(arg1, arg2, arg3);
      } else {
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Handles four-argument calls. Selectors 15 and 16 cast their arguments one at a time from
    * position 1 upward, so the first bad argument is the one reported in WrongType. The locals
    * declared before the switch are shared by those two cases.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      boolean notAlreadyHandled;
      Screen2 screen;
      switch(method.selector) {
         // Selector 10 passes all four values uncast to addToComponents and answers Values.empty.
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Selector 15 needs a Component, two Strings and an Object[], cast in that order.
         // Example: if arg1 is a Component, arg2 a String and arg3 an Integer, the third cast
         // fails and WrongType for dispatchEvent, position 3, is thrown before dispatchEvent runs.
         // On success, the boolean result is boxed to a Boolean singleton.
         case 15:
            screen = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            // A null array passes this cast and is handed to dispatchEvent as null.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            boolean handled = screen.dispatchEvent(component, componentName, eventName, args);
            Object result;
            if(handled) {
               result = Boolean.TRUE;
            } else {
               result = Boolean.FALSE;
            }

            return result;
         // Selector 16 casts the component, the event name and the argument array as selector 15
         // does. It reads arg3 as a flag instead of a String and answers Values.empty.
         case 16:
            screen = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            Boolean falseValue;
            try {
               falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            // The flag is decided by reference identity with Boolean.FALSE: only that exact object
            // gives false, and every other value gives true. Example: arg3 = Boolean.FALSE sets
            // notAlreadyHandled to false, while arg3 = null or a String sets it to true.
            if(arg3 == falseValue) {
               notAlreadyHandled = false;
            } else {
               notAlreadyHandled = true;
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // genericArgs is passed as cast, with no check on its length or contents.
            screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         // Selector 291 forwards four values uncast and returns the screen handler's result.
         case 291:
            return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 274 spreads the array over seven positional parameters. Neither this method nor
    * matchN checks the length. An array with fewer than seven elements throws
    * ArrayIndexOutOfBoundsException, and elements past index 6 are ignored; an eight-element
    * array, for example, passes only elements 0 to 6.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if(method.selector == 274) {
         return this.$main.CustomWebView1$OnScrollChanged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      } else {
         return super.applyN(method, args);
      }
   }

   /**
    * Tests whether a one-argument call fits a selector. On a fit it writes the value, the
    * procedure and pc = 1 into the context and returns 0. Only selectors 2, 5, 7 and 14 inspect
    * the value's type; the rest accept anything, null included.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The instanceof test comes before any write, so on rejection the context keeps its
         // earlier contents and -786431 is returned.
         case 2:
            if(!(value1 instanceof Screen2)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 5 and 7 require a Symbol. Since instanceof is false for null, a null name is
         // rejected at this stage.
         case 5:
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 14 accepts the value only if it is a Screen2 instance and otherwise returns
         // -786431 without storing it.
         case 14:
            if(!(value1 instanceof Screen2)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 273:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 278:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 313:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors with no one-argument case here, such as 4 or 8, go to ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Same pattern as match1 but stores two values and sets pc = 2. Only the first value is
    * type-checked, and only for selectors 4, 5 and 8; the second value is never inspected.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         // Selectors 4, 5 and 8 share one rule: a non-Symbol or null first value returns -786431
         // before either value is stored.
         case 4:
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 5:
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if(!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 9, 11, 17, 275 and 301 accept any pair of values.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 275:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 301:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Other selectors go to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts any three values for selector 290, stores them with pc = 3 and returns 0; every other
    * selector is left to ModuleBody.match3.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if(proc.selector == 290) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Four-argument matching with pc = 4. For selectors 15 and 16, each value is checked and then
    * stored in order, so values before a failing one are already written into the context. The
    * codes rise by one per position, from -786431 for the first value to -786428 for the fourth.
    * Example: for selector 15, a Screen2, a Component and then an Integer stores the first two
    * values and returns -786429.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         // Selectors 10 and 291 accept any four values, including nulls.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if(!(value1 instanceof Screen2)) {
               return -786431;
            }

            context.value1 = value1;
            if(!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if(!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if(!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 16 checks only the first three values; the fourth is stored without any test.
         case 16:
            if(!(value1 instanceof Screen2)) {
               return -786431;
            }

            context.value1 = value1;
            if(!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if(!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 291:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Other selectors go to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Only selector 274 uses the array form. The array reference is stored with pc = 5 and its
    * length is not checked, so a short array fails only later, in applyN.
    */
   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if(proc.selector == 274) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(proc, values, context);
      }
   }

   /**
    * Handles zero-argument calls, the largest group of selectors. Cases calling Screen2.lambdaN
    * are static and ignore $main, while cases calling this.$main handlers or $define need it
    * assigned. The lambda suffix does not follow from the selector (selector 18 calls lambda2, 20
    * calls lambda3, 27 calls lambda9), so look up the case rather than computing it.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 18:
            return Screen2.lambda2();
         case 19:
            // Selector 19 runs $define on the screen and answers Values.empty rather than any
            // result of that call.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen2.lambda3();
         case 21:
            return Screen2.lambda4();
         case 22:
            return Screen2.lambda5();
         case 23:
            return Screen2.lambda6();
         case 24:
            return Screen2.lambda7();
         case 27:
            return Screen2.lambda9();
         case 28:
            return Screen2.lambda11();
         case 29:
            return Screen2.lambda12();
         case 30:
            return Screen2.lambda13();
         case 31:
            return Screen2.lambda14();
         case 32:
            return Screen2.lambda15();
         // Selectors 33 to 36 call the screen's own BackPressed, OnPause, OnResume and Initialize
         // handlers and return their results.
         case 33:
            return this.$main.Screen2$BackPressed();
         case 34:
            return this.$main.Screen2$OnPause();
         case 35:
            return this.$main.Screen2$OnResume();
         case 36:
            return this.$main.Screen2$Initialize();
         case 37:
            return Screen2.lambda16();
         case 38:
            return Screen2.lambda17();
         case 39:
            return Screen2.lambda18();
         case 40:
            return Screen2.lambda19();
         case 41:
            return Screen2.lambda20();
         case 42:
            return Screen2.lambda21();
         case 43:
            return Screen2.lambda22();
         case 44:
            return Screen2.lambda23();
         case 45:
            return Screen2.lambda24();
         case 46:
            return Screen2.lambda25();
         case 47:
            return Screen2.lambda26();
         case 48:
            return Screen2.lambda27();
         // Instance handlers named Component$Event are interleaved with the static lambdas, for
         // example selector 49 for Card_View36$Click and 64 for Vertical_Arrangement15$Click. Each
         // returns the handler's result unchanged and needs $main assigned.
         case 49:
            return this.$main.Card_View36$Click();
         case 50:
            return Screen2.lambda28();
         case 51:
            return Screen2.lambda29();
         case 52:
            return Screen2.lambda30();
         case 53:
            return Screen2.lambda31();
         case 54:
            return Screen2.lambda32();
         case 55:
            return Screen2.lambda33();
         case 56:
            return Screen2.lambda34();
         case 57:
            return Screen2.lambda35();
         case 58:
            return Screen2.lambda36();
         case 59:
            return Screen2.lambda37();
         case 60:
            return Screen2.lambda38();
         case 61:
            return Screen2.lambda39();
         case 62:
            return Screen2.lambda40();
         case 63:
            return Screen2.lambda41();
         case 64:
            return this.$main.Vertical_Arrangement15$Click();
         case 65:
            return Screen2.lambda42();
         case 66:
            return Screen2.lambda43();
         case 67:
            return Screen2.lambda44();
         case 68:
            return Screen2.lambda45();
         case 69:
            return Screen2.lambda46();
         case 70:
            return Screen2.lambda47();
         case 71:
            return Screen2.lambda48();
         case 72:
            return Screen2.lambda49();
         case 73:
            return Screen2.lambda50();
         case 74:
            return Screen2.lambda51();
         case 75:
            return Screen2.lambda52();
         case 76:
            return Screen2.lambda53();
         case 77:
            return Screen2.lambda54();
         case 78:
            return Screen2.lambda55();
         case 79:
            return this.$main.Card_View23$Click();
         case 80:
            return Screen2.lambda56();
         case 81:
            return Screen2.lambda57();
         case 82:
            return Screen2.lambda58();
         case 83:
            return Screen2.lambda59();
         case 84:
            return Screen2.lambda60();
         case 85:
            return Screen2.lambda61();
         case 86:
            return this.$main.Card_View20$Click();
         case 87:
            return Screen2.lambda62();
         case 88:
            return Screen2.lambda63();
         case 89:
            return Screen2.lambda64();
         case 90:
            return Screen2.lambda65();
         case 91:
            return Screen2.lambda66();
         case 92:
            return Screen2.lambda67();
         case 93:
            return Screen2.lambda68();
         case 94:
            return Screen2.lambda69();
         case 95:
            return Screen2.lambda70();
         case 96:
            return Screen2.lambda71();
         case 97:
            return this.$main.Image13$Click();
         case 98:
            return Screen2.lambda72();
         case 99:
            return Screen2.lambda73();
         case 100:
            return Screen2.lambda74();
         case 101:
            return Screen2.lambda75();
         case 102:
            return Screen2.lambda76();
         case 103:
            return Screen2.lambda77();
         case 104:
            return this.$main.Image14$Click();
         case 105:
            return Screen2.lambda78();
         case 106:
            return Screen2.lambda79();
         case 107:
            return Screen2.lambda80();
         case 108:
            return Screen2.lambda81();
         case 109:
            return Screen2.lambda82();
         case 110:
            return Screen2.lambda83();
         case 111:
            return Screen2.lambda84();
         case 112:
            return Screen2.lambda85();
         case 113:
            return Screen2.lambda86();
         case 114:
            return Screen2.lambda87();
         case 115:
            return Screen2.lambda88();
         case 116:
            return Screen2.lambda89();
         case 117:
            return Screen2.lambda90();
         case 118:
            return Screen2.lambda91();
         case 119:
            return Screen2.lambda92();
         case 120:
            return Screen2.lambda93();
         case 121:
            return Screen2.lambda94();
         case 122:
            return Screen2.lambda95();
         case 123:
            return Screen2.lambda96();
         case 124:
            return Screen2.lambda97();
         case 125:
            return Screen2.lambda98();
         case 126:
            return Screen2.lambda99();
         case 127:
            return Screen2.lambda100();
         case 128:
            return Screen2.lambda101();
         case 129:
            return Screen2.lambda102();
         case 130:
            return Screen2.lambda103();
         case 131:
            return this.$main.Label10$Click();
         case 132:
            return Screen2.lambda104();
         case 133:
            return Screen2.lambda105();
         case 134:
            return Screen2.lambda106();
         case 135:
            return Screen2.lambda107();
         case 136:
            return Screen2.lambda108();
         case 137:
            return Screen2.lambda109();
         case 138:
            return Screen2.lambda110();
         case 139:
            return Screen2.lambda111();
         case 140:
            return this.$main.Horizontal_Arrangement17$Click();
         case 141:
            return Screen2.lambda112();
         case 142:
            return Screen2.lambda113();
         case 143:
            return this.$main.Vertical_Arrangement8$Click();
         case 144:
            return Screen2.lambda114();
         case 145:
            return Screen2.lambda115();
         case 146:
            return Screen2.lambda116();
         case 147:
            return Screen2.lambda117();
         case 148:
            return Screen2.lambda118();
         case 149:
            return Screen2.lambda119();
         case 150:
            return Screen2.lambda120();
         case 151:
            return Screen2.lambda121();
         case 152:
            return Screen2.lambda122();
         case 153:
            return Screen2.lambda123();
         case 154:
            return Screen2.lambda124();
         case 155:
            return Screen2.lambda125();
         case 156:
            return Screen2.lambda126();
         case 157:
            return Screen2.lambda127();
         case 158:
            return Screen2.lambda128();
         case 159:
            return Screen2.lambda129();
         case 160:
            return Screen2.lambda130();
         case 161:
            return Screen2.lambda131();
         case 162:
            return Screen2.lambda132();
         case 163:
            return Screen2.lambda133();
         case 164:
            return Screen2.lambda134();
         case 165:
            return Screen2.lambda135();
         case 166:
            return this.$main.Image5$Click();
         case 167:
            return Screen2.lambda136();
         case 168:
            return Screen2.lambda137();
         case 169:
            return Screen2.lambda138();
         case 170:
            return Screen2.lambda139();
         case 171:
            return Screen2.lambda140();
         case 172:
            return Screen2.lambda141();
         case 173:
            return Screen2.lambda142();
         case 174:
            return Screen2.lambda143();
         case 175:
            return Screen2.lambda144();
         case 176:
            return Screen2.lambda145();
         case 177:
            return this.$main.Card_View18$Click();
         case 178:
            return Screen2.lambda146();
         case 179:
            return Screen2.lambda147();
         case 180:
            return Screen2.lambda148();
         case 181:
            return Screen2.lambda149();
         case 182:
            return Screen2.lambda150();
         case 183:
            return Screen2.lambda151();
         case 184:
            return Screen2.lambda152();
         case 185:
            return Screen2.lambda153();
         case 186:
            return Screen2.lambda154();
         case 187:
            return Screen2.lambda155();
         case 188:
            return Screen2.lambda156();
         case 189:
            return Screen2.lambda157();
         case 190:
            return this.$main.Image15$Click();
         case 191:
            return Screen2.lambda158();
         case 192:
            return Screen2.lambda159();
         case 193:
            return Screen2.lambda160();
         case 194:
            return Screen2.lambda161();
         case 195:
            return Screen2.lambda162();
         case 196:
            return Screen2.lambda163();
         case 197:
            return this.$main.Card_View10$Click();
         case 198:
            return Screen2.lambda164();
         case 199:
            return Screen2.lambda165();
         case 200:
            return Screen2.lambda166();
         case 201:
            return Screen2.lambda167();
         case 202:
            return Screen2.lambda168();
         case 203:
            return Screen2.lambda169();
         case 204:
            return this.$main.Background$Click();
         case 205:
            return Screen2.lambda170();
         case 206:
            return Screen2.lambda171();
         case 207:
            return Screen2.lambda172();
         case 208:
            return Screen2.lambda173();
         case 209:
            return this.$main.Image4$Click();
         case 210:
            return Screen2.lambda174();
         case 211:
            return Screen2.lambda175();
         case 212:
            return Screen2.lambda176();
         case 213:
            return Screen2.lambda177();
         case 214:
            // Selectors 214 and 219 call the Button1 and Button2 click handlers, with lambda cases
            // on either side.
            return this.$main.Button1$Click();
         case 215:
            return Screen2.lambda178();
         case 216:
            return Screen2.lambda179();
         case 217:
            return Screen2.lambda180();
         case 218:
            return Screen2.lambda181();
         case 219:
            return this.$main.Button2$Click();
         case 220:
            return Screen2.lambda182();
         case 221:
            return Screen2.lambda183();
         case 222:
            return Screen2.lambda184();
         case 223:
            return Screen2.lambda185();
         case 224:
            return Screen2.lambda186();
         case 225:
            return Screen2.lambda187();
         case 226:
            return Screen2.lambda188();
         case 227:
            return Screen2.lambda189();
         case 228:
            return Screen2.lambda190();
         case 229:
            return Screen2.lambda191();
         case 230:
            return Screen2.lambda192();
         case 231:
            return Screen2.lambda193();
         case 232:
            return this.$main.Image12$Click();
         case 233:
            return Screen2.lambda194();
         case 234:
            return Screen2.lambda195();
         case 235:
            return Screen2.lambda196();
         case 236:
            return Screen2.lambda197();
         case 237:
            return this.$main.Vertical_Arrangement3$Click();
         case 238:
            return Screen2.lambda198();
         case 239:
            return Screen2.lambda199();
         case 240:
            return Screen2.lambda200();
         case 241:
            return Screen2.lambda201();
         case 242:
            return Screen2.lambda202();
         case 243:
            return Screen2.lambda203();
         case 244:
            return this.$main.Image2$Click();
         case 245:
            return Screen2.lambda204();
         case 246:
            return Screen2.lambda205();
         case 247:
            return Screen2.lambda206();
         case 248:
            return Screen2.lambda207();
         case 249:
            return this.$main.Image3$Click();
         case 250:
            return Screen2.lambda208();
         case 251:
            return Screen2.lambda209();
         case 252:
            return Screen2.lambda210();
         case 253:
            return Screen2.lambda211();
         case 254:
            // Selector 254 calls the Swipe_Refresh_Layout1 page-refresh handler; like the other
            // this.$main cases, it throws NullPointerException if $main is unset.
            return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
         case 255:
            return Screen2.lambda212();
         case 256:
            return Screen2.lambda213();
         case 257:
            return Screen2.lambda214();
         case 258:
            return Screen2.lambda215();
         case 259:
            return Screen2.lambda216();
         case 260:
            return Screen2.lambda217();
         case 261:
            return Screen2.lambda218();
         case 262:
            return Screen2.lambda219();
         case 263:
            return Screen2.lambda220();
         case 264:
            return Screen2.lambda221();
         case 265:
            return Screen2.lambda222();
         case 266:
            return Screen2.lambda223();
         case 267:
            return this.$main.Unity_Banner1$AdLoaded();
         case 268:
            return Screen2.lambda224();
         case 269:
            return Screen2.lambda225();
         case 270:
            return this.$main.Image11$Click();
         case 271:
            return Screen2.lambda226();
         case 272:
            return Screen2.lambda227();
         // Selectors 273, 274, 275 and 278 are not listed here because they take one, seven or two
         // arguments and are handled in apply1, applyN and apply2.
         case 276:
            return Screen2.lambda228();
         case 277:
            return Screen2.lambda229();
         case 279:
            return Screen2.lambda230();
         case 280:
            return Screen2.lambda231();
         case 281:
            // The ClockN$Timer handlers sit at selectors 281, 284, 287, 298, 304, 307, 312 and
            // 316, each returning the screen handler's result.
            return this.$main.Clock2$Timer();
         case 282:
            return Screen2.lambda232();
         case 283:
            return Screen2.lambda233();
         case 284:
            return this.$main.Clock3$Timer();
         case 285:
            return Screen2.lambda234();
         case 286:
            return Screen2.lambda235();
         case 287:
            return this.$main.Clock4$Timer();
         case 288:
            return Screen2.lambda236();
         case 289:
            return Screen2.lambda237();
         // Selectors 290 and 291 are skipped here because they take three and four arguments and
         // live in apply3 and apply4.
         case 292:
            return Screen2.lambda238();
         case 293:
            return Screen2.lambda239();
         case 294:
            // Selectors 294 and 295 call the pair of full-screen handlers of WebView_FullScreen1
            // in turn, with no arguments.
            return this.$main.WebView_FullScreen1$onFullScreen();
         case 295:
            return this.$main.WebView_FullScreen1$onExitFullScreen();
         case 296:
            return Screen2.lambda240();
         case 297:
            return Screen2.lambda241();
         case 298:
            return this.$main.Clock5$Timer();
         case 299:
            return this.$main.Unity_Interstitial1$AdLoaded();
         case 300:
            return this.$main.Unity_Interstitial1$AdFinished();
         // Selector 301 is skipped here because it takes two arguments and is handled in apply2.
         case 302:
            return Screen2.lambda242();
         case 303:
            return Screen2.lambda243();
         case 304:
            return this.$main.Clock6$Timer();
         case 305:
            return Screen2.lambda244();
         case 306:
            return Screen2.lambda245();
         case 307:
            return this.$main.Clock7$Timer();
         case 308:
            return Screen2.lambda246();
         case 309:
            return Screen2.lambda247();
         case 310:
            return Screen2.lambda248();
         case 311:
            return Screen2.lambda249();
         case 312:
            return this.$main.Clock8$Timer();
         // Selector 313 is skipped here because it takes one argument and is handled in apply1.
         case 314:
            return Screen2.lambda250();
         case 315:
            return Screen2.lambda251();
         case 316:
            return this.$main.Clock9$Timer();
         // Selectors without a zero-argument case here go to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Zero-argument matching has no values to check, so each listed selector only stores the
    * procedure, sets pc = 0 and returns 0. The selector set here equals the one in apply0, so
    * adding a selector to one means adding it to the other.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         // Selectors 18 to 24 run without gaps; 25 and 26 are matched in match1 because they take
         // one argument.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 131 is the Label10$Click handler in apply0; here it matches exactly like the
         // lambda selectors around it, since no value is checked.
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The run jumps from 272 to 276 because 273 to 275 match with one argument, with an
         // array, and with two arguments.
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 290 and 291 are matched in match3 and match4, so this switch goes from 289 to
         // 292.
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 301 is matched in match2, so this switch goes from 300 to 302.
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 313 is matched in match1, so this switch goes from 312 to 314.
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Other selectors go to ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }
}
