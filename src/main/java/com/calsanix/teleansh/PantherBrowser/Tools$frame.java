/*
 * Routes calls on the Tools form's procedures to their Java bodies, using each ModuleMethod's
 * integer selector as the key. There is one pair of methods for each arity: zero, one, two and
 * four arguments. In each pair, matchN checks the arguments, stores them in the CallContext with
 * pc set to the argument count and returns 0, or it returns a negative code. The matching applyN
 * switches on the same selector and calls either an instance method on the shared $main form
 * object or a static Tools.lambdaN. Selectors a switch does not list fall through to ModuleBody's
 * own handling. Cases with no result to pass back return Kawa's Values.empty, and boolean results
 * are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.teleansh.PantherBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Tools form by their selector.
 */
public class Tools$frame extends ModuleBody {
    /**
     * Form object that every instance-method case in the apply methods calls through; the static
     * Tools.lambdaN cases never read it. Nothing in this class assigns it, so it must be set
     * before any selector that uses it is applied. Otherwise that case throws NullPointerException
     * when it dereferences the field.
     */
    Tools $main;

    /**
     * Runs a one-argument procedure, normally after match1 has accepted it and stored the
     * argument. Only selectors 3 and 5 cast the argument, to Symbol, and each turns a failed cast
     * into a WrongType that names the procedure. Every other listed selector passes the argument
     * through untouched. Cases with nothing to return answer Values.empty rather than null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The selectors here must stay in step with match1. A selector that match1 accepts but
        // this switch lacks ends up in super.apply1, not in any of these cases.
        switch (method.selector) {
        // Selector 1 gives androidLogForm a plain Object; neither this case nor match1 checks the
        // argument's type.
        case 1:
            this.$main.androidLogForm(arg1);
            // Values.empty is Kawa's zero-values result, so the procedure yields no values instead
            // of a Java null.
            return Values.empty;
        // Selector 3 is the one-argument form of lookup-in-form-environment. Selector 3 in apply2
        // is the two-argument form, so the arity of the call picks which overload of
        // lookupInFormEnvironment runs.
        case 3:
            Symbol symbol;
            try {
                // A null argument passes this cast, because casting null always succeeds in Java.
                // Only match1's instanceof test keeps null away from this case.
                symbol = (Symbol)arg1;
            } catch (ClassCastException ex) {
                // WrongType records the procedure name and the 1-based argument position, so the
                // caller learns which argument of which procedure was wrong instead of getting a
                // bare ClassCastException.
                throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup result is returned exactly as lookupInFormEnvironment produces it, with
            // no boxing or wrapping.
            return this.$main.lookupInFormEnvironment(symbol);
        // Selector 5 casts the argument to Symbol in the same way, but it reports errors under the
        // name is-bound-in-form-environment.
        case 5:
            Symbol symbol2;
            try {
                symbol2 = (Symbol)arg1;
            } catch (ClassCastException ex) {
                // The name passed here differs from the one used for selector 3, so the error
                // message points at this procedure.
                throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive boolean is boxed by choosing one of the two shared Boolean instances,
            // not by allocating a new object.
            return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        // Selectors 10, 11 and 12 forward the raw argument and answer Values.empty.
        case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            this.$main.sendError(arg1);
            return Values.empty;
        // For selector 12, the only Throwable check is in match1; this case does no cast of its
        // own before calling processException.
        case 12:
            this.$main.processException(arg1);
            return Values.empty;
        // Selector 176 is the only one-argument event handler in this switch, and it forwards its
        // argument unchecked.
        case 176:
            this.$main.SoundRecorder1$AfterSoundRecorded(arg1);
            return Values.empty;
        // Any selector not listed, including the higher-arity ones, is left to ModuleBody's
        // default apply1.
        default:
            return super.apply1(method, arg1);
        }
    }
    
    /**
     * Decides whether a one-argument call can go ahead. On acceptance it stores the argument in
     * value1, the procedure in proc and 1 in pc, then returns 0; apply1 later receives value1 as
     * arg1. On rejection it returns a negative code and writes nothing into callContext. The cases
     * are ordered differently from apply1, which has no effect on which case runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Putting default first does not change the matching, because Java selects a case by
            // its value, not by its position.
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
            // Selector 176 accepts any argument, null included, just as apply1 forwards it
            // unchecked.
            case 176: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc = 1 records that exactly one argument, value1, has been stored for the call.
                callContext.pc = 1;
                return 0;
            }
            // Selector 12 accepts only a Throwable. For example, a String argument fails the
            // instanceof test, and the method returns -786431 without touching callContext.
            case 12: {
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This is the rejection code used everywhere in this class when the first argument
                // fails its test. match4 uses -786430, -786429 and -786428 for the second, third
                // and fourth arguments.
                return -786431;
            }
            // Selectors 11 and 10 accept any value, null included, and match the unchecked calls
            // in apply1.
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }

            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 5 and 3 require a Symbol, which mirrors the casts in apply1. A call
            // accepted here therefore cannot reach the WrongType branch there, and a null argument
            // fails instanceof and is rejected here.
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // Selector 1 is accepted without any check, like the untyped call to androidLogForm in
            // apply1.
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 6, 2 and 3 cast only the first argument, to Symbol,
     * and no case checks the second argument. Selectors 3, 14, 149, 170 and 173 return the called
     * method's own result, while 6, 2, 7 and 9 return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        // Cast failures in this case and the next two always report argument 1, because arg1 is
        // the only argument these cases cast.
        case 6:
            Symbol symbol;
            try {
                // A null arg1 passes the cast here; only match2's instanceof check rejects null.
                symbol = (Symbol)arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        // Selector 2 makes the same Symbol check, but it reports errors under
        // add-to-form-environment, with arg2 passed on as an untyped value.
        case 2:
            Symbol symbol2;
            try {
                symbol2 = (Symbol)arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol2, arg2);
            return Values.empty;
        // In the two-argument lookup-in-form-environment, arg2 goes straight through as the second
        // parameter of the overload, unchecked.
        case 3:
            Symbol symbol3;
            try {
                symbol3 = (Symbol)arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol3, arg2);
        // Selectors 7 and 9 take two untyped values and answer Values.empty, and their match2
        // cases accept any pair.
        case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // Selector 14 returns whatever lookupHandler returns, with no boxing or wrapping.
        case 14:
            return this.$main.lookupHandler(arg1, arg2);
        // Selectors 149, 170 and 173 are the two-argument event handlers, and their results go
        // back to the caller unchanged.
        case 149:
            return this.$main.Spinner1$AfterSelecting(arg1, arg2);
        case 170:
            // Selectors 170 and 173 call two handlers that take the same kinds of arguments.
            // Because each has its own selector, a call for one can never land in the other.
            return this.$main.YandexTranslate1$GotTranslation(arg1, arg2);
        case 173:
            return this.$main.YandexTranslate2$GotTranslation(arg1, arg2);
        // Unlisted selectors fall to ModuleBody's default apply2.
        default:
            return super.apply2(method, arg1, arg2);
        }
    }
    
    /**
     * Accepts a two-argument call by storing arg1 and arg2 in value1 and value2, the procedure in
     * proc and 2 in pc, then returning 0. Only selectors 3, 2 and 6 test anything, and they test
     * only arg1, for Symbol. If that test fails they return -786431 and leave callContext
     * unchanged.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            // Selector 173, like the two event-handler cases after it, accepts both arguments as
            // they are, null included.
            case 173: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 records that both value1 and value2 are filled for apply2.
                callContext.pc = 2;
                return 0;
            }
            case 170: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 149: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 14, 9 and 7 accept any pair of values and match the unchecked forwarding
            // in apply2.
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // This check must stay in step with the Symbol cast in apply2's selector 3. For
            // example, a String first argument is rejected here with -786431 before that cast
            // could fail.
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 2 guards add-to-form-environment's Symbol parameter the same way, and it
            // does not inspect arg2.
            case 2: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 6 guards add-to-global-var-environment in the same way, so apply2's cast
            // for selector 6 only fails on calls that skipped matching.
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
        }
    }

    /**
     * Handles the two four-argument procedures. Selector 8 forwards all four values unchecked.
     * Selector 13 casts each argument in turn and reports the first bad one as a WrongType
     * carrying its 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 8:
            // Selector 8 returns Values.empty regardless of the four values passed.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // The casts run in argument order, so the first failing argument is the one reported. For
        // example, if both arg2 and arg4 are wrong, the WrongType names argument 2 only.
        case 13:
            Component component;
            try {
                // arg1 must implement the runtime Component interface imported above; anything
                // else fails here as argument 1.
                component = (Component)arg1;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                // A null name passes this cast, because casting null succeeds in Java. Only
                // match4's instanceof checks reject a null componentName or eventName.
                componentName = (String)arg2;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                // The third argument, the event name, is checked just like the second and reported
                // as position 3.
                eventName = (String)arg3;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // arg4 must be an actual Object[]. A java.util.List or any other collection fails
                // this cast and becomes a WrongType for argument 4.
                args = (Object[])arg4;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's primitive boolean is boxed to one of the two shared Boolean
            // instances.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        default:
            // Any other selector is left to ModuleBody's default apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    
    /**
     * Accepts a four-argument call by storing the values in value1 to value4, the procedure in
     * proc and 4 in pc. Selector 13 checks for Component, String, String and Object[] in that
     * order and returns a code that shows which argument failed first. Selector 8 accepts
     * anything.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            // The value fields are filled as each check passes, so a rejection can leave the
            // earlier values written into callContext; proc and pc are set only on full success.
            // Example: a Component, a String, an Integer and an array store value1 and value2 and
            // then return -786429.
            case 13: {
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                // pc = 4 records that all four value fields are filled for apply4.
                                callContext.pc = 4;
                                return 0;
                            }
                            // The fourth argument is not an Object[]; value1 to value3 are already
                            // stored at this point.
                            return -786428;
                        }
                        // The third argument is not a String; value1 and value2 are already
                        // stored.
                        return -786429;
                    }
                    else {
                        // The second argument is not a String. The four codes rise by one per
                        // position, from -786431 for argument 1 to -786428 for argument 4.
                        return -786430;
                    }
                }
                
                // The first argument is not a Component. Nothing has been stored yet on this path.
                return -786431;
            }
            // Selector 8 performs no checks, which matches apply4's unchecked pass-through to
            // addToComponents.
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }

    /**
     * Runs a zero-argument procedure for selectors 15 to 175, except 149, 170 and 173, which are
     * two-argument procedures in apply2. Most cases call a static Tools.lambdaN and return its
     * value. The rest call an instance method on $main: the $Click methods, the two SoundRecorder1
     * methods, Tools$Initialize or $define. Only the $define case answers Values.empty; every
     * other case returns the callee's result as is.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                // Selectors outside this list, including 1 to 14 and 176, go to ModuleBody's
                // default apply0.
                return super.apply0(moduleMethod);
            }
            // Selectors 175 and 174 call through $main, so they need that field set; the static
            // lambdaN cases between and after them do not.
            case 175: {
                return this.$main.SoundRecorder1$StoppedRecording();
            }
            case 174: {
                return this.$main.SoundRecorder1$StartedRecording();
            }
            // Selector 173 is skipped between 174 and 172 because it is a two-argument procedure.
            // The lambda numbers do not equal the selector numbers: for example, selector 172 runs
            // lambda142 and selector 15 runs lambda2. Look up each pair here rather than deriving
            // one number from the other.
            case 172: {
                return Tools.lambda142();
            }
            case 171: {
                return Tools.lambda141();
            }
            // Selector 170 is absent between 171 and 169 for the same reason as 173.
            case 169: {
                return Tools.lambda140();
            }
            case 168: {
                return Tools.lambda139();
            }
            case 167: {
                return Tools.lambda138();
            }
            case 166: {
                return Tools.lambda137();
            }
            case 165: {
                return Tools.lambda136();
            }
            case 164: {
                return Tools.lambda135();
            }
            // Selector 163 breaks the run of static calls to call an instance method. The same
            // happens at 154, 136, 117, 110, 107, 102, 89, 82, 63, 54, 45, 38 and 21, and each of
            // these needs $main set.
            case 163: {
                return this.$main.saytranslate$Click();
            }
            case 162: {
                return Tools.lambda134();
            }
            case 161: {
                return Tools.lambda133();
            }
            case 160: {
                return Tools.lambda132();
            }
            case 159: {
                return Tools.lambda131();
            }
            case 158: {
                return Tools.lambda130();
            }
            case 157: {
                return Tools.lambda129();
            }
            case 156: {
                return Tools.lambda128();
            }
            case 155: {
                return Tools.lambda127();
            }
            case 154: {
                return this.$main.action$Click();
            }
            case 153: {
                return Tools.lambda126();
            }
            case 152: {
                return Tools.lambda125();
            }
            case 151: {
                return Tools.lambda124();
            }
            // Selector 150 is followed directly by 148. Selector 149 is missing because apply2
            // handles it as a two-argument procedure.
            case 150: {
                return Tools.lambda123();
            }
            // From 148 down to 15 the selectors run without a gap in this switch.
            case 148: {
                return Tools.lambda122();
            }
            case 147: {
                return Tools.lambda121();
            }
            case 146: {
                return Tools.lambda120();
            }
            case 145: {
                return Tools.lambda119();
            }
            case 144: {
                return Tools.lambda118();
            }
            case 143: {
                return Tools.lambda117();
            }
            case 142: {
                return Tools.lambda116();
            }
            case 141: {
                return Tools.lambda115();
            }
            case 140: {
                return Tools.lambda114();
            }
            case 139: {
                return Tools.lambda113();
            }
            case 138: {
                return Tools.lambda112();
            }
            case 137: {
                return Tools.lambda111();
            }
            case 136: {
                // Like the other $Click cases, this one returns the callee's result directly
                // instead of Values.empty.
                return this.$main.translatecross$Click();
            }
            case 135: {
                return Tools.lambda110();
            }
            case 134: {
                return Tools.lambda109();
            }
            case 133: {
                return Tools.lambda108();
            }
            case 132: {
                return Tools.lambda107();
            }
            case 131: {
                return Tools.lambda106();
            }
            case 130: {
                return Tools.lambda105();
            }
            case 129: {
                return Tools.lambda104();
            }
            case 128: {
                return Tools.lambda103();
            }
            case 127: {
                return Tools.lambda102();
            }
            case 126: {
                return Tools.lambda101();
            }
            case 125: {
                return Tools.lambda100();
            }
            case 124: {
                return Tools.lambda99();
            }
            case 123: {
                return Tools.lambda98();
            }
            case 122: {
                return Tools.lambda97();
            }
            case 121: {
                return Tools.lambda96();
            }
            case 120: {
                return Tools.lambda95();
            }
            case 119: {
                return Tools.lambda94();
            }
            case 118: {
                return Tools.lambda93();
            }
            case 117: {
                return this.$main.preview$Click();
            }
            case 116: {
                return Tools.lambda92();
            }
            case 115: {
                return Tools.lambda91();
            }
            case 114: {
                return Tools.lambda90();
            }
            case 113: {
                return Tools.lambda89();
            }
            case 112: {
                return Tools.lambda88();
            }
            case 111: {
                return Tools.lambda87();
            }
            case 110: {
                // Selectors 110 and 107 sit close together, and both go through $main rather than
                // a static lambda.
                return this.$main.stop$Click();
            }
            case 109: {
                return Tools.lambda86();
            }
            case 108: {
                return Tools.lambda85();
            }
            case 107: {
                return this.$main.record$Click();
            }
            case 106: {
                return Tools.lambda84();
            }
            case 105: {
                return Tools.lambda83();
            }
            case 104: {
                return Tools.lambda82();
            }
            case 103: {
                return Tools.lambda81();
            }
            case 102: {
                return this.$main.recordcross$Click();
            }
            case 101: {
                return Tools.lambda80();
            }
            case 100: {
                return Tools.lambda79();
            }
            case 99: {
                return Tools.lambda78();
            }
            case 98: {
                return Tools.lambda77();
            }
            case 97: {
                return Tools.lambda76();
            }
            case 96: {
                return Tools.lambda75();
            }
            case 95: {
                return Tools.lambda74();
            }
            case 94: {
                return Tools.lambda73();
            }
            case 93: {
                return Tools.lambda72();
            }
            case 92: {
                return Tools.lambda71();
            }
            case 91: {
                return Tools.lambda70();
            }
            case 90: {
                return Tools.lambda69();
            }
            case 89: {
                // Selector 89 is an instance call, while the selectors right around it are static;
                // check the receiver before moving a case.
                return this.$main.texttospeech$Click();
            }
            case 88: {
                return Tools.lambda68();
            }
            case 87: {
                return Tools.lambda67();
            }
            case 86: {
                return Tools.lambda66();
            }
            case 85: {
                return Tools.lambda65();
            }
            case 84: {
                return Tools.lambda64();
            }
            case 83: {
                return Tools.lambda63();
            }
            case 82: {
                return this.$main.ttscross$Click();
            }
            case 81: {
                return Tools.lambda62();
            }
            case 80: {
                return Tools.lambda61();
            }
            case 79: {
                return Tools.lambda60();
            }
            case 78: {
                return Tools.lambda59();
            }
            case 77: {
                return Tools.lambda58();
            }
            case 76: {
                return Tools.lambda57();
            }
            case 75: {
                return Tools.lambda56();
            }
            case 74: {
                return Tools.lambda55();
            }
            case 73: {
                return Tools.lambda54();
            }
            case 72: {
                return Tools.lambda53();
            }
            case 71: {
                return Tools.lambda52();
            }
            case 70: {
                return Tools.lambda51();
            }
            case 69: {
                return Tools.lambda50();
            }
            case 68: {
                return Tools.lambda49();
            }
            case 67: {
                return Tools.lambda48();
            }
            case 66: {
                return Tools.lambda47();
            }
            case 65: {
                return Tools.lambda46();
            }
            case 64: {
                return Tools.lambda45();
            }
            case 63: {
                // Selector 63 goes through $main; the static cases around it do not depend on the
                // field.
                return this.$main.texttospeakacrtion$Click();
            }
            case 62: {
                return Tools.lambda44();
            }
            case 61: {
                return Tools.lambda43();
            }
            case 60: {
                return Tools.lambda42();
            }
            case 59: {
                return Tools.lambda41();
            }
            case 58: {
                return Tools.lambda40();
            }
            case 57: {
                return Tools.lambda39();
            }
            case 56: {
                return Tools.lambda38();
            }
            case 55: {
                return Tools.lambda37();
            }
            case 54: {
                return this.$main.soundrecord$Click();
            }
            case 53: {
                return Tools.lambda36();
            }
            case 52: {
                return Tools.lambda35();
            }
            case 51: {
                return Tools.lambda34();
            }
            case 50: {
                return Tools.lambda33();
            }
            case 49: {
                return Tools.lambda32();
            }
            case 48: {
                return Tools.lambda31();
            }
            case 47: {
                return Tools.lambda30();
            }
            case 46: {
                return Tools.lambda29();
            }
            case 45: {
                return this.$main.googletranslate$Click();
            }
            case 44: {
                return Tools.lambda28();
            }
            case 43: {
                return Tools.lambda27();
            }
            case 42: {
                return Tools.lambda26();
            }
            case 41: {
                return Tools.lambda25();
            }
            case 40: {
                return Tools.lambda24();
            }
            case 39: {
                return Tools.lambda23();
            }
            case 38: {
                // Selector 38 is the last $Click case before Tools$Initialize at selector 21.
                return this.$main.toolscross$Click();
            }
            case 37: {
                return Tools.lambda22();
            }
            case 36: {
                return Tools.lambda21();
            }
            case 35: {
                return Tools.lambda20();
            }
            case 34: {
                return Tools.lambda19();
            }
            case 33: {
                return Tools.lambda18();
            }
            case 32: {
                return Tools.lambda17();
            }
            case 31: {
                return Tools.lambda16();
            }
            case 30: {
                return Tools.lambda15();
            }
            case 29: {
                return Tools.lambda14();
            }
            case 28: {
                return Tools.lambda13();
            }
            case 27: {
                return Tools.lambda12();
            }
            case 26: {
                return Tools.lambda11();
            }
            case 25: {
                return Tools.lambda10();
            }
            case 24: {
                return Tools.lambda9();
            }
            case 23: {
                return Tools.lambda8();
            }
            case 22: {
                return Tools.lambda7();
            }
            // Tools$Initialize is reached through $main like the $Click cases, so it also depends
            // on that field being set.
            case 21: {
                return this.$main.Tools$Initialize();
            }
            case 20: {
                return Tools.lambda6();
            }
            case 19: {
                return Tools.lambda5();
            }
            case 18: {
                return Tools.lambda4();
            }
            case 17: {
                return Tools.lambda3();
            }
            // Selector 16 is the only zero-argument case that does not return a callee's result:
            // it calls $define and then answers Values.empty.
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            // Selector 15 is the lowest number this method handles; lower selectors go to
            // super.apply0.
            case 15: {
                return Tools.lambda2();
            }
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
     * procedure in proc, sets pc to 0 and returns 0. With no arguments to check, no case here
     * rejects a call. Unknown selectors are left to ModuleBody's match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // A selector added to apply0 needs a case here as well, or its call is left to
                // super.match0.
                return super.match0(moduleMethod, callContext);
            }
            // Every case in this switch has the same body; pc = 0 records that no value fields are
            // used.
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // There is no case for 170 between 171 and 169, and none for 173 above. Both take two
            // arguments and are accepted in match2.
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // After 150 comes 148; 149 is accepted in match2, not here.
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 15 is the lowest zero-argument case, matching the lower end of apply0's
            // switch.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }
}
