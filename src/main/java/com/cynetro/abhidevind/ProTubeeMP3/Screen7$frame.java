/*
 * Routes calls on a Screen7 module's procedures to their Java bodies through Kawa's ModuleBody
 * protocol, in which each ModuleMethod carries an integer selector. Each argument count has two
 * methods. The match method checks the arguments, stores them in the CallContext and returns 0 or
 * a nonzero rejection code. The apply method switches on the same selector and invokes the target.
 * Event handlers and form helpers forward to the Screen7 held in $main, many other selectors call
 * static lambdaN methods on Screen7, and any selector not handled at a given arity goes to the
 * ModuleBody superclass.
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
 * Dispatch depends on the pair of selector and argument count, not the selector alone: selector 5,
 * for example, is handled both by apply1 and by apply2, with different targets.
 */
public class Screen7$frame extends ModuleBody {
    /**
     * The Screen7 that every non-static case forwards to. It is read on each call, so it must be
     * assigned before any selector that uses this.$main is applied, or those cases throw
     * NullPointerException.
     */
    Screen7 $main;

    /**
     * Runs zero-argument procedures. Instance handlers such as Screen7$Initialize or Clock1$Timer
     * go through $main and return whatever the handler returns, unchanged, as the procedure's
     * result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The lambdaN cases are called through the class, so they do not read $main here.
                return Screen7.lambda2();
            case 19:
                // $define produces no value, so Values.empty is returned to give the caller a
                // non-null result object.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen7.lambda3();
            case 21:
                return Screen7.lambda4();
            case 22:
                // The screen lifecycle handlers (back press, initialize, resume, pause) are
                // instance methods and need $main to be set.
                return this.$main.Screen7$BackPressed();
            case 23:
                return this.$main.Screen7$Initialize();
            case 24:
                return this.$main.Screen7$OnResume();
            case 25:
                return this.$main.Screen7$OnPause();
            case 26:
                return Screen7.lambda5();
            case 27:
                return Screen7.lambda6();
            case 28:
                return Screen7.lambda7();
            case 29:
                return Screen7.lambda8();
            case 30:
                return Screen7.lambda9();
            case 31:
                return Screen7.lambda10();
            case 32:
                return this.$main.Label2$Click();
            case 33:
                return Screen7.lambda11();
            case 34:
                return Screen7.lambda12();
            case 35:
                return Screen7.lambda13();
            case 36:
                return Screen7.lambda14();
            case 37:
                return Screen7.lambda15();
            case 38:
                return Screen7.lambda16();
            case 39:
                return Screen7.lambda17();
            case 40:
                return Screen7.lambda18();
            case 41:
                return Screen7.lambda19();
            case 42:
                return Screen7.lambda20();
            case 43:
                return Screen7.lambda21();
            case 44:
                return Screen7.lambda22();
            case 45:
                return Screen7.lambda23();
            case 46:
                return Screen7.lambda24();
            case 47:
                return Screen7.lambda25();
            case 48:
                return Screen7.lambda26();
            case 49:
                return Screen7.lambda27();
            case 50:
                return Screen7.lambda28();
            case 51:
                return Screen7.lambda29();
            case 52:
                return Screen7.lambda30();
            case 53:
                return Screen7.lambda31();
            case 54:
                return Screen7.lambda32();
            case 55:
                return Screen7.lambda33();
            case 56:
                return Screen7.lambda34();
            case 57:
                return this.$main.Unity_Banner1$AdLoaded();
            // Selector 58 is skipped between 57 and 59 because it takes one argument and is
            // dispatched by apply1.
            case 59:
                return Screen7.lambda35();
            case 60:
                return Screen7.lambda36();
            case 61:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 62:
                return Screen7.lambda37();
            case 63:
                return Screen7.lambda38();
            // Selector 64 is skipped for the same reason; it takes five arguments and is
            // dispatched by applyN.
            case 65:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 66:
                return Screen7.lambda39();
            case 67:
                return Screen7.lambda40();
            case 68:
                return this.$main.Clock1$Timer();
            case 69:
                return Screen7.lambda41();
            case 70:
                return Screen7.lambda42();
            case 71:
                return this.$main.Clock2$Timer();
            case 72:
                return Screen7.lambda43();
            case 73:
                return Screen7.lambda44();
            default:
                // Selectors absent from this switch, including ones handled only at other arities,
                // are left to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the selectors that apply0 handles. With no arguments to check, each case only
     * records the method and the argument count. Returning 0 signals a match. When a zero-argument
     * selector is added, add it both to this list and to apply0's list.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // proc remembers which method to run once matching has succeeded.
                callContext.proc = moduleMethod;
                // pc 0 selects the zero-argument apply. The one-, two-, four- and N-argument
                // matchers below set 1, 2, 4 and 5 in the same role.
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to ModuleBody's own matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures by testing the selector in a chain of comparisons, then a
     * switch. When a test such as selector != 7 is false, its block is skipped and the code after
     * its closing brace handles that selector. Tracing selector 7: the tests against 1, 2, 3 and 5
     * are true, the test against 7 is false, so the isBoundInFormEnvironment block below runs.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 58) {
                                // Selectors 12, 13 and 14 forward to form helpers that produce no
                                // value, so each returns Values.empty.
                                switch (selector) {
                                    case 12:
                                        this.$main.addToFormDoAfterCreation(arg);
                                        return Values.empty;
                                    case 13:
                                        this.$main.sendError(arg);
                                        return Values.empty;
                                    case 14:
                                        this.$main.processException(arg);
                                        return Values.empty;
                                    default:
                                        // Any other one-argument selector goes to ModuleBody.
                                        return super.apply1(moduleMethod, arg);
                                }
                            }
                            // Selector 58 passes its argument to the banner handler without a cast
                            // and returns the handler's result unchanged.
                            return this.$main.Unity_Banner1$AdFailedToLoad(arg);
                        }
                        Screen7 screen7 = this.$main;
                        Symbol symbol;
                        // The cast is wrapped so that a non-Symbol argument becomes a Kawa
                        // WrongType naming the procedure and argument position 1, rather than a
                        // bare ClassCastException.
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                        // objects. Callers can therefore compare by identity, as the Boolean.FALSE
                        // test in apply4 does.
                        return screen7.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // This is the single-argument form of lookupInFormEnvironment. apply2 handles
                    // the same selector when a second argument is passed.
                    Screen7 screen7 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return screen7.lookupInFormEnvironment(symbol);
                }
                // Selector 3 logs through the form and has no result of its own.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            // Selector 2 casts to Bundle. A null argument passes the cast, because casting null
            // never fails in Java, and reaches onCreate as null.
            Screen7 screen7 = this.$main;
            Bundle bundle;
            try {
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            screen7.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 is reached only when the very first test fails, and it returns
        // getSimpleName's result.
        return this.$main.getSimpleName(arg);
    }

    /**
     * Checks a single argument for the selectors that apply1 handles, using the same nested
     * layout. Where a case tests a type, the test comes before anything is stored, and a failure
     * returns -786431. The other cases accept any object. On success the argument is placed in
     * value1, proc is set and pc becomes 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 58) {
                                switch (selector) {
                                    case 12:
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 14:
                                        if (!(arg instanceof Screen7)) {
                                            return -786431;
                                        }
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        // Selectors without a case here are matched by ModuleBody.
                                        return super.match1(moduleMethod, arg, callContext);
                                }
                            } else {
                                // Selector 58 accepts any argument, including null, because its
                                // apply casts nothing.
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(arg instanceof Symbol)) {
                            // Selector 7 rejects a non-Symbol here. Null is rejected as well,
                            // because instanceof is false for null, so a null never reaches
                            // apply1's cast for this selector.
                            return -786431;
                        } else {
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg instanceof Symbol)) {
                        // The one-argument lookup applies the same Symbol test, with the same
                        // result for null.
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts anything, since androidLogForm takes a plain Object.
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg instanceof Screen7)) {
                return -786431;
            } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selector 1 accepts any argument.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument procedures, using the same nested-test layout as apply1. Selectors 4, 5 and 8
     * cast the first argument to Symbol and pass the second through untouched, while 9, 11 and 17
     * pass both arguments raw. Selectors 5 and 17 return their target's result; 4, 8, 9 and 11
     * return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns whatever lookupHandler finds for the two
                            // arguments.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 stores a global variable and has no result.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Screen7 screen7 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A non-Symbol name is reported as argument 1 of
                    // add-to-global-var-environment. The value in arg2 is never checked.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen7.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Screen7 screen7 = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument is passed as given. This selector's one-argument form is in
            // apply1.
            return screen7.lookupInFormEnvironment(symbol, arg2);
        }
        Screen7 screen7 = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen7.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Matches the same selector set as apply2. Only the first argument is ever type-tested, and
     * only for selectors 4, 5 and 8, in line with the Symbol casts in apply2. The second argument
     * is stored in value2 without a check, and pc 2 routes the stored pair to apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Any other two-argument selector is left to ModuleBody.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // -786431 marks the first argument as the failing one. The four-argument
                    // matcher returns -786430, -786429 and -786428 for the second, third and
                    // fourth, one higher per position.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Handles selectors 10, 15 and 16. Selector 10 forwards all four arguments uncast to
     * addToComponents. Selectors 15 and 16 cast their arguments in order, so the first cast that
     * fails decides which position WrongType reports. Selector 15 returns dispatchEvent's outcome
     * as a shared Boolean, and 16 returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // The flag is used only by selector 16. Because the test below compares identity, a
            // separate Boolean object that holds false would still leave it true.
            boolean flag = true;
            if (selector != 15) {
                if (selector != 16) {
                    // Four-argument selectors other than 10, 15 and 16 go to ModuleBody.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Screen7 screen7 = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // every value except Boolean.FALSE counts as true
                if (arg3 == Boolean.FALSE) {
                    flag = false;
                }
                Object[] objArr;
                try {
                    // arg4 must already be a Java Object array. A Kawa list or other sequence
                    // fails this cast and is reported as argument 4, while null passes through.
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen7.dispatchGenericEvent(component, str, flag, objArr);
                return Values.empty;
            }
            Screen7 screen7 = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String str;
            try {
                str = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                // Selector 15 requires a String in the third position, where selector 16 takes a
                // flag.
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean is boxed to the shared constants so that identity comparisons on the
            // result hold.
            return screen7.dispatchEvent(component, str, eventName, objArr) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 is reached when the first test fails and passes every argument through
        // without a cast.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Checks the arguments one at a time and stops at the first mismatch. Earlier values may
     * therefore already sit in the context when it rejects, and the return code tells which
     * position failed. Selector 10 accepts any four objects. Success sets pc to 4 for the
     * four-argument apply.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Screen7)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // -786430 reports the second argument, and each later check returns the next
                    // code up.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 16 the fourth argument is stored without a type test.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Screen7)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    // For selector 15, -786428 reports the fourth argument.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Only selector 64 is handled through the argument array. It reads exactly the first five
     * elements, so an array shorter than five throws ArrayIndexOutOfBoundsException, and any
     * elements past the fifth are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 64) {
            return super.applyN(moduleMethod, objArr);
        }
        return this.$main.CustomWebView1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }

    /**
     * Accepts selector 64 without looking at the array's length or contents. The array itself is
     * stored in values, and pc 5 marks that the arguments are kept there rather than in value1 to
     * value4.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 64) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
