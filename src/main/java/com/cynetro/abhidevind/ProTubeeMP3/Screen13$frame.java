/*
 * Routes calls on numbered module methods to the Screen13 form or to its static lambdas. Each
 * ModuleMethod carries a selector, and for each arity a matchX method first checks the arguments
 * and stores them in a CallContext. The paired applyX method then switches on the same selector,
 * casts the arguments and makes the call. Instance calls go through the $main field, so it must
 * refer to the form before any of them run. Methods that return nothing yield Values.empty, and
 * boolean results come back as the shared Boolean constants. Selectors without a case here fall
 * through to the ModuleBody superclass for the same arity.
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

// Dispatches the screen's module method calls to the form by selector.
public class Screen13$frame extends ModuleBody
{

    /**
     * The form that the instance-method cases call into; while it is unset, every such case throws
     * NullPointerException, but the static lambda cases in apply0 still work.
     */
    Screen13 $main;

    /**
     * Handles one-argument calls; where a target needs a specific type the argument is cast here,
     * and a failed cast is rethrown as WrongType carrying the procedure name and the 1-based
     * argument position, so the caller learns which argument was wrong.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj) throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 1: // '\001'
            return $main.getSimpleName(obj);

        case 2: // '\002'
            Bundle bundle;
            try
            {
                bundle = (Bundle)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "onCreate", 1, obj);
            }
            // onCreate returns nothing, so the call yields Values.empty rather than null, which
            // keeps every path of this method returning an object.
            $main.onCreate(bundle);
            return Values.empty;

        case 3: // '\003'
            $main.androidLogForm(obj);
            return Values.empty;

        case 5: // '\005'
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol);

        case 7: // '\007'
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            // The primitive result is boxed through the shared Boolean constants, so callers
            // comparing by identity against Boolean.TRUE or Boolean.FALSE get a consistent answer.
            return $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

        case 12: // '\f'
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;

        case 13: // '\r'
            $main.sendError(obj);
            return Values.empty;

        case 14: // '\016'
            $main.processException(obj);
            return Values.empty;

        case 53: // '5'
            return $main.Unity_Banner1$AdFailedToLoad(obj);
        }
        // Any selector without a case above, for example 4 or 10, is handed to ModuleBody
        // unchanged.
        return super.apply1(modulemethod, obj);
    }

    /**
     * Match step for one-argument calls, run before apply1; returning 0 accepts the call after the
     * argument goes into value1, the method into proc and 1 into pc, while a negative result
     * rejects it without storing anything.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 1: // '\001'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 2: // '\002'
            if (!(obj instanceof Screen13))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 3: // '\003'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 5: // '\005'
            // The instanceof test mirrors the Symbol cast in apply1 case 5, so a non-Symbol is
            // turned away here with a negative code before apply1 runs, and callcontext is left as
            // it was.
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 7: // '\007'
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 12: // '\f'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 13: // '\r'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 14: // '\016'
            // As in the other checked cases, the type test runs before any field of callcontext is
            // written, so a rejected call leaves no partial state.
            if (!(obj instanceof Screen13))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            }

        case 53: // '5'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Selectors not listed, including those handled only in apply0, apply2, apply4 or applyN,
        // get the superclass's answer for one argument.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Two-argument calls; only the first argument is type-checked, and only where the target takes
     * a Symbol, while the second passes through as an untyped value.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1) throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 4: // '\004'
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
            }
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;

        // Selector 5 also appears in apply1, so lookup-in-form-environment accepts one or two
        // arguments, and the argument count decides which lookupInFormEnvironment overload runs.
        case 5: // '\005'
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            return $main.lookupInFormEnvironment(symbol1, obj1);

        case 8: // '\b'
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            $main.addToGlobalVarEnvironment(symbol2, obj1);
            return Values.empty;

        case 9: // '\t'
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 11: // '\013'
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;

        case 17: // '\021'
            return $main.lookupHandler(obj, obj1);
        }
        // Unhandled two-argument selectors go to the superclass.
        return super.apply2(modulemethod, obj, obj1);
    }

    /**
     * Same pattern as match1 but with value1 and value2 filled and pc set to 2; the Symbol checks
     * in cases 4, 5 and 8 match the casts apply2 performs for those selectors.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 4: // '\004'
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 5: // '\005'
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 8: // '\b'
            if (!(obj instanceof Symbol))
            {
                return -786431;
            } else
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            }

        case 9: // '\t'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 11: // '\013'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 17: // '\021'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Four-argument calls; dispatchEvent's arguments are cast in order, and the first failure is
     * reported with its position from 1 to 4, so a bad second argument is never masked by a later
     * one.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 10: // '\n'
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;

        case 15: // '\017'
            // The form is read into a local before the casts; any cast failure throws before
            // dispatchEvent is reached.
            Screen13 screen13 = $main;
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String s;
            try
            {
                s = (String)obj1;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            String s1;
            try
            {
                s1 = (String)obj2;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object[] aobj;
            try
            {
                aobj = (Object[])obj3;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            // The boolean result is boxed through the shared constants.
            return screen13.dispatchEvent(component, s, s1, aobj) ? Boolean.TRUE : Boolean.FALSE;

        case 16: // '\020'
            Screen13 screen13a = $main;
            Component component1;
            try
            {
                component1 = (Component)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 1, obj);
            }
            String s2;
            try
            {
                s2 = (String)obj1;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 2, obj1);
            }
            // The third argument becomes a flag by identity against Boolean.FALSE: only that exact
            // object gives false, and anything else, including null, Boolean.TRUE or the number 0,
            // gives true.
            Boolean boolean1 = Boolean.FALSE;
            boolean flag1 = false;
            if (obj2 != boolean1)
            {
                flag1 = true;
            }
            Object[] aobj1;
            try
            {
                aobj1 = (Object[])obj3;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 4, obj3);
            }
            // dispatchGenericEvent returns nothing, so the call yields Values.empty.
            screen13a.dispatchGenericEvent(component1, s2, flag1, aobj1);
            return Values.empty;
        }
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }

    /**
     * Checks run left to right and each argument is stored as soon as it passes, so a call
     * rejected on a later argument can leave earlier value slots filled; the rejection code rises
     * by one per position, from -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        // Selector 10 accepts any four values unchecked and sets pc to 4.
        case 10: // '\n'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 15: // '\017'
            if (!(obj instanceof Screen13))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if (!(obj1 instanceof Component))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if (!(obj2 instanceof String))
            {
                return -786429;
            }
            callcontext.value3 = obj2;
            if (!(obj3 instanceof String))
            {
                return -786428;
            }
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 16: // '\020'
            if (!(obj instanceof Screen13))
            {
                return -786431;
            }
            callcontext.value1 = obj;
            if (!(obj1 instanceof Component))
            {
                return -786430;
            }
            callcontext.value2 = obj1;
            if (!(obj2 instanceof String))
            {
                return -786429;
            } else
            {
                callcontext.value3 = obj2;
                callcontext.value4 = obj3;
                callcontext.proc = modulemethod;
                callcontext.pc = 4;
                return 0;
            }
        }
        // Unhandled four-argument selectors go to the superclass.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Calls whose arguments arrive as one array; case 59 reads indices 0 to 4 and case 60 reads 0
     * to 6, so a shorter array throws ArrayIndexOutOfBoundsException and extra entries are
     * ignored.
     */
    public Object applyN(ModuleMethod modulemethod, Object aobj[]) throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 59: // ';'
            return $main.CustomWebView1$OnDownloadNeeded(aobj[0], aobj[1], aobj[2], aobj[3], aobj[4]);

        case 60: // '<'
            return $main.CustomWebView1$OnScrollChanged(aobj[0], aobj[1], aobj[2], aobj[3], aobj[4], aobj[5], aobj[6]);
        }
        // Other array-form selectors go to the superclass.
        return super.applyN(modulemethod, aobj);
    }

    /**
     * Both selectors are accepted for any array length; the whole array goes into values with pc
     * 5, so the length that applyN needs is not checked at this stage.
     */
    public int matchN(ModuleMethod modulemethod, Object aobj[], CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 59: // ';'
        case 60: // '<'
            callcontext.values = aobj;
            callcontext.proc = modulemethod;
            callcontext.pc = 5;
            return 0;
        }
        return super.matchN(modulemethod, aobj, callcontext);
    }

    /**
     * No-argument calls; the static lambdaN methods need no instance, while the named handler
     * methods go through $main and so need that field set.
     */
    public Object apply0(ModuleMethod modulemethod) throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 18: // '\022'
            return Screen13.lambda2();

        case 20: // '\024'
            return Screen13.lambda3();

        case 21: // '\025'
            return Screen13.lambda4();

        case 22: // '\026'
            return $main.Screen13$BackPressed();

        case 23: // '\027'
            return $main.Screen13$Initialize();

        case 24: // '\030'
            return $main.Screen13$OnResume();

        case 25: // '\031'
            return $main.Screen13$OnPause();

        case 26: // '\032'
            return Screen13.lambda5();

        case 27: // '\033'
            return Screen13.lambda6();

        case 28: // '\034'
            return Screen13.lambda7();

        case 29: // '\035'
            return Screen13.lambda8();

        case 30: // '\036'
            return Screen13.lambda9();

        case 31: // '\037'
            return Screen13.lambda10();

        case 32: // ' '
            return Screen13.lambda11();

        case 33: // '!'
            return Screen13.lambda12();

        case 34: // '"'
            return Screen13.lambda13();

        case 35: // '#'
            return Screen13.lambda14();

        case 36: // '$'
            return Screen13.lambda15();

        case 37: // '%'
            return Screen13.lambda16();

        case 38: // '&'
            return Screen13.lambda17();

        case 39: // '\''
            return Screen13.lambda18();

        case 40: // '('
            return Screen13.lambda19();

        case 41: // ')'
            return Screen13.lambda20();

        case 42: // '*'
            return Screen13.lambda21();

        case 43: // '+'
            return Screen13.lambda22();

        case 44: // ','
            return Screen13.lambda23();

        case 45: // '-'
            return Screen13.lambda24();

        case 46: // '.'
            return Screen13.lambda25();

        case 47: // '/'
            return Screen13.lambda26();

        case 48: // '0'
            return Screen13.lambda27();

        case 49: // '1'
            return Screen13.lambda28();

        case 50: // '2'
            return Screen13.lambda29();

        case 51: // '3'
            return Screen13.lambda30();

        case 52: // '4'
            // Selector 52 takes no arguments here, while 53 is handled in apply1, so the two
            // neighbouring selectors belong to different arities.
            return $main.Unity_Banner1$AdLoaded();

        case 54: // '6'
            return Screen13.lambda31();

        case 55: // '7'
            return Screen13.lambda32();

        case 56: // '8'
            return $main.Applovin_Banner1$AdLoaded();

        case 57: // '9'
            return Screen13.lambda33();

        case 58: // ':'
            return Screen13.lambda34();

        case 61: // '='
            return $main.Unity_Interstitial1$AdLoaded();

        case 62: // '>'
            return Screen13.lambda35();

        case 63: // '?'
            return Screen13.lambda36();

        case 64: // '@'
            return $main.Clock1$Timer();

        case 65: // 'A'
            return Screen13.lambda37();

        case 66: // 'B'
            return Screen13.lambda38();

        case 67: // 'C'
            return $main.Clock2$Timer();

        // Selector 19 comes last in the switch, but case order has no effect; $define returns
        // nothing, so Values.empty is produced.
        case 19: // '\023'
            $main.$define();
            return Values.empty;
        }
        // Zero-argument selectors not listed go to the superclass.
        return super.apply0(modulemethod);
    }

    /**
     * The case list repeats the selectors of apply0, including 19 at the end; with no arguments to
     * check, each listed selector is accepted with proc set and pc 0, and a selector added to
     * apply0 must also be added here.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 18: // '\022'
        case 20: // '\024'
        case 21: // '\025'
        case 22: // '\026'
        case 23: // '\027'
        case 24: // '\030'
        case 25: // '\031'
        case 26: // '\032'
        case 27: // '\033'
        case 28: // '\034'
        case 29: // '\035'
        case 30: // '\036'
        case 31: // '\037'
        case 32: // ' '
        case 33: // '!'
        case 34: // '"'
        case 35: // '#'
        case 36: // '$'
        case 37: // '%'
        case 38: // '&'
        case 39: // '\''
        case 40: // '('
        case 41: // ')'
        case 42: // '*'
        case 43: // '+'
        case 44: // ','
        case 45: // '-'
        case 46: // '.'
        case 47: // '/'
        case 48: // '0'
        case 49: // '1'
        case 50: // '2'
        case 51: // '3'
        case 52: // '4'
        case 54: // '6'
        case 55: // '7'
        case 56: // '8'
        case 57: // '9'
        case 58: // ':'
        case 61: // '='
        case 62: // '>'
        case 63: // '?'
        case 64: // '@'
        case 65: // 'A'
        case 66: // 'B'
        case 67: // 'C'
        case 19: // '\023'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;

            return 0;
        }
        // Any other selector gets the superclass's zero-argument answer.
        return super.match0(modulemethod, callcontext);
    }
}
