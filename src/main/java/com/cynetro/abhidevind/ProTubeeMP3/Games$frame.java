/*
 * Acts as the Kawa procedure dispatcher for the Games form. Each ModuleMethod carries an integer
 * selector, and calls are grouped by argument count: the matchN methods check N arguments and
 * stage them in a CallContext, and the applyN methods cast the arguments and forward the call
 * either to the Games instance held in $main or to a static Games method. A selector such as 5
 * appears under both one and two arguments and routes to two overloads of the same Games method. A
 * failed cast is rethrown as WrongType, naming the hyphenated procedure and the argument position.
 * Selectors not listed for a given arity go to the ModuleBody superclass.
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

// Routes Kawa module method calls to the Games form by their selector number.
public class Games$frame extends ModuleBody {
   /**
    * Receives every instance call below. The static cases in apply0, such as 18, 20 and the
    * property getters, never read it, but every other apply case dereferences it and would throw
    * NullPointerException while it is unset.
    */
   Games $main;

   /**
    * Runs four-argument calls. Selector 10 forwards its arguments without casting, while 15 and 16
    * cast each argument before calling Games.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            // Calls that produce no result return Values.empty, so the caller still receives a
            // non-null Object.
            return Values.empty;
         case 16:
            Boolean falseInstance;
            Component genericComponent;
            // Each cast has its own try block, so the WrongType reports which argument, from 1 to
            // 4, failed, rather than a bare ClassCastException.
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

            try {
               falseInstance = Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The third argument becomes a boolean by reference comparison against Boolean.FALSE.
            // Any other value passes true: Boolean.TRUE gives true, and so does null.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != falseInstance, genericArgs);
            return Values.empty;
         case 15:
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

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive result is boxed into the shared Boolean constants so that apply4 can
            // return it as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            // A selector that belongs to another arity, such as 76 or 39, also lands here when it
            // is called with four arguments.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks four arguments before a call. On success it stores them in callContext, records the
    * method in proc and the argument count in pc, and returns 0. A mismatch returns a negative
    * code, with a different code for each argument position that fails.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            // proc and pc are set only after all four values are stored, so a failed check never
            // leaves a completed match recorded.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            // Arguments are checked from left to right, and each is stored only after it passes. A
            // failure at the third argument therefore leaves value1 and value2 already written.
            if (!(arg1 instanceof Games)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  callContext.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first three arguments are type-checked here. The fourth is stored as it is and
         // is cast to Object[] later, in apply4.
         case 16:
            if (!(arg1 instanceof Games)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  callContext.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = arg3;
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }

   /**
    * Handles two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument,
    * while 9, 11, 17 and 76 hand both arguments to Games without any cast.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      Symbol globalName;
      Symbol lookupName;
      Symbol addedName;
      switch (moduleMethod.selector) {
         case 4:
            try {
               addedName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(addedName, arg2);
            return Values.empty;
         case 5:
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This two-argument lookup passes the second argument through unchanged. The same
            // selector with one argument is handled in apply1 and passes only the Symbol.
            return this.$main.lookupInFormEnvironment(lookupName, arg2);
         case 8:
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         case 76:
            return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selectors 4, 5 and 8 have no break or return after the Symbol check. Each falls through
         // into the later checks and then into the shared block that stores both arguments, so
         // each still ends with pc set to 2 and a return of 0.
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
         // These selectors take any pair of arguments, so nothing is checked before storing.
         case 9:
         case 11:
         case 17:
         case 76:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
      }

      // Reached only for selectors outside the switch, because every listed case returns or falls
      // through to a return.
      return super.match2(moduleMethod, arg1, arg2, callContext);
   }

   /**
    * Handles one-argument calls. Only selectors 2, 5 and 7 cast their argument; the rest forward
    * it as a plain Object.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      Symbol boundName;
      Symbol lookupName;
      switch (moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }

            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupName);
         case 7:
            try {
               boundName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The result is boxed into the Boolean constants, as in the four-argument dispatch.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 39:
            return this.$main.Text_Box1$OnTextChange(arg1);
         default:
            return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Groups selectors by the check they need. Selectors 2 and 14 accept only a Games instance, 5
    * and 7 only a Symbol, and 1, 3, 12, 13 and 39 any value. Each success stores the single
    * argument and sets pc to 1.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2:
         case 14:
            if (!(arg1 instanceof Games)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 5:
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1:
         case 3:
         case 12:
         case 13:
         case 39:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
      }

      return super.match1(moduleMethod, arg1, callContext);
   }

   /**
    * Handles zero-argument calls, which split two ways. returnNull, formProperties and the
    * component property getters are static on Games and do not use $main. $define and the handlers
    * named after the form and its components are instance methods reached through $main.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 18:
            return Games.returnNull();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Games.formProperties();
         case 21:
            return this.$main.Games$Initialize();
         case 22:
            return this.$main.Games$BackPressed();
         case 23:
            return this.$main.Games$OnPause();
         case 24:
            return this.$main.Games$OnResume();
         case 25:
            return Games.cardView2Properties();
         case 26:
            return Games.cardView2PropertiesAlt();
         case 27:
            return Games.horizontal1Properties();
         case 28:
            return Games.horizontal1PropertiesAlt();
         case 29:
            return Games.image1Properties();
         case 30:
            return Games.image1PropertiesAlt();
         case 31:
            return Games.label1Properties();
         case 32:
            return Games.label1PropertiesAlt();
         case 33:
            return Games.cardView3Properties();
         case 34:
            return Games.cardView3PropertiesAlt();
         case 35:
            return Games.horizontal3Properties();
         case 36:
            return Games.horizontal3PropertiesAlt();
         case 37:
            return Games.textBox1Properties();
         case 38:
            return Games.textBox1PropertiesAlt();
         case 40:
            return Games.image2Properties();
         case 41:
            return Games.image2PropertiesAlt();
         // For example, selector 41 reads image2PropertiesAlt statically, while 42 calls
         // Image2$Click on $main and so needs $main set.
         case 42:
            return this.$main.Image2$Click();
         case 43:
            return Games.spacer3Properties();
         case 44:
            return Games.spacer3PropertiesAlt();
         case 45:
            return Games.image3Properties();
         case 46:
            return Games.image3PropertiesAlt();
         case 47:
            return this.$main.Image3$Click();
         case 48:
            return Games.spacer12Properties();
         case 49:
            return Games.spacer12PropertiesAlt();
         case 50:
            return Games.horizontal15Properties();
         case 51:
            return Games.horizontal15PropertiesAlt();
         case 52:
            return Games.vertical1Properties();
         case 53:
            return Games.vertical1PropertiesAlt();
         case 54:
            return Games.spacer13Properties();
         case 55:
            return Games.spacer13PropertiesAlt();
         case 56:
            return Games.webView1Properties();
         case 57:
            return Games.webView1PropertiesAlt();
         case 58:
            return Games.cardView1Properties();
         case 59:
            return Games.cardView1PropertiesAlt();
         case 60:
            return Games.horizontal14Properties();
         case 61:
            return Games.horizontal14PropertiesAlt();
         case 62:
            return Games.unityBanner1Properties();
         case 63:
            return Games.unityBanner1PropertiesAlt();
         case 64:
            return this.$main.Unity_Banner1$AdLoaded();
         case 65:
            return Games.image11Properties();
         case 66:
            return Games.image11PropertiesAlt();
         case 67:
            return this.$main.Image11$Click();
         case 68:
            return Games.clock1Properties();
         case 69:
            return Games.clock1PropertiesAlt();
         case 70:
            return this.$main.Clock1$Timer();
         case 71:
            return Games.activityStarter1Properties();
         case 72:
            return Games.activityStarter1PropertiesAlt();
         case 73:
            return this.$main.Unity_Interstitial1$AdLoaded();
         case 74:
            return this.$main.Clock2$Timer();
         case 75:
            return this.$main.Clock3$Timer();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts every zero-argument selector from 18 through 75 except 39, which takes one argument
    * and is matched in match1. With no arguments to check, it only records the method and sets pc
    * to 0.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // A selector outside 18 to 75, or 39 itself, has no zero-argument form here, so the
            // superclass decides.
            return super.match0(moduleMethod, callContext);
      }
   }
}
