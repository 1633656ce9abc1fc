/*
 * Routes calls on Kawa procedure objects for one screen to Java code by number: each ModuleMethod
 * carries a selector, and a call first passes through a match method that checks the argument
 * count and types and then through the apply method of the same count, which runs the target. A
 * match method that accepts copies the arguments into the CallContext, sets proc and pc, and
 * returns 0. On a rejected argument it returns a negative code and stores nothing after that
 * point. The apply methods switch on the same selectors to reach either a static lambda on
 * Screen14 or an instance method on the $main screen, so every selector table in a match/apply
 * pair must stay in step. Selectors not listed are handed to the ModuleBody superclass.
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
 * Holds no procedure logic of its own; the selector numbers are the only link between a
 * ModuleMethod and the Screen14 code it runs.
 */
public class Screen14$frame extends ModuleBody {
    /**
     * Screen that instance-level selectors delegate to, such as the event handlers and
     * form-environment helpers; the static lambda selectors do not touch it, but it must be
     * non-null before any instance selector is applied, or the call throws NullPointerException.
     */
    Screen14 $main;

    /**
     * Zero-argument matching takes no type checks, so every selector listed here is accepted as
     * is; it only records the procedure and marks pc as 0 so the runtime later calls apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 18 to 71 are the zero-argument procedures, and each case body is
            // identical; adding a new one needs the same three statements plus a matching case in
            // apply0.
            case 18:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selector 53 is absent from this run because it takes one argument and is matched in
            // match1.
            case 54:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Selectors 59 to 61 are skipped here because they take two or more arguments and are
            // matched in match2 or matchN.
            case 62:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            // Any selector outside this table is passed up so the superclass decides the outcome.
            default:
                return super.match0(proc, callContext);
        }
    }

    /**
     * Runs a zero-argument selector once match0 has accepted it; static lambdas are called
     * directly on Screen14, and screen event handlers go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen14.lambda2();
            // $define returns nothing, so Values.empty is handed back as the Scheme "no value"
            // result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen14.lambda3();
            case 21:
                return Screen14.lambda4();
            // From here the form lifecycle handlers are instance calls and depend on $main being
            // set.
            case 22:
                return this.$main.Screen14$BackPressed();
            case 23:
                return this.$main.Screen14$Initialize();
            case 24:
                return this.$main.Screen14$OnResume();
            case 25:
                return this.$main.Screen14$OnPause();
            case 26:
                return Screen14.lambda5();
            case 27:
                return Screen14.lambda6();
            case 28:
                return Screen14.lambda7();
            case 29:
                return Screen14.lambda8();
            case 30:
                return Screen14.lambda9();
            case 31:
                return Screen14.lambda10();
            case 32:
                return Screen14.lambda11();
            case 33:
                return Screen14.lambda12();
            case 34:
                return Screen14.lambda13();
            case 35:
                return Screen14.lambda14();
            case 36:
                return Screen14.lambda15();
            case 37:
                return Screen14.lambda16();
            case 38:
                return Screen14.lambda17();
            case 39:
                return Screen14.lambda18();
            case 40:
                return Screen14.lambda19();
            case 41:
                return Screen14.lambda20();
            case 42:
                return Screen14.lambda21();
            case 43:
                return Screen14.lambda22();
            case 44:
                return Screen14.lambda23();
            case 45:
                return Screen14.lambda24();
            case 46:
                return Screen14.lambda25();
            case 47:
                return Screen14.lambda26();
            case 48:
                return Screen14.lambda27();
            case 49:
                return Screen14.lambda28();
            case 50:
                return Screen14.lambda29();
            case 51:
                return Screen14.lambda30();
            case 52:
                // Instance calls for component events (banners, interstitial, timers) sit among
                // the static lambda selectors in numeric order, so the selector alone, not its
                // position, picks the target.
                return this.$main.Unity_Banner1$AdLoaded();
            case 54:
                return Screen14.lambda31();
            case 55:
                return Screen14.lambda32();
            case 56:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 57:
                return Screen14.lambda33();
            case 58:
                return Screen14.lambda34();
            case 62:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 63:
                return Screen14.lambda35();
            case 64:
                return Screen14.lambda36();
            case 65:
                return this.$main.Clock1$Timer();
            case 66:
                return Screen14.lambda37();
            case 67:
                return Screen14.lambda38();
            case 68:
                return this.$main.Clock2$Timer();
            case 69:
                return Screen14.lambda39();
            case 70:
                return Screen14.lambda40();
            case 71:
                return this.$main.Clock3$Timer();
            // Unknown selectors go to the superclass, which keeps this switch from having to list
            // every number.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching; some selectors accept any object and others require a specific type,
     * and pc 1 tells the runtime to call apply1 with value1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        switch (proc.selector) {
            // Selector 1 places no type requirement on its argument, so any object is accepted.
            case 1:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // Only a Screen14 instance is accepted for selector 2; any other object falls to the
            // negative return below.
            case 2:
                if (obj instanceof Screen14) {
                    callContext.value1 = obj;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                // The same negative code is returned for every failed first argument in this
                // method.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            // These selectors are not one-argument procedures here, so they are listed only to
            // fall into the superclass call.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 17:
            case 59:
            case 60:
            case 61:
            default:
                return super.match1(proc, obj, callContext);
            // Selector 5 also appears in match2; the number of arguments at the call site decides
            // which match method, and so which overload, is used.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 take any object, like selector 1.
            case 12:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            case 14:
                if (obj instanceof Screen14) {
                    callContext.value1 = obj;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 53 is the one-argument event handler that the zero-argument table skipped.
            case 53:
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a one-argument selector after match1 has accepted it; void targets return Values.empty,
     * and value-returning ones pass their result straight through.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                // The argument is cast to Bundle here; an object of another type would throw
                // ClassCastException at this cast.
                this.$main.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Mirrors the fall-through list in match1 so an unmatched selector reaches the
            // superclass.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            case 59:
            case 60:
            case 61:
            default:
                return super.apply1(moduleMethod, obj);
            case 5:
                // The cast to Symbol relies on match1 having already checked the type for selector
                // 5.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // The Java boolean is boxed into the shared Boolean constants so Scheme code
                // receives an object.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Returns whatever the event handler returns rather than Values.empty.
            case 53:
                return this.$main.Unity_Banner1$AdFailedToLoad(obj);
        }
    }

    /**
     * Two-argument matching; only the first argument is ever type-checked here, and pc 2 tells the
     * runtime to call apply2 with value1 and value2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            // Selectors 4, 5 and 8 require a Symbol first argument; the second may be any object.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = proc;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9 and 11 accept any pair of objects.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                // This inner switch behaves the same as more cases in the outer one: 17 and 61 are
                // accepted without type checks, and anything else goes to the superclass.
                switch (proc.selector) {
                    case 17:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = proc;
                        callContext.pc = 2;
                        return 0;
                    case 61:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = proc;
                        callContext.pc = 2;
                        return 0;
                    default:
                        return super.match2(proc, obj, obj2, callContext);
                }
        }
    }

    /**
     * Runs a two-argument selector; the cast to Symbol for selectors 4, 5 and 8 is covered by the
     * checks in match2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            // Selector 5 with two arguments calls the two-parameter lookup, while the one-argument
            // form goes through apply1.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            default:
                // Matches the nested switch in match2, so 17 and 61 resolve here and other
                // selectors reach the superclass.
                switch (moduleMethod.selector) {
                    case 17:
                        return this.$main.lookupHandler(obj, obj2);
                    case 61:
                        return this.$main.CustomWebView1$OnProgressChanged(obj, obj2);
                    default:
                        return super.apply2(moduleMethod, obj, obj2);
                }
        }
    }

    /**
     * Four-argument matching; pc 4 tells the runtime to call apply4 with value1 to value4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (proc.selector) {
            // Selector 10 stores all four arguments with no type checks.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            // Arguments are checked in order and the first failure stops the chain with a code
            // that names its position: a bad first argument returns -786431, second -786430, third
            // -786429, fourth -786428, and the fields for later arguments are left unset.
            case 15:
                if (obj instanceof Screen14) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = proc;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Same checks as selector 15 for the first three arguments, but the fourth is stored
            // without a type check.
            case 16:
                if (obj instanceof Screen14) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = proc;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument selector; each branch casts the stored arguments to the types its
     * target method takes.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE so the Scheme
                // caller gets an object.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument is read with Scheme truth: only Boolean.FALSE counts as
                // false, so any other object, including null or an empty list, is passed as true.
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Variable-length matching for selectors 59 and 60; the array is stored whole with no length
     * or type checks.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] objArr, CallContext callContext) {
        switch (proc.selector) {
            case 59:
            case 60:
                callContext.values = objArr;
                callContext.proc = proc;
                // pc 5 marks the array form, separate from the fixed counts 0 to 4, so the runtime
                // calls applyN with callContext.values.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(proc, objArr, callContext);
        }
    }

    /**
     * Unpacks the argument array by position into the handler's fixed parameter list.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 59:
                // Selector 59 reads indexes 0 to 4, so the array must hold at least five values;
                // matchN does not check the count, so a shorter array fails here with
                // ArrayIndexOutOfBoundsException, and extra elements are ignored.
                return this.$main.CustomWebView1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 60:
                // Selector 60 reads indexes 0 to 6 and needs at least seven values, under the same
                // rule as selector 59.
                return this.$main.CustomWebView1$OnScrollChanged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }
}
