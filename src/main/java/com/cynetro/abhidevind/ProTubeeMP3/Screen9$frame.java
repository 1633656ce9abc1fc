/*
 * Routes calls on Screen9's procedures to Java code by the integer selector each ModuleMethod
 * carries. Each arity has a match method, which stores the procedure and arguments in the
 * CallContext and returns 0, or a nonzero code when an argument fails a type check. It also has an
 * apply method, which picks either a static Screen9 lambda or an instance method on the screen
 * held in $main. Selectors a method does not list go to the ModuleBody superclass. Zero-argument
 * selectors cover screen events, lambdas and component callbacks, and selector 64 receives an
 * argument array.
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
 * Dispatches the Screen9 ModuleMethod calls, by selector,
 * to the Screen9 form object.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method case calls into. It has to be assigned before
     * such a selector is applied, or that case throws NullPointerException. Cases that call static
     * Screen9 lambdas do not read it.
     */
    Screen9 $main;

    /**
     * Handles zero-argument procedures: each case returns the callee's result directly. Selectors
     * 58 and 64 are absent here because their handlers take one argument and an argument array, so
     * apply1 and applyN route them.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen9.lambda2();
            // $define returns nothing, so Values.empty is returned as the result of the call.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen9.lambda3();
            case 21: return Screen9.lambda4();
            case 22: return $main.Screen9$BackPressed();
            case 23: return $main.Screen9$Initialize();
            case 24: return $main.Screen9$OnResume();
            case 25: return $main.Screen9$OnPause();
            case 26: return Screen9.lambda5();
            case 27: return Screen9.lambda6();
            case 28: return Screen9.lambda7();
            case 29: return Screen9.lambda8();
            case 30: return Screen9.lambda9();
            case 31: return Screen9.lambda10();
            case 32: return $main.Label2$Click();
            case 33: return Screen9.lambda11();
            case 34: return Screen9.lambda12();
            case 35: return Screen9.lambda13();
            case 36: return Screen9.lambda14();
            case 37: return Screen9.lambda15();
            case 38: return Screen9.lambda16();
            case 39: return Screen9.lambda17();
            case 40: return Screen9.lambda18();
            case 41: return Screen9.lambda19();
            case 42: return Screen9.lambda20();
            case 43: return Screen9.lambda21();
            case 44: return Screen9.lambda22();
            case 45: return Screen9.lambda23();
            case 46: return Screen9.lambda24();
            case 47: return Screen9.lambda25();
            case 48: return Screen9.lambda26();
            case 49: return Screen9.lambda27();
            case 50: return Screen9.lambda28();
            case 51: return Screen9.lambda29();
            case 52: return Screen9.lambda30();
            case 53: return Screen9.lambda31();
            case 54: return Screen9.lambda32();
            case 55: return Screen9.lambda33();
            case 56: return Screen9.lambda34();
            case 57: return $main.Unity_Banner1$AdLoaded();
           case 59: return Screen9.lambda35();
           case 60: return Screen9.lambda36();
           case 61: return $main.Applovin_Banner1$AdLoaded();
           case 62: return Screen9.lambda37();
           case 63: return Screen9.lambda38();
            case 65: return $main.Unity_Interstitial1$AdLoaded();
           case 66: return Screen9.lambda39();
           case 67: return Screen9.lambda40();
           case 68: return $main.Clock1$Timer();
           case 69: return Screen9.lambda41();
           case 70: return Screen9.lambda42();
           case 71: return $main.Clock2$Timer();
           case 72: return Screen9.lambda43();
           case 73: return Screen9.lambda44();
        }
        // Unlisted selectors, for example 58 or any number outside these cases, fall to
        // ModuleBody, which decides how to handle them.
        return super.apply0(method);
    }

    /**
     * With no arguments there is nothing to type-check or store, so each handled selector only
     * records the procedure in ctx.proc, sets ctx.pc to 0 and returns 0 to accept the call. The
     * list must stay in step with apply0, since a selector accepted here but missing there reaches
     * super.apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18: ctx.proc = proc; ctx.pc = 0; return 0;
            case 19: ctx.proc = proc; ctx.pc = 0; return 0;
            case 20: ctx.proc = proc; ctx.pc = 0; return 0;
            case 21: ctx.proc = proc; ctx.pc = 0; return 0;
            case 22: ctx.proc = proc; ctx.pc = 0; return 0;
            case 23: ctx.proc = proc; ctx.pc = 0; return 0;
            case 24: ctx.proc = proc; ctx.pc = 0; return 0;
            case 25: ctx.proc = proc; ctx.pc = 0; return 0;
            case 26: ctx.proc = proc; ctx.pc = 0; return 0;
            case 27: ctx.proc = proc; ctx.pc = 0; return 0;
            case 28: ctx.proc = proc; ctx.pc = 0; return 0;
            case 29: ctx.proc = proc; ctx.pc = 0; return 0;
            case 30: ctx.proc = proc; ctx.pc = 0; return 0;
            case 31: ctx.proc = proc; ctx.pc = 0; return 0;
            case 32: ctx.proc = proc; ctx.pc = 0; return 0;
            case 33: ctx.proc = proc; ctx.pc = 0; return 0;
            case 34: ctx.proc = proc; ctx.pc = 0; return 0;
            case 35: ctx.proc = proc; ctx.pc = 0; return 0;
            case 36: ctx.proc = proc; ctx.pc = 0; return 0;
            case 37: ctx.proc = proc; ctx.pc = 0; return 0;
            case 38: ctx.proc = proc; ctx.pc = 0; return 0;
            case 39: ctx.proc = proc; ctx.pc = 0; return 0;
            case 40: ctx.proc = proc; ctx.pc = 0; return 0;
            case 41: ctx.proc = proc; ctx.pc = 0; return 0;
            case 42: ctx.proc = proc; ctx.pc = 0; return 0;
            case 43: ctx.proc = proc; ctx.pc = 0; return 0;
            case 44: ctx.proc = proc; ctx.pc = 0; return 0;
            case 45: ctx.proc = proc; ctx.pc = 0; return 0;
            case 46: ctx.proc = proc; ctx.pc = 0; return 0;
            case 47: ctx.proc = proc; ctx.pc = 0; return 0;
            case 48: ctx.proc = proc; ctx.pc = 0; return 0;
            case 49: ctx.proc = proc; ctx.pc = 0; return 0;
            case 50: ctx.proc = proc; ctx.pc = 0; return 0;
            case 51: ctx.proc = proc; ctx.pc = 0; return 0;
            case 52: ctx.proc = proc; ctx.pc = 0; return 0;
            case 53: ctx.proc = proc; ctx.pc = 0; return 0;
            case 54: ctx.proc = proc; ctx.pc = 0; return 0;
            case 55: ctx.proc = proc; ctx.pc = 0; return 0;
            case 56: ctx.proc = proc; ctx.pc = 0; return 0;
            case 57: ctx.proc = proc; ctx.pc = 0; return 0;
           case 59: ctx.proc = proc; ctx.pc = 0; return 0;
           case 60: ctx.proc = proc; ctx.pc = 0; return 0;
           case 61: ctx.proc = proc; ctx.pc = 0; return 0;
           case 62: ctx.proc = proc; ctx.pc = 0; return 0;
           case 63: ctx.proc = proc; ctx.pc = 0; return 0;
            case 65: ctx.proc = proc; ctx.pc = 0; return 0;
           case 66: ctx.proc = proc; ctx.pc = 0; return 0;
           case 67: ctx.proc = proc; ctx.pc = 0; return 0;
           case 68: ctx.proc = proc; ctx.pc = 0; return 0;
           case 69: ctx.proc = proc; ctx.pc = 0; return 0;
           case 70: ctx.proc = proc; ctx.pc = 0; return 0;
           case 71: ctx.proc = proc; ctx.pc = 0; return 0;
           case 72: ctx.proc = proc; ctx.pc = 0; return 0;
           case 73: ctx.proc = proc; ctx.pc = 0; return 0;
        }
        // Adding a case to apply0 without a matching case here leaves the new procedure to the
        // superclass at match time.
        return super.match0(proc, ctx);
    }

    /**
     * Where the callee needs a specific type, the argument is cast inside a try. A
     * ClassCastException is rethrown as WrongType carrying the procedure name and the 1-based
     * argument position, so the error names the procedure rather than a bare Java cast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case  1: return $main.getSimpleName(arg1);
            case  2: {
                Bundle bundle;
                try { bundle = (Bundle) arg1; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, arg1); }
                $main.onCreate(bundle); return Values.empty;
            }
            case  3: $main.androidLogForm(arg1); return Values.empty;
            case  5: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                // Selector 5 also appears in apply2: a one-argument call reaches
                // lookupInFormEnvironment(symbol) and a two-argument call reaches the overload
                // taking a second value, so the call's arity picks the overload.
                return $main.lookupInFormEnvironment(symbol);
            }
            case  7: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The primitive result is mapped onto the shared Boolean constants rather than a
                // fresh box; case 16 of apply4 shows this dispatcher testing flags by reference
                // against Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            // This ad-failure handler takes one argument, so selector 58 is routed here rather
            // than through apply0 with the neighbouring ad selectors.
            case 58: return $main.Unity_Banner1$AdFailedToLoad(arg1);
            default: return super.apply1(method, arg1);
        }
    }
    /**
     * Stores the argument in ctx.value1 and sets ctx.pc to 1 for each accepted selector. Selectors
     * 2, 5, 7 and 14 first test the argument's class and return -786431 before touching ctx when
     * the test fails. The rest accept any object, leaving type errors to the casts in apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case  1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case  2: if (!(arg1 instanceof Screen9)) { return -786431; } ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case  3: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case  5: if (!(arg1 instanceof Symbol)) { return -786431; } ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case  7: if (!(arg1 instanceof Symbol)) { return -786431; } ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 13: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 14: if (!(arg1 instanceof Screen9)) { return -786431; } ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 58: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Arguments typed as Symbol use the same cast-to-WrongType handling as apply1. Cases 9, 11 and
     * 17 pass both arguments through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable {
        switch (method.selector) {
            case  4: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                $main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            case  5: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case  8: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            case  9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            // lookupHandler's result is returned as-is, like the case 5 lookup; the add-to cases
            // return Values.empty after the call.
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }
    /**
     * Same pattern as match1, with ctx.value2 added and ctx.pc set to 2. Only the first argument
     * is type-checked, and only for selectors 4, 5 and 8, which apply2 casts to Symbol.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case  4: if (!(arg1 instanceof Symbol)) { return -786431; } ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case  5: if (!(arg1 instanceof Symbol)) { return -786431; } ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case  8: if (!(arg1 instanceof Symbol)) { return -786431; } ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case  9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 11: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 17: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 10 forwards all four values unchecked. Selectors 15 and 16 cast each typed argument
     * in order and report the first that fails; for example, a non-String event name in
     * dispatchEvent throws WrongType naming position 3.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2,
            Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName;
                try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName;
                try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args;
                // arg4 must be an actual Object[]; a List or other collection of arguments is not
                // converted and fails this cast.
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                String eventName;
                try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                // The flag is true for anything except the Boolean.FALSE instance itself:
                // Boolean.TRUE, null or a string all give true. Since the test compares
                // references, a false made by new Boolean(false) also gives true. Position 3 is
                // this flag, which is why the casts above skip from 2 to 4.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
            }
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Stores all four arguments and sets ctx.pc to 4. Checks run in argument order and return on
     * the first failure, with a distinct code for each position from -786431 for the first to
     * -786428 for the fourth. Values for earlier positions are already stored in ctx when a later
     * check rejects the call.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // Selector 15 checks all four positions, while selector 16 checks the first three and
            // stores arg4 as given.
            case 15: if (!(arg1 instanceof Screen9)) { return -786431; } ctx.value1 = arg1; if (!(arg2 instanceof Component)) { return -786430; };ctx.value2 = arg2; if (!(arg3 instanceof String)) { return -786429; };ctx.value3 = arg3; if (!(arg4 instanceof String)) { return -786428; };ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            case 16: if (!(arg1 instanceof Screen9)) { return -786431; } ctx.value1 = arg1; if (!(arg2 instanceof Component)) { return -786430; };ctx.value2 = arg2; if (!(arg3 instanceof String)) { return -786429; };ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Variable-arity procedures get the raw argument array. Selector 64 reads args[0] through
     * args[4], so it needs at least five elements: a shorter array throws
     * ArrayIndexOutOfBoundsException, and elements past the fifth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 64: return $main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }

    /**
     * Selector 64 is accepted by assigning the array reference itself to ctx.values rather than
     * copying elements into the value fields, and ctx.pc is set to 5. The array's length is
     * checked only by the indexing in applyN.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 64: ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
        }
        // Other selectors go to ModuleBody, as in the fixed-arity match methods.
        return super.matchN(proc, args, ctx);
    }
}
