/*
 * Routes Kawa procedure calls to the Dndr form by integer selector. Each ModuleMethod carries a
 * selector, and a matchK method checks its K arguments, stores them and the method in the
 * CallContext and sets pc. The matching applyK method then switches on the same selector to run a
 * Dndr lambda, an event handler or a form-environment helper. Every selector not handled here
 * falls through to the ModuleBody superclass. All instance calls go through the shared $main
 * field, so it must point at the live form before any such selector is applied.
 */
package com.cynetro.abhidevind.ProTube;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Dndr$frame extends ModuleBody {
    /**
     * The form every instance-level call is forwarded to; it is never assigned in this class, so
     * whoever builds the frame must set it before dispatching selectors such as 19, 31 or 43.
     */
    Dndr $main;

    /**
     * Handles selectors taking no arguments, which match0 has already accepted. Static DndrlambdaN
     * bodies are called directly, while event handlers and $define go through $main and so need it
     * set. The result of the called method is returned as the procedure's value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // The numbering has gaps (64, 68, 75, 76, 80, 110 and others) because those selectors take
        // one argument and are handled in apply1. Selector 124 takes five and is handled in
        // applyN.
        switch (method.selector) {
            case 18:
                return Dndr.lambda2();
            case 19:
                // $define returns nothing, so the void Kawa result Values.empty is returned in its
                // place, the same convention the other apply methods use for void helpers.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Dndr.lambda3();
            case 21:
                return Dndr.lambda5();
            case 22:
                return Dndr.lambda4();
            case 23:
                return Dndr.lambda6();
            case 24:
                return Dndr.lambda8();
            case 25:
                return Dndr.lambda7();
            case 26:
                return Dndr.lambda9();
            case 27:
                return Dndr.lambda11();
            case 28:
                return Dndr.lambda10();
            case 29:
                return Dndr.lambda12();
            case 30:
                return Dndr.lambda13();
            case 31:
                // Event handlers such as BackPressed, OnPause, Initialize and OnResume run on the
                // form instance and return whatever the handler yields, unlike the static lambdas
                // above.
                return this.$main.Dndr$BackPressed();
            case 32:
                return this.$main.Dndr$OnPause();
            case 33:
                return this.$main.Dndr$Initialize();
            case 34:
                return this.$main.Dndr$OnResume();
            case 35:
                return Dndr.lambda14();
            case 36:
                return Dndr.lambda15();
            case 37:
                return Dndr.lambda16();
            case 38:
                return Dndr.lambda17();
            case 39:
                return Dndr.lambda18();
            case 40:
                return Dndr.lambda19();
            case 41:
                return Dndr.lambda20();
            case 42:
                return Dndr.lambda21();
            case 43:
                return this.$main.Card_View9$Click();
            case 44:
                return Dndr.lambda22();
            case 45:
                return Dndr.lambda23();
            case 46:
                return Dndr.lambda24();
            case 47:
                return Dndr.lambda25();
            case 48:
                return Dndr.lambda26();
            case 49:
                return Dndr.lambda27();
            case 50:
                return Dndr.lambda28();
            case 51:
                return Dndr.lambda29();
            case 52:
                return Dndr.lambda30();
            case 53:
                return Dndr.lambda31();
            case 54:
                return Dndr.lambda32();
            case 55:
                return Dndr.lambda33();
            case 56:
                return this.$main.Image12$Click();
            case 57:
                return Dndr.lambda34();
            case 58:
                return Dndr.lambda35();
            case 59:
                return Dndr.lambda36();
            case 60:
                return Dndr.lambda37();
            case 61:
                return Dndr.lambda38();
            case 62:
                return Dndr.lambda39();
            case 63:
                return this.$main.Admob_Native_Ad1$AdLoaded();
            case 65:
                return Dndr.lambda40();
            case 66:
                return Dndr.lambda41();
            case 67:
                return this.$main.Admob_Banner2$AdLoaded();
            case 69:
                return Dndr.lambda42();
            case 70:
                return Dndr.lambda43();
            case 71:
                return this.$main.Facebook_Native1$MediaDownloaded();
            case 72:
                return Dndr.lambda44();
            case 73:
                return Dndr.lambda45();
            case 74:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 77:
                return Dndr.lambda46();
            case 78:
                return Dndr.lambda47();
            case 79:
                return this.$main.Applovin_Native1$AdLoaded();
            case 81:
                return Dndr.lambda48();
            case 82:
                return Dndr.lambda49();
            case 83:
                return this.$main.Image13$Click();
            case 84:
                return Dndr.lambda50();
            case 85:
                return Dndr.lambda51();
            case 86:
                return Dndr.lambda52();
            case 87:
                return Dndr.lambda53();
            case 88:
                return Dndr.lambda54();
            case 89:
                return Dndr.lambda55();
            case 90:
                return Dndr.lambda56();
            case 91:
                return Dndr.lambda57();
            case 92:
                return Dndr.lambda58();
            case 93:
                return Dndr.lambda59();
            case 94:
                return Dndr.lambda60();
            case 95:
                return Dndr.lambda61();
            case 96:
                return Dndr.lambda62();
            case 97:
                return Dndr.lambda63();
            case 98:
                return this.$main.Card_View3$Click();
            case 99:
                return Dndr.lambda64();
            case 100:
                return Dndr.lambda65();
            case 101:
                return Dndr.lambda66();
            case 102:
                return Dndr.lambda67();
            case 103:
                return Dndr.lambda68();
            case 104:
                return Dndr.lambda69();
            case 105:
                return Dndr.lambda70();
            case 106:
                return Dndr.lambda71();
            case 107:
                return Dndr.lambda72();
            case 108:
                return Dndr.lambda73();
            case 109:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 111:
                return Dndr.lambda74();
            case 112:
                return Dndr.lambda75();
            case 113:
                return this.$main.Facebook_Native_Banner1$MediaDownloaded();
            case 114:
                return Dndr.lambda76();
            case 115:
                return Dndr.lambda77();
            case 116:
                return this.$main.Admob_Banner1$AdLoaded();
            case 118:
                return Dndr.lambda78();
            case 119:
                return Dndr.lambda79();
            case 120:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 122:
                return Dndr.lambda80();
            case 123:
                return Dndr.lambda81();
            case 125:
                return Dndr.lambda82();
            case 126:
                return Dndr.lambda83();
            case 127:
                return this.$main.Clock1$Timer();
            case 128:
                return Dndr.lambda84();
            case 129:
                return Dndr.lambda85();
            case 131:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 132:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 133:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 134:
                return this.$main.Unity_Interstitial1$AdFinished();
            case 136:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 137:
                return this.$main.Facebook_Interstitial1$AdDismissed();
            case 139:
                return this.$main.Facebook_Interstitial2$AdLoaded();
            case 140:
                return this.$main.Facebook_Interstitial2$AdDismissed();
            case 142:
                return this.$main.Applovin_Interstitial2$AdLoaded();
            case 143:
                return this.$main.Applovin_Interstitial2$AdHidden();
            case 145:
                return this.$main.Admob_App_Open1$AdLoaded();
            case 146:
                return this.$main.Admob_Rewarded1$AdDismissed();
            case 147:
                return this.$main.Admob_Rewarded1$AdLoaded();
            // Any selector not listed, including the one-, two- and four-argument ones, is left to
            // ModuleBody, so a selector added to this switch must also be added to match0 or it
            // will never reach here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the method
     * in the context and returns 0 for a match; no argument checks are needed.
     */
    @Override // gnu.expr.ModuleBody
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
            case 39:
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
            case 65:
            case 66:
            case 67:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 77:
            case 78:
            case 79:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 118:
            case 119:
            case 120:
            case 122:
            case 123:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 131:
            case 132:
            case 133:
            case 134:
            case 136:
            case 137:
            case 139:
            case 140:
            case 142:
            case 143:
            case 145:
            case 146:
            case 147:
                // pc records the argument count (0 here), matching how match1, match2 and match4
                // set pc to 1, 2 and 4 for their own arities.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Most selectors take any object, but 2 and 14 require a Dndr and
     * 5 and 7 require a Symbol. A failed check returns a negative code without touching the
     * context; success stores the argument in value1 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 64:
            case 68:
            case 75:
            case 76:
            case 80:
            case 110:
            case 117:
            case 121:
            case 130:
            case 135:
            case 138:
            case 141:
            case 144:
                // Event-failure handlers and helpers such as getSimpleName, androidLogForm,
                // sendError and addToFormDoAfterCreation accept any object, so nothing is checked
                // before storing it.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // The value -786431 is the code returned here and in match2 and match4 whenever
                // the first argument has the wrong type. The later argument positions in match4
                // use the next values up (-786430, -786429, -786428).
                if (!(obj instanceof Dndr)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 are the form-environment lookups, whose apply1 branches cast
                // the argument to Symbol.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument selector through a chain of inequality tests. The outer ifs peel off 1,
     * 3, 12 and 13, whose bodies sit after the inner block, so the code at the end of each nesting
     * level belongs to the selector tested at its head.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 3) {
                if (i == 5) {
                    Symbol symbol;
                    try {
                        // A cast failure is rethrown as WrongType naming the Scheme procedure and
                        // the 1-based argument position. Callers therefore see which procedure and
                        // argument was wrong rather than a bare ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                if (i == 7) {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // instance, the form the Kawa runtime uses for Scheme truth values.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                if (i != 12) {
                    if (i != 13) {
                        if (i == 2) {
                            Bundle bundle;
                            try {
                                bundle = (Bundle) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "onCreate", 1, obj);
                            }
                            this.$main.onCreate(bundle);
                            return Values.empty;
                        }
                        if (i == 14) {
                            this.$main.processException(obj);
                            return Values.empty;
                        }
                        // Each AdFailedToLoad or AdFailedToDisplay handler receives the raw
                        // argument unchecked, as match1 accepted it without a type test, and
                        // returns the handler's own result.
                        if (i == 64) {
                            return this.$main.Admob_Native_Ad1$AdFailedToLoad(obj);
                        }
                        if (i == 68) {
                            return this.$main.Admob_Banner2$AdFailedToLoad(obj);
                        }
                        if (i == 75) {
                            return this.$main.Applovin_Banner2$AdFailedToLoad(obj);
                        }
                        if (i == 76) {
                            return this.$main.Applovin_Banner2$AdFailedToDisplay(obj);
                        }
                        if (i == 80) {
                            return this.$main.Applovin_Native1$AdFailedToLoad(obj);
                        }
                        if (i == 110) {
                            return this.$main.Facebook_Banner1$AdFailedToLoad(obj);
                        }
                        if (i == 117) {
                            return this.$main.Admob_Banner1$AdFailedToLoad(obj);
                        }
                        if (i == 121) {
                            return this.$main.Applovin_Banner1$AdFailedToLoad(obj);
                        }
                        if (i == 130) {
                            return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
                        }
                        if (i == 135) {
                            return this.$main.Facebook_Interstitial1$AdFailedToLoad(obj);
                        }
                        if (i == 138) {
                            return this.$main.Facebook_Interstitial2$AdFailedToLoad(obj);
                        }
                        if (i == 141) {
                            return this.$main.Applovin_Interstitial2$AdFailedToLoad(obj);
                        }
                        // Selector 144 is tested last by inequality. Anything still unmatched at
                        // this point goes to the superclass, and only 144 reaches the App Open
                        // failure handler.
                        if (i != 144) {
                            return super.apply1(moduleMethod, obj);
                        }
                        return this.$main.Admob_App_Open1$AdFailedToLoad(obj);
                    }
                    // Reached only for selector 13, which forwards the argument to sendError.
                    this.$main.sendError(obj);
                    return Values.empty;
                }
                // Reached only for selector 12, which queues the argument on the form through
                // addToFormDoAfterCreation.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            }
            // Reached only for selector 3, which passes the argument to androidLogForm.
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
        // Reached only for selector 1, the outermost test, which returns getSimpleName of the
        // argument.
        return this.$main.getSimpleName(obj);
    }

    /**
     * Runs the two-argument helpers that build the form's environments and event tables. Selector
     * 4 (add-to-form-environment) is handled at the end because the opening test is i != 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            // Selector 5 also appears in apply1. The two-argument form passes obj2 as an extra
            // value to lookupInFormEnvironment, while the one-argument form omits it.
            if (i == 5) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            if (i == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 9 is tested by inequality, so its addToEvents body follows this block.
            // Selectors 11 and 17 are resolved inside it and anything else goes to the superclass.
            if (i != 9) {
                if (i == 11) {
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                } else if (i != 17) {
                    return super.apply2(moduleMethod, obj, obj2);
                } else {
                    return this.$main.lookupHandler(obj, obj2);
                }
            }
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        }
        // Only selector 4 reaches here: obj must be a Symbol naming the entry, and obj2 is stored
        // under it in the form environment.
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument, mirroring
     * the casts in apply2, while 9, 11 and 17 take any pair. A match stores both values and sets
     * pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Only the first argument is checked, so the value half of each environment entry
                // may be any object, including null.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors: 10 adds a component, 15 dispatches an event and returns
     * its boolean result as a Boolean, and 16 dispatches a generic event. Each cast failure
     * reports the Scheme-style procedure name and the position of the argument that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i == 16) {
                    // The form is read into a local before the casts, so dispatchGenericEvent is
                    // invoked on whichever Dndr $main held when this branch began.
                    Dndr dndr = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag is true unless obj3 is the Boolean.FALSE instance itself. Any other
                    // value becomes true, including null or a string: for example obj3 = "no"
                    // yields z = true.
                    boolean z = true;
                    if (obj3 == Boolean.FALSE) {
                        z = false;
                    }
                    Object[] objArr;
                    try {
                        objArr = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    dndr.dispatchGenericEvent(component, str, z, objArr);
                    return Values.empty;
                }
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            // Only selector 15 reaches here, after the tests for 10, 15 and 16 have been passed in
            // order.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so
            // Scheme code can test it directly.
            return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 forwards all four arguments uncast to addToComponents and returns no value.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. For 15 and 16 the arguments are
     * checked left to right, and each is stored as soon as it passes. A later failure therefore
     * returns its position code with earlier values already written into the context, but with
     * proc and pc unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 16 checks three arguments and leaves the fourth unchecked. Selector 15
                // below also requires the fourth to be a String.
                if (!(obj instanceof Dndr)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(obj instanceof Dndr)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values with no checks.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Handles the one variable-arity selector, 124, which unpacks exactly five positional
     * arguments for the CustomWebView1 download handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 124) {
            return super.applyN(moduleMethod, objArr);
        }
        // The array is indexed 0 through 4 directly, so a call with fewer than five values throws
        // ArrayIndexOutOfBoundsException, and any values beyond the fifth are ignored.
        return this.$main.CustomWebView1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }

    /**
     * Accepts selector 124 with any argument array, without checking its length or element types.
     * The whole array is kept in callContext.values rather than in value1 to value4.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 124) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc is set to 5, the count of arguments applyN reads from the array.
        callContext.pc = 5;
        return 0;
    }
}
