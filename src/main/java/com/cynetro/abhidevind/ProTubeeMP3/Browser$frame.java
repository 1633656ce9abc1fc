/*
 * Dispatches calls from the Kawa runtime to the Browser form, choosing the target by the integer
 * selector held in each ModuleMethod. For each arity there is a matchN method and an applyN
 * method. The matchN method checks the arguments before the call and stores them with the method
 * in the CallContext. The applyN method casts the arguments and forwards them either to the
 * Browser instance in $main or to static lambda bodies on Browser. A selector this class does not
 * handle goes to the same method in ModuleBody. Selector 5 is handled by both the one-argument and
 * the two-argument paths, so one module method accepts both call shapes.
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

// Routes Kawa module method calls, by selector, to the Browser form.
public class Browser$frame extends ModuleBody
{
    /**
     * The form instance that receives every non-static call; it is read on each dispatch and never
     * assigned here, so it must be set before any apply call that uses it, or that call throws
     * NullPointerException.
     */
    Browser $main;
  /**
   * Handles one-argument calls. The nested ifs test selectors 1, 2, 3, 5, 7 and 310 in turn, and
   * the innermost switch covers 12, 13 and 14. Void targets return Values.empty, so the caller
   * always gets a non-null Object back.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // The selector is read once and tested against constants; it is fixed when the ModuleMethod is
    // built, so the same method object always takes the same branch.
    int i = paramModuleMethod.selector;
    // Each failed test falls into the next nested if, and a matching test jumps to the else branch
    // that pairs with it, shown further down. Read from the bottom up, the else branches run in
    // the order 310, 7, 5, 3, 2, 1.
    if (i != 1)
      if (i != 2)
        if (i != 3)
          if (i != 5)
            if (i != 7)
              if (i != 310)
                switch (i)
                {
                // A selector that none of the tests catch, whether it is one of this form's zero-
                // or two-argument selectors or a foreign one, is left to ModuleBody, which reports
                // the wrong call shape.
                default:
                  return super.apply1(paramModuleMethod, paramObject);
                // Selectors 12, 13 and 14 pass the raw argument through without a cast, so any
                // value, including null, reaches the form.
                case 12:
                  this.$main.addToFormDoAfterCreation(paramObject);
                  return Values.empty;
                // The error value is handed over unchanged, and the caller gets Values.empty
                // instead of a result.
                case 13:
                  this.$main.sendError(paramObject);
                  return Values.empty;
                // match1 turns away anything but a Browser for this selector, but apply1 adds no
                // check of its own when it is called directly.
                case 14:
                  this.$main.processException(paramObject);
                  return Values.empty;
                }
              else
                return this.$main.Unity_Banner1$AdFailedToLoad(paramObject);
            else {
              // This is the branch for selector 7. The cast to Symbol comes first, so a wrong type
              // fails here rather than inside the form.
              Symbol localSymbol;
              // The cast sits in its own try block so that a ClassCastException can be rethrown as
              // WrongType naming the procedure and the argument position.
              try
              {
                localSymbol = (Symbol)paramObject;
              }
              catch (ClassCastException localClassCastException7)
              {
                // For example, a String passed as the only argument produces WrongType for
                // "is-bound-in-form-environment", argument 1, and the form is never called.
                throw new WrongType(localClassCastException7, "is-bound-in-form-environment", 1, paramObject);
              }
              // The Java boolean is boxed into the shared Boolean constants, so Scheme code sees
              // #t or #f.
              if (this.$main.isBoundInFormEnvironment(localSymbol))
              	return Boolean.TRUE;
              else
              	return Boolean.FALSE;
            }
          else
          {
            // This is the branch for selector 5 with one argument. The same selector in apply2
            // passes a second value as well, so the lookup can be made with or without it.
            Symbol localSymbol;
            try
            {
              localSymbol = (Symbol)paramObject;
            }
            catch (ClassCastException localClassCastException5)
            {
              // A non-Symbol name is reported as argument 1 of "lookup-in-form-environment"; no
              // lookup is made.
              throw new WrongType(localClassCastException5, "lookup-in-form-environment", 1, paramObject);
            }
            // The result of the lookup is returned as it is, so whatever the form gives back for
            // an unbound name reaches the caller unchanged.
            return this.$main.lookupInFormEnvironment(localSymbol);
          }
        else
        {
          // This is selector 3. The argument is logged without a cast, so values of any type are
          // accepted.
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        }
      else
      {
        // This is selector 2. The argument must be an Android Bundle, since the cast on the next
        // lines throws WrongType for any other type.
        Bundle localBundle;
        try
        {
          // A null argument passes the cast, because casting null never throws, so onCreate can
          // receive null.
          localBundle = (Bundle)paramObject;
        }
        catch (ClassCastException localClassCastException3)
        {
          // WrongType records "onCreate" and position 1, which lets the runtime name the faulty
          // argument in its error.
          throw new WrongType(localClassCastException3, "onCreate", 1, paramObject);
        }
        // The form's creation logic runs here, and the Scheme side then gets Values.empty.
        this.$main.onCreate(localBundle);
        return Values.empty;
      }
    else
      return this.$main.getSimpleName(paramObject);
  }

  /**
   * Checks one argument before a call. On success it returns 0 and fills the CallContext; on a
   * type failure it returns -786431, the code that this file uses for a bad first argument.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // The cases are grouped by the check they need, and each one that passes falls through to the
    // shared tail after the switch.
    switch (paramModuleMethod.selector)
    {
    // Selectors outside this list go to ModuleBody.match1, which decides for itself whether to
    // match.
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 14 only matches when the argument is a Browser instance, even though apply1 would
    // accept any value.
    case 14:
      if (!(paramObject instanceof Browser))
        return -786431;
      break;
    // Selectors 12, 13, 310, 3 and 1 accept any argument, so they break straight to the tail with
    // no check.
    case 12:
    case 13:
    case 310:
    case 3:
    case 1:
      break;
    // Selectors 7 and 5 need a Symbol, the same type apply1 casts to, so a call that passes this
    // check will not hit that ClassCastException.
    case 7:
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      break;
    // Selector 2 is checked against Browser here.
    case 2:
      if (!(paramObject instanceof Browser))
        return -786431;
      break;
    }
    // The argument, the method and the argument count are stored in the context; pc is set to 1 so
    // that the context records a one-argument call.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    // A return value of 0 means the arguments match.
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls: the selectors tested are 4, 5, 8, 9, 11, 17 and 356. Where the
   * first argument must be a Symbol it is cast here, and the second is always passed on without a
   * cast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    // The nested ifs resolve the same way as in apply1. The else branches below, read upward, are
    // for 356, 17, 11, 9, 8, 5 and 4.
    int i = paramModuleMethod.selector;
    if (i != 4)
      if (i != 5)
        if (i != 8)
          if (i != 9)
            if (i != 11)
              if (i != 17)
                if (i != 356)
                  return super.apply2(paramModuleMethod, paramObject1, paramObject2);
                else
                  return this.$main.Speech_Recognizer1$AfterGettingText(paramObject1, paramObject2);
              else
                return this.$main.lookupHandler(paramObject1, paramObject2);
            else
            {
                // This is selector 11. Both values are stored through the form without any type
                // check, and nothing is returned but Values.empty.
                this.$main.addToGlobalVars(paramObject1, paramObject2);
                return Values.empty;
            }
          else
          {
              // This is selector 9. Both arguments are forwarded unchanged to the event
              // registration.
              this.$main.addToEvents(paramObject1, paramObject2);
              return Values.empty;
          }
        else
        {
          // This is selector 8. The first argument must be a Symbol that names the global
          // variable, and the value may be of any type.
          Symbol localSymbol5;
          try
          {
            localSymbol5 = (Symbol)paramObject1;
          }
          catch (ClassCastException localClassCastException10)
          {
            // A bad name is reported as argument 1 of "add-to-global-var-environment", and the
            // environment is left unchanged.
            throw new WrongType(localClassCastException10, "add-to-global-var-environment", 1, paramObject1);
          }
          // The value argument is stored with no check, so null or any other object may be bound.
          this.$main.addToGlobalVarEnvironment(localSymbol5, paramObject2);
          return Values.empty;
        }
      else
      {
        // This is selector 5 in its two-argument form. The second argument is passed to the form
        // along with the Symbol name.
        Symbol localSymbol4;
        try
        {
            localSymbol4 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException8)
        {
          // The error text is the same as in the one-argument lookup, so a failure reads the same
          // way whichever arity was used.
          throw new WrongType(localClassCastException8, "lookup-in-form-environment", 1, paramObject1);
        }
        // The lookup that also takes the second argument is chosen by Java overload resolution on
        // the argument count, not by the selector.
        return this.$main.lookupInFormEnvironment(localSymbol4, paramObject2);
      }
    else
    {
      // This is selector 4. It binds a Symbol in the form's environment.
      Symbol localSymbol3;
      try
      {
          localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException6)
      {
        // A non-Symbol first argument becomes WrongType for "add-to-form-environment", position 1.
        throw new WrongType(localClassCastException6, "add-to-form-environment", 1, paramObject1);
      }
      // The value is stored as given, with no copy or check made here.
      this.$main.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
  }

  /**
   * Checks two arguments. Each case fills value1, value2, proc and pc = 2 itself and returns 0 on
   * success. Only selectors 8, 4 and 5 check the first argument's type, and any of those returns
   * -786431 when it is not a Symbol.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Every case returns, so the switch does not fall through to code after it.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 17, 11 and 9 accept any pair of values.
    case 17:
    case 11:
    case 9:
     paramCallContext.value1 = paramObject1;
     paramCallContext.value2 = paramObject2;
     paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
      
      // If the Symbol check passes, selector 8 has no break and falls into the case for 356 to
      // share its storing code. Adding a statement between the two cases would change what
      // selector 8 does.
      case 8:
    	  if (!(paramObject1 instanceof Symbol))
    		  return -786431;
      // Selector 356 accepts any two values; it is reached both directly and by fall-through from
      // case 8.
      case 356:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
        
    // Selectors 4 and 5 need a Symbol first argument, the same type apply2 casts to.
    case 4:
    case 5:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      // Only value1 and value2 are filled; setting pc to 2 records that the call has two
      // arguments.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
      
    }    
    
  }

  /**
   * Handles four-argument calls for selectors 10, 15 and 16. The two event-dispatch paths cast
   * each argument in order, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    // The else branches below, read upward, are for 16, 15 and 10.
    int i = paramModuleMethod.selector;
    if (i != 10)
      if (i != 15)
        if (i != 16)
          return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        else
        {
          // This is selector 16. The first argument is cast to Component before the others, so a
          // wrong component is reported even when later arguments are also wrong.
          Component localComponent3;
          try
          {
              localComponent3 = (Component)paramObject1;
          }
          catch (ClassCastException localClassCastException16)
          {
            // The position passed to WrongType is the argument's 1-based index, here 1.
            throw new WrongType(localClassCastException16, "dispatchGenericEvent", 1, paramObject1);
          } 
          // The second argument is the event name as a Java String.
          String localString4;
          try
          {
          	  localString4 = (String)paramObject2;
          }
          catch (ClassCastException localClassCastException14)
          {
            // A non-String name is reported as argument 2 of "dispatchGenericEvent".
            throw new WrongType(localClassCastException14, "dispatchGenericEvent", 2, paramObject2);
          }
          // Any value other than #f counts as true
          boolean bool = paramObject3 != Boolean.FALSE;
          // The third argument goes through the comparison above, which never throws. The fourth
          // must be an Object array that holds the event's arguments.
          Object[] arrayOfObject4;
          try {
        	  arrayOfObject4 = (Object[])paramObject4;
          }
          catch (ClassCastException localClassCastException4)
          {
            throw new WrongType(localClassCastException4, "dispatchGenericEvent", 4, paramObject4);
          }
          // Here paramObject3 is compared by identity with Boolean.FALSE, so only that shared
          // instance turns the flag off; null and any other object turn it on. The generic
          // dispatch returns nothing, so Values.empty is returned.
          this.$main.dispatchGenericEvent(localComponent3, localString4, bool, arrayOfObject4);
          return Values.empty;
        }
      else
      {
        // This is selector 15. All four arguments are cast, in order: a Component, two Strings and
        // an Object array.
        Component localComponent2;
        try
        {
            localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchEvent", 1, paramObject1);
        }
        // The second argument is a String, checked as position 2.
        String localString3;
        try
        {
            localString3 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchEvent", 2, paramObject2);
        }
        // The third argument is also a String; a failure names position 3.
        String str;
        try
        {
            str = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException10)
        {
          throw new WrongType(localClassCastException10, "dispatchEvent", 3, paramObject3);
        }
        // The fourth argument is the Object array of event values; a failure names position 4.
        Object[] arrayOfObject3;
        try
        {
        	arrayOfObject3 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException12)
        {
          throw new WrongType(localClassCastException12, "dispatchEvent", 4, paramObject4);
        }
        // The Java boolean result is boxed into the shared Boolean constants so that Scheme code
        // sees #t or #f.
        return this.$main.dispatchEvent(localComponent2, localString3, str, arrayOfObject3) ? Boolean.TRUE : Boolean.FALSE;
      }
    else
    {
      // This is selector 10. All four values are forwarded without a cast, and Values.empty is
      // returned.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }

  /**
   * Checks four arguments. It returns 0 when they fit; otherwise it returns a code from -786431 to
   * -786428 for argument positions 1 to 4, one step higher for each later position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Values are stored in the context one at a time as their checks pass, so a failed match can
    // leave earlier slots already filled.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 16 checks three arguments here and leaves the fourth unchecked.
    case 16:
      if (!(paramObject1 instanceof Browser))
        return -786431;
      // value1 is written only after the first check passes, and before the second check runs.
      paramCallContext.value1 = paramObject1;
      // A non-Component second argument gives -786430, one above the code for position 1.
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      // A non-String third argument gives -786429.
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // This case sets proc and pc itself and returns directly, instead of breaking to the shared
      // tail as cases 15 and 10 do.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 15 checks all four positions in order, and the first one that fails decides the
    // code returned.
    case 15:
      if (!(paramObject1 instanceof Browser))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // A non-String fourth argument gives -786428, the code for position 4.
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4;
      break;
    // Selector 10 accepts any four values.
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      break;
    }
    // The shared tail for cases 15 and 10 records the method and sets pc to 4, the argument count,
    // before returning 0.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Handles zero-argument calls for selectors 18 to 362, leaving out 310 and 356, which take
   * arguments. Some selectors run instance handlers on $main; the rest call static lambda methods
   * on Browser, which need no instance.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The switch maps each selector to one target with no shared state between cases, so
    // renumbering any target must be matched in match0.
    switch (paramModuleMethod.selector)
    {
    // Static lambda targets do not read $main, so they do not depend on it being set.
    case 18:
      return Browser.lambda2();
    // Selector 19 runs the form's $define on $main and returns Values.empty rather than the result
    // of any body.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Browser.lambda3();
    case 21:
      return Browser.lambda4();
    case 22:
      return Browser.lambda5();
    case 23:
      // Selectors like 23 and 24 call instance methods on $main and return whatever those methods
      // return.
      return this.$main.Browser$OnResume();
    case 24:
      return this.$main.Browser$Initialize();
    case 25:
      return Browser.lambda6();
    case 26:
      return Browser.lambda7();
    case 27:
      return Browser.lambda8();
    case 28:
      return Browser.lambda9();
    case 29:
      return Browser.lambda10();
    case 30:
      return Browser.lambda11();
    case 31:
      return Browser.lambda12();
    case 32:
      return Browser.lambda13();
    case 33:
      // Handler calls such as this one are spread among the lambda calls, so the selector numbers
      // follow no pattern by kind of target.
      return this.$main.Label15$Click();
    case 34:
      return Browser.lambda14();
    case 35:
      return Browser.lambda15();
    case 36:
      return Browser.lambda16();
    case 37:
      return Browser.lambda17();
    case 38:
      return Browser.lambda18();
    case 39:
      return Browser.lambda19();
    case 40:
      return Browser.lambda20();
    case 41:
      return Browser.lambda21();
    case 42:
      return Browser.lambda22();
    case 43:
      return Browser.lambda23();
    case 44:
      return Browser.lambda24();
    case 45:
      return Browser.lambda25();
    case 46:
      return this.$main.Card_View15$Click();
    case 47:
      return Browser.lambda26();
    case 48:
      return Browser.lambda27();
    case 49:
      return Browser.lambda28();
    case 50:
      return Browser.lambda29();
    case 51:
      return Browser.lambda30();
    case 52:
      return Browser.lambda31();
    case 53:
      return Browser.lambda32();
    case 54:
      return Browser.lambda33();
    case 55:
      return Browser.lambda34();
    case 56:
      return Browser.lambda35();
    case 57:
      return Browser.lambda36();
    case 58:
      return Browser.lambda37();
    case 59:
      return Browser.lambda38();
    case 60:
      return Browser.lambda39();
    case 61:
      return Browser.lambda40();
    case 62:
      return Browser.lambda41();
    case 63:
      return this.$main.Label16$Click();
    case 64:
      return Browser.lambda42();
    case 65:
      return Browser.lambda43();
    case 66:
      return Browser.lambda44();
    case 67:
      return Browser.lambda45();
    case 68:
      return this.$main.Image2$Click();
    case 69:
      return Browser.lambda46();
    case 70:
      return Browser.lambda47();
    case 71:
      return Browser.lambda48();
    case 72:
      return Browser.lambda49();
    case 73:
      return this.$main.Image14$Click();
    case 74:
      return Browser.lambda50();
    case 75:
      return Browser.lambda51();
    case 76:
      return Browser.lambda52();
    case 77:
      return Browser.lambda53();
    case 78:
      return Browser.lambda54();
    case 79:
      return Browser.lambda55();
    case 80:
      return Browser.lambda56();
    case 81:
      return Browser.lambda57();
    case 82:
      return this.$main.Card_View2$Click();
    case 83:
      return Browser.lambda58();
    case 84:
      return Browser.lambda59();
    case 85:
      return Browser.lambda60();
    case 86:
      return Browser.lambda61();
    case 87:
      return Browser.lambda62();
    case 88:
      return Browser.lambda63();
    case 89:
      return this.$main.Card_View3$Click();
    case 90:
      return Browser.lambda64();
    case 91:
      return Browser.lambda65();
    case 92:
      return Browser.lambda66();
    case 93:
      return Browser.lambda67();
    case 94:
      return Browser.lambda68();
    case 95:
      return Browser.lambda69();
    case 96:
      return this.$main.Card_View11$Click();
    case 97:
      return Browser.lambda70();
    case 98:
      return Browser.lambda71();
    case 99:
      return Browser.lambda72();
    case 100:
      return Browser.lambda73();
    case 101:
      return Browser.lambda74();
    case 102:
      return Browser.lambda75();
    case 103:
      return this.$main.Card_View9$Click();
    case 104:
      return Browser.lambda76();
    case 105:
      return Browser.lambda77();
    case 106:
      return Browser.lambda78();
    case 107:
      return Browser.lambda79();
    case 108:
      return Browser.lambda80();
    case 109:
      return Browser.lambda81();
    case 110:
      return Browser.lambda82();
    case 111:
      return Browser.lambda83();
    case 112:
      return Browser.lambda84();
    case 113:
      return Browser.lambda85();
    case 114:
      return Browser.lambda86();
    case 115:
      return Browser.lambda87();
    case 116:
      return Browser.lambda88();
    case 117:
      return Browser.lambda89();
    case 118:
      return Browser.lambda90();
    case 119:
      return Browser.lambda91();
    case 120:
      return Browser.lambda92();
    case 121:
      return Browser.lambda93();
    case 122:
      return Browser.lambda94();
    case 123:
      return Browser.lambda95();
    case 124:
      return Browser.lambda96();
    case 125:
      return Browser.lambda97();
    case 126:
      return Browser.lambda98();
    case 127:
      return Browser.lambda99();
    case 128:
      return Browser.lambda100();
    case 129:
      return Browser.lambda101();
    case 130:
      return this.$main.Card_View10$Click();
    case 131:
      return Browser.lambda102();
    case 132:
      return Browser.lambda103();
    case 133:
      return Browser.lambda104();
    case 134:
      return Browser.lambda105();
    case 135:
      return Browser.lambda106();
    case 136:
      return Browser.lambda107();
    case 137:
      return this.$main.Card_View6$Click();
    case 138:
      return Browser.lambda108();
    case 139:
      return Browser.lambda109();
    case 140:
      return Browser.lambda110();
    case 141:
      return Browser.lambda111();
    case 142:
      return Browser.lambda112();
    case 143:
      return Browser.lambda113();
    case 144:
      return this.$main.Card_View8$Click();
    case 145:
      return Browser.lambda114();
    case 146:
      return Browser.lambda115();
    case 147:
      return Browser.lambda116();
    case 148:
      return Browser.lambda117();
    case 149:
      return Browser.lambda118();
    case 150:
      return Browser.lambda119();
    case 151:
      return this.$main.Card_View12$Click();
    case 152:
      return Browser.lambda120();
    case 153:
      return Browser.lambda121();
    case 154:
      return Browser.lambda122();
    case 155:
      return Browser.lambda123();
    case 156:
      return Browser.lambda124();
    case 157:
      return Browser.lambda125();
    case 158:
      return Browser.lambda126();
    case 159:
      return Browser.lambda127();
    case 160:
      return Browser.lambda128();
    case 161:
      return Browser.lambda129();
    case 162:
      return Browser.lambda130();
    case 163:
      return Browser.lambda131();
    case 164:
      return Browser.lambda132();
    case 165:
      return Browser.lambda133();
    case 166:
      return Browser.lambda134();
    case 167:
      return Browser.lambda135();
    case 168:
      return Browser.lambda136();
    case 169:
      return Browser.lambda137();
    case 170:
      return Browser.lambda138();
    case 171:
      return Browser.lambda139();
    case 172:
      return Browser.lambda140();
    case 173:
      return Browser.lambda141();
    case 174:
      return Browser.lambda142();
    case 175:
      return Browser.lambda143();
    case 176:
      return Browser.lambda144();
    case 177:
      return Browser.lambda145();
    case 178:
      return this.$main.Horizontal_Arrangement20$Click();
    case 179:
      return Browser.lambda146();
    case 180:
      return Browser.lambda147();
    case 181:
      return Browser.lambda148();
    case 182:
      return Browser.lambda149();
    case 183:
      return Browser.lambda150();
    case 184:
      return Browser.lambda151();
    case 185:
      return Browser.lambda152();
    case 186:
      return Browser.lambda153();
    case 187:
      return Browser.lambda154();
    case 188:
      return Browser.lambda155();
    case 189:
      return Browser.lambda156();
    case 190:
      return Browser.lambda157();
    case 191:
      return this.$main.Card_View17$Click();
    case 192:
      return Browser.lambda158();
    case 193:
      return Browser.lambda159();
    case 194:
      return Browser.lambda160();
    case 195:
      return Browser.lambda161();
    case 196:
      return Browser.lambda162();
    case 197:
      return Browser.lambda163();
    case 198:
      return Browser.lambda164();
    case 199:
      return Browser.lambda165();
    case 200:
      return Browser.lambda166();
    case 201:
      return Browser.lambda167();
    case 202:
      return Browser.lambda168();
    case 203:
      return Browser.lambda169();
    case 204:
      return Browser.lambda170();
    case 205:
      return Browser.lambda171();
    case 206:
      return Browser.lambda172();
    case 207:
      return Browser.lambda173();
    case 208:
      return Browser.lambda174();
    case 209:
      return Browser.lambda175();
    case 210:
      return Browser.lambda176();
    case 211:
      return Browser.lambda177();
    case 212:
      return Browser.lambda178();
    case 213:
      return Browser.lambda179();
    case 214:
      return this.$main.Card_View18$Click();
    case 215:
      return Browser.lambda180();
    case 216:
      return Browser.lambda181();
    case 217:
      return Browser.lambda182();
    case 218:
      return Browser.lambda183();
    case 219:
      return Browser.lambda184();
    case 220:
      return Browser.lambda185();
    case 221:
      return Browser.lambda186();
    case 222:
      return Browser.lambda187();
    case 223:
      return Browser.lambda188();
    case 224:
      return Browser.lambda189();
    case 225:
      return Browser.lambda190();
    case 226:
      return Browser.lambda191();
    case 227:
      return Browser.lambda192();
    case 228:
      return Browser.lambda193();
    case 229:
      return Browser.lambda194();
    case 230:
      return Browser.lambda195();
    case 231:
      return Browser.lambda196();
    case 232:
      return Browser.lambda197();
    case 233:
      return Browser.lambda198();
    case 234:
      return Browser.lambda199();
    case 235:
      return Browser.lambda200();
    case 236:
      return Browser.lambda201();
    case 237:
      return this.$main.Card_View19$Click();
    case 238:
      return Browser.lambda202();
    case 239:
      return Browser.lambda203();
    case 240:
      return Browser.lambda204();
    case 241:
      return Browser.lambda205();
    case 242:
      return Browser.lambda206();
    case 243:
      return Browser.lambda207();
    case 244:
      return Browser.lambda208();
    case 245:
      return Browser.lambda209();
    case 246:
      return Browser.lambda210();
    case 247:
      return Browser.lambda211();
    case 248:
      return Browser.lambda212();
    case 249:
      return Browser.lambda213();
    case 250:
      return Browser.lambda214();
    case 251:
      return Browser.lambda215();
    case 252:
      return Browser.lambda216();
    case 253:
      return Browser.lambda217();
    case 254:
      return Browser.lambda218();
    case 255:
      return Browser.lambda219();
    case 256:
      return Browser.lambda220();
    case 257:
      return Browser.lambda221();
    case 258:
      return Browser.lambda222();
    case 259:
      return Browser.lambda223();
    case 260:
      return this.$main.Card_View21$Click();
    case 261:
      return Browser.lambda224();
    case 262:
      return Browser.lambda225();
    case 263:
      return Browser.lambda226();
    case 264:
      return Browser.lambda227();
    case 265:
      return Browser.lambda228();
    case 266:
      return Browser.lambda229();
    case 267:
      return Browser.lambda230();
    case 268:
      return Browser.lambda231();
    case 269:
      return Browser.lambda232();
    case 270:
      return Browser.lambda233();
    case 271:
      return Browser.lambda234();
    case 272:
      return Browser.lambda235();
    case 273:
      return Browser.lambda236();
    case 274:
      return Browser.lambda237();
    case 275:
      return Browser.lambda238();
    case 276:
      return Browser.lambda239();
    case 277:
      return Browser.lambda240();
    case 278:
      return Browser.lambda241();
    case 279:
      return Browser.lambda242();
    case 280:
      return Browser.lambda243();
    case 281:
      return Browser.lambda244();
    case 282:
      return Browser.lambda245();
    case 283:
      return this.$main.Card_View23$Click();
    case 284:
      return Browser.lambda246();
    case 285:
      return Browser.lambda247();
    case 286:
      return Browser.lambda248();
    case 287:
      return Browser.lambda249();
    case 288:
      return Browser.lambda250();
    case 289:
      return Browser.lambda251();
    case 290:
      return Browser.lambda252();
    case 291:
      return Browser.lambda253();
    case 292:
      return Browser.lambda254();
    case 293:
      return Browser.lambda255();
    case 294:
      return Browser.lambda256();
    case 295:
      return Browser.lambda257();
    case 296:
      return Browser.lambda258();
    case 297:
      return Browser.lambda259();
    case 298:
      return Browser.lambda260();
    case 299:
      return Browser.lambda261();
    case 300:
      return Browser.lambda262();
    case 301:
      return Browser.lambda263();
    case 302:
      return Browser.lambda264();
    case 303:
      return Browser.lambda265();
    case 304:
      return Browser.lambda266();
    case 305:
      return Browser.lambda267();
    case 306:
      return Browser.lambda268();
    case 307:
      return Browser.lambda269();
    case 308:
      return Browser.lambda270();
    case 309:
      return Browser.lambda271();
    case 311:
      // Selector 311 comes right after 309, because 310 is handled as a one-argument call in
      // apply1.
      return this.$main.Unity_Banner1$AdLoaded();
    case 312:
      return Browser.lambda272();
    case 313:
      return Browser.lambda273();
    case 314:
      return this.$main.Applovin_Banner1$AdLoaded();
    case 315:
      return Browser.lambda274();
    case 316:
      return Browser.lambda275();
    case 317:
      return Browser.lambda276();
    case 318:
      return Browser.lambda277();
    case 319:
      return Browser.lambda278();
    case 320:
      return Browser.lambda279();
    case 321:
      return Browser.lambda280();
    case 322:
      return Browser.lambda281();
    case 323:
      return this.$main.Vertical_Arrangement3$Click();
    case 324:
      return Browser.lambda282();
    case 325:
      return Browser.lambda283();
    case 326:
      return Browser.lambda284();
    case 327:
      return Browser.lambda285();
    case 328:
      return Browser.lambda286();
    case 329:
      return Browser.lambda287();
    case 330:
      return Browser.lambda288();
    case 331:
      return Browser.lambda289();
    case 332:
      return this.$main.Image15$Click();
    case 333:
      return Browser.lambda290();
    case 334:
      return Browser.lambda291();
    case 335:
      return Browser.lambda292();
    case 336:
      return Browser.lambda293();
    case 337:
      return this.$main.Vertical_Arrangement4$Click();
    case 338:
      return Browser.lambda294();
    case 339:
      return Browser.lambda295();
    case 340:
      return Browser.lambda296();
    case 341:
      return Browser.lambda297();
    case 342:
      return Browser.lambda298();
    case 343:
      return Browser.lambda299();
    case 344:
      return Browser.lambda300();
    case 345:
      return Browser.lambda301();
    case 346:
      return this.$main.Vertical_Arrangement5$Click();
    case 347:
      return Browser.lambda302();
    case 348:
      return Browser.lambda303();
    case 349:
      return Browser.lambda304();
    case 350:
      return Browser.lambda305();
    case 351:
      return Browser.lambda306();
    case 352:
      return Browser.lambda307();
    case 353:
      return Browser.lambda308();
    case 354:
      return Browser.lambda309();
    case 355:
      // Selector 355 is followed by 357, because 356 takes two arguments and is handled in apply2.
      return this.$main.Unity_Interstitial1$AdLoaded();
    case 357:
      // Selectors 357 and 358 both dispatch to instance methods on $main.
      return this.$main.VPN_Checker1$VPN_Disconnected();
    case 358:
      return this.$main.VPN_Checker1$VPN_Connected();
    case 359:
      return Browser.lambda310();
    case 360:
      return Browser.lambda311();
    case 361:
      return Browser.lambda312();
    case 362:
      return Browser.lambda313();
    // Any other selector, including the one- and two-argument ones, goes to ModuleBody.apply0.
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. No argument needs checking, so
   * each listed case returns 0 after recording the method.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every listed case falls through to the shared tail; only the default case returns early.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // The list runs from 18 to 309, then 311 to 355 and 357 to 362, the same set that apply0
    // switches on.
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
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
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
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    // There is no case 310 here, because selector 310 is matched only with one argument, in
    // match1.
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    // There is no case 356 here, because that selector is matched only with two arguments, in
    // match2.
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    }
    // pc is set to 0, recording a call with no arguments, and the context keeps no values.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
}
