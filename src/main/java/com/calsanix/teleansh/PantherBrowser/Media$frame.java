/*
 * Dispatches Kawa procedure calls for the Media form. Each ModuleMethod carries an integer
 * selector, and there is one match method and one apply method for each arity used here (zero,
 * one, two and four arguments), each switching on that selector. The match methods check argument
 * types, store the arguments in the CallContext and return 0, or return a negative code. The apply
 * methods cast the arguments and call either into the Media instance held in $main or into Media's
 * static lambda methods. Handled selectors below 15 reach form-environment, error and event
 * helpers, while 15 to 126 take no arguments. Any selector not handled at a given arity is passed
 * to the ModuleBody superclass.
 */
package com.calsanix.teleansh.PantherBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module method calls to the Media form by selector. */
public class Media$frame extends ModuleBody
{
  /**
   * Form instance used by selector 16, by the Click and event handler cases among 15 to 126, and
   * by every one-, two- and four-argument selector; it must be set before any of those are
   * applied, while the static lambda cases never read it.
   */
  Media $main;
  
  /**
   * Runs a zero-argument selector; match0 accepts exactly the range 15 to 126 that this switch
   * covers, so a selector outside it is passed to the superclass by both methods.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Media.lambda2();
    case 16: 
      // Any result of $define is not passed on; the caller always gets Values.empty for this
      // selector.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Media.lambda3();
    case 18: 
      return Media.lambda4();
    case 19: 
      return Media.lambda5();
    case 20: 
      return Media.lambda6();
    case 21: 
      return Media.lambda7();
    case 22: 
      return Media.lambda8();
    case 23: 
      return Media.lambda9();
    case 24: 
      return Media.lambda10();
    case 25: 
      return Media.lambda11();
    case 26: 
      return Media.lambda12();
    case 27: 
      return Media.lambda13();
    case 28: 
      return Media.lambda14();
    case 29: 
      return Media.lambda15();
    case 30: 
      return Media.lambda16();
    case 31: 
      return Media.lambda17();
    case 32: 
      return Media.lambda18();
    case 33: 
      return Media.lambda19();
    case 34: 
      return Media.lambda20();
    case 35: 
      return Media.lambda21();
    case 36: 
      return Media.lambda22();
    // Handler cases like this one call an instance method on $main rather than a static lambda, so
    // they fail if $main is unset, unlike the neighbouring cases.
    case 37: 
      return this.$main.mediacross$Click();
    case 38: 
      return Media.lambda23();
    case 39: 
      return Media.lambda24();
    case 40: 
      return Media.lambda25();
    case 41: 
      return Media.lambda26();
    case 42: 
      return Media.lambda27();
    case 43: 
      return Media.lambda28();
    case 44: 
      return this.$main.recordVideo$Click();
    case 45: 
      return Media.lambda29();
    case 46: 
      return Media.lambda30();
    case 47: 
      return Media.lambda31();
    case 48: 
      return Media.lambda32();
    case 49: 
      return Media.lambda33();
    case 50: 
      return Media.lambda34();
    case 51: 
      return Media.lambda35();
    case 52: 
      return Media.lambda36();
    case 53: 
      return this.$main.torch$Click();
    case 54: 
      return Media.lambda37();
    case 55: 
      return Media.lambda38();
    case 56: 
      return Media.lambda39();
    case 57: 
      return Media.lambda40();
    case 58: 
      return Media.lambda41();
    case 59: 
      return Media.lambda42();
    case 60: 
      return Media.lambda43();
    case 61: 
      return Media.lambda44();
    case 62: 
      return this.$main.camera$Click();
    case 63: 
      return Media.lambda45();
    case 64: 
      return Media.lambda46();
    case 65: 
      return Media.lambda47();
    case 66: 
      return Media.lambda48();
    case 67: 
      return Media.lambda49();
    case 68: 
      return Media.lambda50();
    case 69: 
      return Media.lambda51();
    case 70: 
      return Media.lambda52();
    case 71: 
      return Media.lambda53();
    case 72: 
      return Media.lambda54();
    case 73: 
      return this.$main.wallpaper$Click();
    case 74: 
      return Media.lambda55();
    case 75: 
      return Media.lambda56();
    case 76: 
      return Media.lambda57();
    case 77: 
      return Media.lambda58();
    case 78: 
      return Media.lambda59();
    case 79: 
      return Media.lambda60();
    case 80: 
      return Media.lambda61();
    case 81: 
      return Media.lambda62();
    case 82: 
      return Media.lambda63();
    case 83: 
      return Media.lambda64();
    case 84: 
      return Media.lambda65();
    case 85: 
      return Media.lambda66();
    case 86: 
      return Media.lambda67();
    case 87: 
      return Media.lambda68();
    case 88: 
      return this.$main.ttscross$Click();
    case 89: 
      return Media.lambda69();
    case 90: 
      return Media.lambda70();
    case 91: 
      return Media.lambda71();
    case 92: 
      return Media.lambda72();
    case 93: 
      return this.$main.offtorch$Click();
    case 94: 
      return Media.lambda73();
    case 95: 
      return Media.lambda74();
    case 96: 
      return this.$main.ontorch$Click();
    case 97: 
      return Media.lambda75();
    case 98: 
      return Media.lambda76();
    case 99: 
      return Media.lambda77();
    case 100: 
      return Media.lambda78();
    case 101: 
      return Media.lambda79();
    case 102: 
      return Media.lambda80();
    case 103: 
      return Media.lambda81();
    case 104: 
      return Media.lambda82();
    case 105: 
      return Media.lambda83();
    case 106: 
      return Media.lambda84();
    case 107: 
      return Media.lambda85();
    case 108: 
      return Media.lambda86();
    case 109: 
      return Media.lambda87();
    case 110: 
      return Media.lambda88();
    case 111: 
      return this.$main.translatecross$Click();
    case 112: 
      return Media.lambda89();
    case 113: 
      return Media.lambda90();
    case 114: 
      return Media.lambda91();
    case 115: 
      return Media.lambda92();
    case 116: 
      return Media.lambda93();
    case 117: 
      return Media.lambda94();
    case 118: 
      return this.$main.Clearw$Click();
    case 119: 
      return Media.lambda95();
    case 120: 
      return Media.lambda96();
    case 121: 
      return this.$main.ImagePicker1$AfterPicking();
    case 122: 
      return Media.lambda97();
    case 123: 
      return Media.lambda98();
    case 124: 
      return Media.lambda99();
    case 125: 
      return Media.lambda100();
    case 126: 
      // Selector 126 is the upper end of the range that match0 accepts.
      return this.$main.SoundRecorder1$StoppedRecording();
    }
  }
  
  /**
   * Runs a one-argument selector: 1, 10, 11 and 12 pass the argument unchanged and return
   * Values.empty, while 3 and 5 first cast it to Symbol.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 2 and 4 get no one-argument handling here, so, like unknown selectors, they go to
    // the superclass.
    case 2: 
    case 4: 
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast repeats match1's instanceof test, so a non-Symbol that reaches apply1 without
      // that check fails as a WrongType naming lookup-in-form-environment and argument 1 rather
      // than as a bare ClassCastException.
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance for
      // the caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // No cast happens here; in this class the Throwable requirement for this selector is checked
      // only in match1.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector; the first argument is cast to Symbol for 2, 3 and 6, while 7, 9
   * and 14 pass both arguments through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors listed here have no two-argument form in this class and fall to the superclass
    // with unknown ones.
    case 4: 
    case 5: 
    case 8: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also has a one-argument form in apply1; this form passes arg2 on as an extra
      // value to lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The handler lookup's result is returned as is, unlike the helpers above that yield
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument selector: 8 forwards the four values to addToComponents without checks,
   * and 13 casts each argument in order before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    case 7: 
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      // Each argument has its own cast and its own 1-based position in the WrongType, so a failure
      // reports which of the four was wrong; for example, an Integer event name fails at position
      // 3. A null argument passes these casts, though match4 rejects it.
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
      // dispatchEvent's boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 126 with no checks, storing only the method
   * and an argument count of 0 in the context.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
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
      // Returning 0 signals a match; pc records how many argument slots in the context were
      // filled, which is none here.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Type checks mirror apply1: 3 and 5 need a Symbol and 12 needs a Throwable, while 1, 10 and 11
   * take any value; on success the argument goes to value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 4: 
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected argument leaves the context untouched and returns a nonzero code instead of 0.
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable is accepted for selector 12.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Requires a Symbol first argument for 2, 3 and 6 only; the second argument is never checked,
   * and both are stored in value1 and value2 with pc set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 accepts any four values, while 13 checks Component, String, String and Object[] in
   * argument order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
    case 7: 
    case 9: 
    case 10: 
    case 11: 
    case 12: 
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run left to right and each argument is stored as soon as it passes, so a rejection
      // can leave earlier slots filled. For example, a component, the string Button1, a null event
      // name and an array store value1 and value2, then return -786429 at the third check, because
      // null is not an instance of String.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four checks pass, giving pc 4 for the four filled
      // slots.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
