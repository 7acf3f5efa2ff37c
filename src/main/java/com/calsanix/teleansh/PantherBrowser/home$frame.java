/*
 * Routes calls on the home form's module methods to their Java bodies, using the integer selector
 * each ModuleMethod carries and the number of values in the call. For each value count, a match
 * method checks the selector and, for a few selectors, the argument types. It then records the
 * values, the method and the count in a CallContext and returns 0. The apply method for the same
 * count switches on the selector again, casts where needed and calls the body. A body is either an
 * instance method on the home object held in $main or a static method of home named lambda with a
 * number. For every count the match and apply switches list the same selectors, so a matched call
 * always finds its case; any other selector is handed to the ModuleBody method for that count.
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
 * Dispatches the compiled module methods of the home form by their selector.
 */
public class home$frame extends ModuleBody {
    /**
     * Form instance that every non-lambda case calls into, in apply0 through apply4 and in applyN
     * alike. The lambda cases are static calls on home and never read it. The field is
     * package-private and no method here assigns it. It must therefore hold the form before any
     * instance selector is applied, or that call ends in a NullPointerException while the static
     * selectors keep working. Because there is a single field, one frame object serves one form
     * instance.
     */
    home $main;

    /**
     * Runs a one-value call for the selectors that match1 accepts; both switches list the same
     * seventeen selectors. Selectors 1, 10, 11 and 12 drop whatever the form method gives and
     * answer Values.empty, so the caller still receives an object. Selectors 3 and 5 return the
     * lookup or test result, and the event selectors from 613 up return the handler's own result.
     * The Symbol casts for 3 and 5 repeat the tests in match1. A caller that skips match1
     * therefore still gets a WrongType naming the procedure and argument 1, not a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 passes arg1 on uncast. match1 accepts any object for it, null included,
            // so androidLogForm receives exactly what the caller supplied, and Values.empty
            // replaces its result.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is the only one that answers at two arities. This one-argument form and
            // the two-argument form in apply2 both go to lookupInFormEnvironment, the second with
            // an extra value.
            case 3: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast, because casting null never throws. A direct
                    // apply1 call with null therefore reaches lookupInFormEnvironment with a null
                    // Symbol. Through match1 that cannot happen, because null fails the instanceof
                    // Symbol test there and the call is refused first.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException together with the procedure name used
                    // in error reports and the 1-based position of the bad argument, here 1. A
                    // resulting message can then point at the first argument of
                    // lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    // Same Symbol cast as selector 3, with the same null behaviour: null passes
                    // this cast, but match1 refuses it with -786431 before apply1 would be
                    // reached.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment gives a primitive boolean, which must be boxed to be
                // returned as Object. The conditional maps true to the shared Boolean.TRUE and
                // false to Boolean.FALSE, the same objects Boolean.valueOf would give.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 follow the pattern of selector 1: the value goes through
            // uncast and Values.empty replaces the form method's result. Of the three, only 12 has
            // a type rule, and that rule is enforced in match1, not here.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 613 and above are event handlers with one parameter each. Each hands arg1
            // to its handler on $main without a cast, since match1 accepts any value for all of
            // them. The handler's result comes back unchanged, so a handler that returns null
            // makes this method return null.
            case 613:
                return this.$main.SpeechRecognizer1$AfterGettingText(arg1);
            case 614:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
            // Selector 617 takes one value, while 615 and 616, numbered between 614 and 617, are
            // served by applyN and apply0. Selectors here are numbered by handler, not grouped by
            // arity, so the value count of a selector can only be read off the switch that holds
            // it.
            case 617:
                return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
            // SoundSensor1$SoundChanged, LightSensor1$LightChanged and
            // ProximitySensor1$ProximityChanged at 629, 632 and 638 each take one value. Their
            // neighbours 630, 631, 633, 634, 636 and 637 are zero-value cases in apply0, which is
            // why apply0 skips these three numbers.
            case 629:
                return this.$main.SoundSensor1$SoundChanged(arg1);
            case 632:
                return this.$main.LightSensor1$LightChanged(arg1);
            case 638:
                return this.$main.ProximitySensor1$ProximityChanged(arg1);
            // Selectors 689 to 693 follow the zero-value block that ends at 688 in apply0. Like
            // 614 and 617, the pairs 690 and 691 and 692 and 693 each hand one value to an
            // OnProgressChanged handler and an OnLoadingFinished handler.
            case 689:
                return this.$main.TaifunTextbox1$EnterPressed(arg1);
            case 690:
                return this.$main.socialexwebv$OnProgressChanged(arg1);
            case 691:
                return this.$main.socialexwebv$OnLoadingFinished(arg1);
            case 692:
                return this.$main.paymentextended$OnProgressChanged(arg1);
            case 693:
                return this.$main.paymentextended$OnLoadingFinished(arg1);
            // Any selector not listed here goes to ModuleBody.apply1 unchanged. That includes a
            // zero-value selector such as 16 when it is called with one value.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call to this selector can proceed. It returns 0 after storing
     * the argument, the method and the arity in callContext. Selectors 3 and 5 need a Symbol and
     * selector 12 needs a Throwable. All other listed selectors accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Carries the value count from the chosen case to callContext.pc. Every accepted case sets
        // it to 1, and refused or unlisted selectors return before it is read.
        int i;
        switch (moduleMethod.selector) {
            case 1:
                i = 1;
                break;
            case 3:
                // instanceof also rejects null, since null is an instance of no type. A lookup
                // with a null key is therefore refused here with -786431, even though the cast in
                // apply1 would have let it through.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    i = 1;
                    break;
                }
            case 5:
                // Selector 5 shares the rule of selector 3. A Symbol passes, and anything else,
                // null included, returns -786431, the same code selector 3 gives for a bad first
                // value.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    i = 1;
                    break;
                }
            // Selectors 10 and 11 test nothing, so any single value, null included, matches and is
            // stored in value1.
            case 10:
                i = 1;
                break;
            case 11:
                i = 1;
                break;
            case 12:
                // Selector 12 matches only when its one argument is a Throwable. Anything
                // else, null included, gets the first-argument rejection code. apply1 itself
                // passes the argument to processException without any cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                } else {
                    i = 1;
                    break;
                }
            // From 613 to 693, every one-value selector is accepted without a type test, and each
            // event handler receives the raw value the caller passed.
            case 613:
                i = 1;
                break;
            case 614:
                i = 1;
                break;
            case 617:
                i = 1;
                break;
            case 629:
                i = 1;
                break;
            case 632:
                i = 1;
                break;
            case 638:
                i = 1;
                break;
            case 689:
                i = 1;
                break;
            case 690:
                i = 1;
                break;
            case 691:
                i = 1;
                break;
            case 692:
                i = 1;
                break;
            case 693:
                i = 1;
                break;
            // Unlisted selectors go to ModuleBody.match1, and this method writes nothing into
            // callContext for them.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
        // These writes run only after a case breaks out of the switch. Every refusal returns
        // earlier, so a refused call leaves value1, proc and pc as an earlier match left them. For
        // example, selector 3 given a String returns -786431 and stores nothing.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc takes the count held in i, which is 1 for every accepted case here. It is stored
        // alongside the method in proc and the value in value1.
        callContext.pc = i;
        // 0 is the only success result; every refusal above returns a negative code instead.
        return 0;
    }

    /**
     * Runs a two-value call for the selectors match2 accepts; both switches list the same eight
     * selectors. Selectors 2, 3 and 6 cast the first value to Symbol and report a failed cast as
     * WrongType for position 1, while the second value is never cast or checked. Selectors 2, 6, 7
     * and 9 answer Values.empty in place of the form method's result. Selectors 3, 14, 221 and 635
     * return the result the form method gives.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The cast rejects a non-Symbol first argument before addToFormEnvironment is called.
            // The value in arg2 is stored without any check.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Same selector as the one-argument case in apply1. Here arg2 is passed as the second
            // argument of the two-argument lookupInFormEnvironment overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names position 1 in both arities of selector 3, so the error
                    // report is the same whether the lookup was called with one value or two.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 mirrors selector 2 for addToGlobalVarEnvironment: arg1 is cast to Symbol
            // and arg2 goes through untouched. A null arg1 passes this cast, although match2 would
            // have refused it with -786431.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                // Values.empty is returned in place of any result of addToGlobalVarEnvironment, as
                // for selector 2.
                return Values.empty;
            }
            // Selectors 7 and 9 pass both values uncast. match2 tests neither value, so any pair,
            // nulls included, reaches addToEvents or addToGlobalVars.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Like selector 3, selector 14 returns the form method's result rather than
            // Values.empty; here that is whatever lookupHandler gives for the two values.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 221 and 635 are two-value event handlers. Selector 221 lies inside the
            // zero-value range, so apply0 and match0 jump from 220 to 222 around it. Selector 635
            // leaves a gap between 634 and 636 there in the same way.
            case 221:
                return this.$main.Spinner1$AfterSelecting(arg1, arg2);
            case 635:
                return this.$main.BarcodeScanner1$AfterScan(arg1, arg2);
            // Other selectors go to ModuleBody.apply2, including one-value selectors such as 5
            // when they are called with two values.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-value call for apply2. Selectors 2, 3 and 6 need a Symbol first value, and only
     * that value is tested; any second value, null included, is accepted. Selectors 7, 9, 14, 221
     * and 635 have no test at all. On success, both values, the method and the count 2 go into
     * callContext and 0 is returned. A refusal returns -786431 before anything is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Ends as 2 for every accepted selector and is copied into callContext.pc by the tail.
        int i;
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    i = 2;
                    break;
                }
            case 3:
                // The two-value form of selector 3 repeats the one-value test in match1. A
                // non-Symbol first value is therefore refused whichever arity the lookup uses, and
                // the second value is never tested.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    i = 2;
                    break;
                }
            case 6:
                // Selector 6 follows selector 2: only the first value must be a Symbol, and null
                // fails the test.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    i = 2;
                    break;
                }
            // Selectors 7, 9, 14, 221 and 635 have no type rule, so any two values match, nulls
            // included.
            case 7:
                i = 2;
                break;
            case 9:
                i = 2;
                break;
            case 14:
                i = 2;
                break;
            case 221:
                i = 2;
                break;
            case 635:
                i = 2;
                break;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
        // Reached only by accepted selectors. A refused call, such as selector 2 with a String
        // first value, returns -786431 before any of these four fields changes.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = i;
        return 0;
    }

    /**
     * Runs a four-value call for the selectors match4 accepts; both switches list the same four
     * selectors. Only selector 13 casts: the component, the two strings and the Object array are
     * cast in order. The first failing cast ends the call with a WrongType whose position runs
     * from 1 to 4. Selector 8 answers Values.empty in place of the addToComponents result.
     * Selectors 20 and 624 pass all four values uncast and return the handler's result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 passes all four values uncast, since match4 tests none of them, and
                // answers Values.empty instead of the result of addToComponents.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The casts run in argument order and the first failure ends the call. With
                    // both arg1 and arg3 of the wrong type, the WrongType names position 1 and
                    // arg3 is never looked at.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Casting null to String succeeds, so a direct apply4 call can hand
                    // dispatchEvent a null component name. match4 would refuse the same call with
                    // -786430 for the second position.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    // Same rule as arg2: a non-String value fails the cast and is reported as
                    // position 3, and null passes.
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Java arrays are covariant, so a String[] passes this cast as well as an
                    // Object[]. A List or an int[] fails it and produces a WrongType for position
                    // 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE
                // so that it can be returned as Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 20 takes four values, which is why apply0 and match0 jump from 19 to 21.
            // All four values reach home$ErrorOccurred uncast, and its result is returned.
            case 20:
                return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Selector 624 hands its four values uncast to MagneticFieldSensor1$MagneticChanged,
            // with no type rule in match4, and returns the handler's result.
            case 624:
                return this.$main.MagneticFieldSensor1$MagneticChanged(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-value call for apply4. Selectors 8, 20 and 624 accept any four values and
     * share the common tail, which stores all four values, the method and the count 4. Selector 13
     * tests its values one by one and writes each slot as it passes, setting proc and pc itself.
     * Any other selector goes to ModuleBody.match4, and this method then writes nothing.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Set to 4 by the three untyped selectors. Selector 13 writes pc directly and returns
        // without using i.
        int i;
        switch (moduleMethod.selector) {
            case 8:
                // Selectors 8, 20 and 624 accept any four values, nulls included.
                i = 4;
                break;
            // For selector 13 the checks run in order and stop at the first failure. The returned
            // code rises by one per argument position: -786431 for the first, -786430 for the
            // second, -786428 for the fourth. Value slots for the arguments that already passed
            // stay written when a later check fails. Here the first argument must be a Component, the
            // second and third Strings, and the fourth an Object array.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored as soon as arg1 passes, before arg2 is tested. For example, a
                // Component followed by an Integer second value returns -786430 with value1
                // already holding that Component and value2 unchanged.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] is true for any array whose elements are objects, such as
                // String[]. It is false for an int[] or for null, and either of those returns
                // -786428 for the fourth position.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc change only after all four tests pass. A refusal partway through
                // leaves them from the previous match, even though some value slots were
                // overwritten.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 20:
                i = 4;
                break;
            case 624:
                i = 4;
                break;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // Common tail for selectors 8, 20 and 624; selector 13 returns from inside its own case
        // and never gets here.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = i;
        return 0;
    }

    /**
     * Runs a zero-value call for every selector match0 accepts; the two switches list the same
     * selectors. Each case calls either a static method of home named lambda with a number, which
     * needs no form instance, or an instance method on $main. The instance methods include the
     * handlers named with $Click, $GotFocus, $LostFocus, $Timer or $Shaking, and their result is
     * returned unchanged. Selector 16 alone discards its result. Each number skipped between 15
     * and 688 has its case in apply1, apply2, apply3, apply4 or applyN.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static bodies such as lambda2 do not touch $main, so they run even when $main is
            // unset. Instance cases such as 16 and 19 need the field set.
            case 15:
                return home.lambda2();
            case 16:
                // The result of $define, if any, is dropped and Values.empty is returned. This is
                // the only case in this switch that does not return its callee's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return home.lambda3();
            case 18:
                return home.lambda4();
            // Selector 20 is served by apply4 with four values, so this switch goes from 19 to 21.
            // home$BackPressed and home$Initialize, on either side of that gap, take no values.
            case 19:
                return this.$main.home$BackPressed();
            case 21:
                return this.$main.home$Initialize();
            case 22:
                return home.lambda5();
            case 23:
                return home.lambda6();
            case 24:
                return home.lambda7();
            case 25:
                return home.lambda8();
            case 26:
                return home.lambda9();
            case 27:
                return home.lambda10();
            case 28:
                return home.lambda11();
            case 29:
                return home.lambda12();
            case 30:
                return home.lambda13();
            case 31:
                return home.lambda14();
            case 32:
                return home.lambda15();
            case 33:
                return home.lambda16();
            case 34:
                return home.lambda17();
            case 35:
                return home.lambda18();
            case 36:
                return home.lambda19();
            case 37:
                return home.lambda20();
            // TextBox1$LostFocus and TextBox1$GotFocus at 38 and 39 are called on $main with no
            // values, and their results are returned as they are. They sit between the static
            // lambda20 at 37 and lambda21 at 40.
            case 38:
                return this.$main.TextBox1$LostFocus();
            case 39:
                return this.$main.TextBox1$GotFocus();
            case 40:
                return home.lambda21();
            case 41:
                return home.lambda22();
            // A call on selector 42 is accepted by match0 with pc 0 and arrives here to run
            // reload$Click on $main. Its neighbour 43 runs the static lambda23. Which kind of body
            // a selector reaches can only be read off its case.
            case 42:
                return this.$main.reload$Click();
            case 43:
                return home.lambda23();
            case 44:
                return home.lambda24();
            case 45:
                return this.$main.Voicesearch$Click();
            case 46:
                return home.lambda25();
            case 47:
                return home.lambda26();
            case 48:
                return home.lambda27();
            case 49:
                return home.lambda28();
            case 50:
                return home.lambda29();
            case 51:
                return home.lambda30();
            case 52:
                return home.lambda31();
            case 53:
                return home.lambda32();
            case 54:
                return this.$main.battery$Click();
            case 55:
                return home.lambda33();
            case 56:
                return home.lambda34();
            case 57:
                return home.lambda35();
            case 58:
                return home.lambda36();
            case 59:
                return this.$main.file$Click();
            case 60:
                return home.lambda37();
            case 61:
                return home.lambda38();
            case 62:
                return home.lambda39();
            case 63:
                return home.lambda40();
            case 64:
                return home.lambda41();
            case 65:
                return home.lambda42();
            case 66:
                return home.lambda43();
            case 67:
                return home.lambda44();
            case 68:
                return this.$main.magnet$Click();
            case 69:
                return home.lambda45();
            case 70:
                return home.lambda46();
            case 71:
                return this.$main.speed$Click();
            case 72:
                return home.lambda47();
            case 73:
                return home.lambda48();
            case 74:
                return this.$main.temp$Click();
            case 75:
                return home.lambda49();
            case 76:
                return home.lambda50();
            case 77:
                return this.$main.steps$Click();
            case 78:
                return home.lambda51();
            case 79:
                return home.lambda52();
            case 80:
                return this.$main.sound$Click();
            case 81:
                return home.lambda53();
            case 82:
                return home.lambda54();
            case 83:
                return this.$main.luxmeter$Click();
            case 84:
                return home.lambda55();
            case 85:
                return home.lambda56();
            case 86:
                return home.lambda57();
            case 87:
                return home.lambda58();
            case 88:
                return this.$main.qr$Click();
            case 89:
                return home.lambda59();
            case 90:
                return home.lambda60();
            case 91:
                return home.lambda61();
            case 92:
                return home.lambda62();
            case 93:
                return this.$main.proximity$Click();
            case 94:
                return home.lambda63();
            case 95:
                return home.lambda64();
            case 96:
                return home.lambda65();
            case 97:
                return home.lambda66();
            case 98:
                return home.lambda67();
            case 99:
                return home.lambda68();
            case 100:
                return home.lambda69();
            case 101:
                return home.lambda70();
            case 102:
                return home.lambda71();
            case 103:
                return home.lambda72();
            case 104:
                return home.lambda73();
            case 105:
                return home.lambda74();
            case 106:
                return home.lambda75();
            case 107:
                return home.lambda76();
            case 108:
                return home.lambda77();
            case 109:
                return home.lambda78();
            // Lambda numbers rise by one per static case and skip the instance cases.
            // Payments$Click at 110 therefore sits between lambda78 at 109 and lambda79 at 111,
            // and a lambda number never equals its selector in this stretch.
            case 110:
                return this.$main.Payments$Click();
            case 111:
                return home.lambda79();
            case 112:
                return home.lambda80();
            case 113:
                return home.lambda81();
            case 114:
                return home.lambda82();
            case 115:
                return home.lambda83();
            case 116:
                return home.lambda84();
            case 117:
                return home.lambda85();
            case 118:
                return home.lambda86();
            case 119:
                return this.$main.Social$Click();
            case 120:
                return home.lambda87();
            case 121:
                return home.lambda88();
            case 122:
                return home.lambda89();
            case 123:
                return home.lambda90();
            case 124:
                return home.lambda91();
            case 125:
                return home.lambda92();
            case 126:
                return home.lambda93();
            case 127:
                return home.lambda94();
            case 128:
                return this.$main.Tools$Click();
            case 129:
                return home.lambda95();
            case 130:
                return home.lambda96();
            case 131:
                return home.lambda97();
            case 132:
                return home.lambda98();
            case 133:
                return home.lambda99();
            case 134:
                return home.lambda100();
            case 135:
                return home.lambda101();
            case 136:
                return home.lambda102();
            case 137:
                return this.$main.Media$Click();
            case 138:
                return home.lambda103();
            case 139:
                return home.lambda104();
            case 140:
                return home.lambda105();
            case 141:
                return home.lambda106();
            case 142:
                return home.lambda107();
            case 143:
                return home.lambda108();
            case 144:
                return home.lambda109();
            case 145:
                return home.lambda110();
            case 146:
                return this.$main.compare$Click();
            case 147:
                return home.lambda111();
            case 148:
                return home.lambda112();
            case 149:
                return home.lambda113();
            case 150:
                return home.lambda114();
            case 151:
                return home.lambda115();
            case 152:
                return home.lambda116();
            case 153:
                return this.$main.travel$Click();
            case 154:
                return home.lambda117();
            case 155:
                return home.lambda118();
            case 156:
                return home.lambda119();
            case 157:
                return home.lambda120();
            case 158:
                return home.lambda121();
            case 159:
                return home.lambda122();
            case 160:
                return home.lambda123();
            case 161:
                return home.lambda124();
            case 162:
                return home.lambda125();
            case 163:
                return home.lambda126();
            case 164:
                return home.lambda127();
            case 165:
                return home.lambda128();
            case 166:
                return home.lambda129();
            case 167:
                return home.lambda130();
            case 168:
                return home.lambda131();
            case 169:
                return home.lambda132();
            case 170:
                return this.$main.proxy$Click();
            case 171:
                return home.lambda133();
            case 172:
                return home.lambda134();
            case 173:
                return home.lambda135();
            case 174:
                return home.lambda136();
            case 175:
                return home.lambda137();
            case 176:
                return home.lambda138();
            case 177:
                return home.lambda139();
            case 178:
                return home.lambda140();
            case 179:
                return home.lambda141();
            case 180:
                return home.lambda142();
            case 181:
                return home.lambda143();
            case 182:
                return home.lambda144();
            case 183:
                return home.lambda145();
            case 184:
                return home.lambda146();
            case 185:
                return home.lambda147();
            case 186:
                return home.lambda148();
            case 187:
                return home.lambda149();
            case 188:
                return home.lambda150();
            case 189:
                return home.lambda151();
            case 190:
                return home.lambda152();
            case 191:
                return home.lambda153();
            case 192:
                return home.lambda154();
            case 193:
                return home.lambda155();
            case 194:
                return home.lambda156();
            case 195:
                return home.lambda157();
            case 196:
                return home.lambda158();
            case 197:
                return home.lambda159();
            case 198:
                return home.lambda160();
            case 199:
                return home.lambda161();
            case 200:
                return home.lambda162();
            case 201:
                return home.lambda163();
            case 202:
                return home.lambda164();
            case 203:
                return home.lambda165();
            case 204:
                return home.lambda166();
            case 205:
                return home.lambda167();
            case 206:
                return home.lambda168();
            case 207:
                return home.lambda169();
            case 208:
                return home.lambda170();
            case 209:
                return home.lambda171();
            case 210:
                return home.lambda172();
            case 211:
                return home.lambda173();
            case 212:
                return home.lambda174();
            case 213:
                return home.lambda175();
            case 214:
                return home.lambda176();
            case 215:
                return home.lambda177();
            case 216:
                return home.lambda178();
            case 217:
                return home.lambda179();
            case 218:
                return home.lambda180();
            case 219:
                return home.lambda181();
            case 220:
                return home.lambda182();
            // Selector 221 is a two-value handler in apply2, so the switch goes from 220 to 222.
            // The lambda numbers run on without a gap, lambda182 then lambda183.
            case 222:
                return home.lambda183();
            case 223:
                return home.lambda184();
            case 224:
                return home.lambda185();
            case 225:
                return home.lambda186();
            case 226:
                return this.$main.trivagobutton$Click();
            case 227:
                return home.lambda187();
            case 228:
                return home.lambda188();
            case 229:
                return home.lambda189();
            case 230:
                return home.lambda190();
            case 231:
                return home.lambda191();
            case 232:
                return home.lambda192();
            case 233:
                return this.$main.Ola$Click();
            case 234:
                return home.lambda193();
            case 235:
                return home.lambda194();
            case 236:
                return home.lambda195();
            case 237:
                return home.lambda196();
            case 238:
                return home.lambda197();
            case 239:
                return home.lambda198();
            case 240:
                return home.lambda199();
            case 241:
                return home.lambda200();
            case 242:
                return home.lambda201();
            case 243:
                return home.lambda202();
            case 244:
                return home.lambda203();
            case 245:
                return home.lambda204();
            case 246:
                return home.lambda205();
            case 247:
                return home.lambda206();
            case 248:
                return home.lambda207();
            case 249:
                return home.lambda208();
            case 250:
                return home.lambda209();
            case 251:
                return home.lambda210();
            case 252:
                return home.lambda211();
            case 253:
                return home.lambda212();
            case 254:
                return home.lambda213();
            case 255:
                return home.lambda214();
            case 256:
                return home.lambda215();
            case 257:
                return home.lambda216();
            case 258:
                return this.$main.comparebutton$Click();
            case 259:
                return home.lambda217();
            case 260:
                return home.lambda218();
            case 261:
                return home.lambda219();
            case 262:
                return home.lambda220();
            case 263:
                return home.lambda221();
            case 264:
                return home.lambda222();
            case 265:
                return home.lambda223();
            case 266:
                return home.lambda224();
            case 267:
                return home.lambda225();
            case 268:
                return home.lambda226();
            case 269:
                return home.lambda227();
            case 270:
                return home.lambda228();
            case 271:
                return home.lambda229();
            case 272:
                return home.lambda230();
            case 273:
                return home.lambda231();
            case 274:
                return home.lambda232();
            case 275:
                return home.lambda233();
            case 276:
                return home.lambda234();
            case 277:
                return home.lambda235();
            case 278:
                return home.lambda236();
            case 279:
                return this.$main.paymentmaximize$Click();
            case 280:
                return home.lambda237();
            case 281:
                return home.lambda238();
            case 282:
                return home.lambda239();
            case 283:
                return home.lambda240();
            case 284:
                return this.$main.minimizepayments$Click();
            case 285:
                return home.lambda241();
            case 286:
                return home.lambda242();
            case 287:
                return home.lambda243();
            case 288:
                return home.lambda244();
            case 289:
                return this.$main.Paymentcross$Click();
            case 290:
                return home.lambda245();
            case 291:
                return home.lambda246();
            case 292:
                return home.lambda247();
            case 293:
                return home.lambda248();
            case 294:
                return home.lambda249();
            case 295:
                return home.lambda250();
            case 296:
                return home.lambda251();
            case 297:
                return home.lambda252();
            case 298:
                return this.$main.paytm$Click();
            case 299:
                return home.lambda253();
            case 300:
                return home.lambda254();
            case 301:
                return home.lambda255();
            case 302:
                return home.lambda256();
            case 303:
                return this.$main.mobikwik$Click();
            case 304:
                return home.lambda257();
            case 305:
                return home.lambda258();
            case 306:
                return home.lambda259();
            case 307:
                return home.lambda260();
            case 308:
                return this.$main.freecharge$Click();
            case 309:
                return home.lambda261();
            case 310:
                return home.lambda262();
            case 311:
                return home.lambda263();
            case 312:
                return home.lambda264();
            case 313:
                return home.lambda265();
            case 314:
                return home.lambda266();
            case 315:
                return home.lambda267();
            case 316:
                return home.lambda268();
            case 317:
                return home.lambda269();
            case 318:
                return home.lambda270();
            case 319:
                return home.lambda271();
            case 320:
                return home.lambda272();
            case 321:
                return home.lambda273();
            case 322:
                return home.lambda274();
            case 323:
                return home.lambda275();
            case 324:
                return home.lambda276();
            case 325:
                return home.lambda277();
            case 326:
                return home.lambda278();
            case 327:
                return home.lambda279();
            case 328:
                return home.lambda280();
            case 329:
                return home.lambda281();
            case 330:
                return home.lambda282();
            case 331:
                return home.lambda283();
            case 332:
                return home.lambda284();
            case 333:
                return this.$main.socialmaximize$Click();
            case 334:
                return home.lambda285();
            case 335:
                return home.lambda286();
            case 336:
                return home.lambda287();
            case 337:
                return home.lambda288();
            case 338:
                return this.$main.socialminimize$Click();
            case 339:
                return home.lambda289();
            case 340:
                return home.lambda290();
            case 341:
                return home.lambda291();
            case 342:
                return home.lambda292();
            case 343:
                return home.lambda293();
            case 344:
                return home.lambda294();
            case 345:
                return this.$main.socialcross$Click();
            case 346:
                return home.lambda295();
            case 347:
                return home.lambda296();
            case 348:
                return home.lambda297();
            case 349:
                return home.lambda298();
            case 350:
                return home.lambda299();
            case 351:
                return home.lambda300();
            case 352:
                return home.lambda301();
            case 353:
                return home.lambda302();
            case 354:
                return this.$main.facebook$Click();
            case 355:
                return home.lambda303();
            case 356:
                return home.lambda304();
            case 357:
                return home.lambda305();
            case 358:
                return home.lambda306();
            case 359:
                return this.$main.twitter$Click();
            case 360:
                return home.lambda307();
            case 361:
                return home.lambda308();
            case 362:
                return home.lambda309();
            case 363:
                return home.lambda310();
            case 364:
                return this.$main.youtube$Click();
            case 365:
                return home.lambda311();
            case 366:
                return home.lambda312();
            case 367:
                return home.lambda313();
            case 368:
                return home.lambda314();
            case 369:
                return this.$main.reddit$Click();
            case 370:
                return home.lambda315();
            case 371:
                return home.lambda316();
            case 372:
                return home.lambda317();
            case 373:
                return home.lambda318();
            case 374:
                return this.$main.quora$Click();
            case 375:
                return home.lambda319();
            case 376:
                return home.lambda320();
            case 377:
                return home.lambda321();
            case 378:
                return home.lambda322();
            case 379:
                return home.lambda323();
            case 380:
                return home.lambda324();
            case 381:
                return home.lambda325();
            case 382:
                return home.lambda326();
            case 383:
                return home.lambda327();
            case 384:
                return home.lambda328();
            case 385:
                return home.lambda329();
            case 386:
                return home.lambda330();
            case 387:
                return home.lambda331();
            case 388:
                return home.lambda332();
            case 389:
                return home.lambda333();
            case 390:
                return home.lambda334();
            case 391:
                return home.lambda335();
            case 392:
                return home.lambda336();
            case 393:
                return home.lambda337();
            case 394:
                return home.lambda338();
            case 395:
                return home.lambda339();
            case 396:
                return home.lambda340();
            case 397:
                return home.lambda341();
            case 398:
                return home.lambda342();
            case 399:
                return home.lambda343();
            case 400:
                return home.lambda344();
            case 401:
                return home.lambda345();
            case 402:
                return home.lambda346();
            case 403:
                return home.lambda347();
            case 404:
                return home.lambda348();
            case 405:
                return home.lambda349();
            case 406:
                return home.lambda350();
            case 407:
                return home.lambda351();
            case 408:
                return home.lambda352();
            case 409:
                return home.lambda353();
            case 410:
                return home.lambda354();
            case 411:
                return home.lambda355();
            case 412:
                return home.lambda356();
            case 413:
                return home.lambda357();
            case 414:
                return home.lambda358();
            case 415:
                return home.lambda359();
            case 416:
                return home.lambda360();
            // The static run from 375 to 416 calls lambda319 to lambda360, a constant offset of
            // 56. closeacc$Click at 417 interrupts the run, and the offset becomes 57 from 418
            // onward.
            case 417:
                return this.$main.closeacc$Click();
            case 418:
                return home.lambda361();
            case 419:
                return home.lambda362();
            case 420:
                return home.lambda363();
            case 421:
                return home.lambda364();
            case 422:
                return home.lambda365();
            case 423:
                return home.lambda366();
            case 424:
                return home.lambda367();
            case 425:
                return home.lambda368();
            case 426:
                return home.lambda369();
            case 427:
                return home.lambda370();
            case 428:
                return home.lambda371();
            case 429:
                return home.lambda372();
            case 430:
                return home.lambda373();
            case 431:
                return home.lambda374();
            case 432:
                return home.lambda375();
            case 433:
                return home.lambda376();
            case 434:
                return home.lambda377();
            case 435:
                return home.lambda378();
            case 436:
                return home.lambda379();
            case 437:
                return home.lambda380();
            case 438:
                return home.lambda381();
            case 439:
                return home.lambda382();
            case 440:
                return home.lambda383();
            case 441:
                return home.lambda384();
            case 442:
                return home.lambda385();
            case 443:
                return home.lambda386();
            case 444:
                return home.lambda387();
            case 445:
                return home.lambda388();
            case 446:
                return home.lambda389();
            case 447:
                return home.lambda390();
            case 448:
                return home.lambda391();
            case 449:
                return home.lambda392();
            case 450:
                return home.lambda393();
            case 451:
                return home.lambda394();
            case 452:
                return home.lambda395();
            case 453:
                return home.lambda396();
            case 454:
                return home.lambda397();
            case 455:
                return home.lambda398();
            case 456:
                return home.lambda399();
            case 457:
                return home.lambda400();
            case 458:
                return home.lambda401();
            case 459:
                return home.lambda402();
            case 460:
                return home.lambda403();
            case 461:
                return home.lambda404();
            case 462:
                return this.$main.Close_Magnet$Click();
            case 463:
                return home.lambda405();
            case 464:
                return home.lambda406();
            case 465:
                return home.lambda407();
            case 466:
                return home.lambda408();
            case 467:
                return home.lambda409();
            case 468:
                return home.lambda410();
            case 469:
                return home.lambda411();
            case 470:
                return home.lambda412();
            case 471:
                return home.lambda413();
            case 472:
                return home.lambda414();
            case 473:
                return home.lambda415();
            case 474:
                return home.lambda416();
            case 475:
                return home.lambda417();
            case 476:
                return home.lambda418();
            case 477:
                return home.lambda419();
            case 478:
                return home.lambda420();
            case 479:
                return home.lambda421();
            case 480:
                return home.lambda422();
            case 481:
                return home.lambda423();
            case 482:
                return home.lambda424();
            case 483:
                return home.lambda425();
            case 484:
                return home.lambda426();
            case 485:
                return home.lambda427();
            case 486:
                return home.lambda428();
            case 487:
                return this.$main.closesound$Click();
            case 488:
                return home.lambda429();
            case 489:
                return home.lambda430();
            case 490:
                return home.lambda431();
            case 491:
                return home.lambda432();
            case 492:
                return home.lambda433();
            case 493:
                return home.lambda434();
            case 494:
                return home.lambda435();
            case 495:
                return home.lambda436();
            case 496:
                return home.lambda437();
            case 497:
                return home.lambda438();
            case 498:
                return home.lambda439();
            case 499:
                return home.lambda440();
            case 500:
                return this.$main.closelux$Click();
            case 501:
                return home.lambda441();
            case 502:
                return home.lambda442();
            case 503:
                return home.lambda443();
            case 504:
                return home.lambda444();
            case 505:
                return home.lambda445();
            case 506:
                return home.lambda446();
            case 507:
                return home.lambda447();
            case 508:
                return home.lambda448();
            case 509:
                return home.lambda449();
            case 510:
                return home.lambda450();
            case 511:
                return home.lambda451();
            case 512:
                return home.lambda452();
            case 513:
                return home.lambda453();
            case 514:
                return home.lambda454();
            case 515:
                return home.lambda455();
            case 516:
                return home.lambda456();
            case 517:
                return home.lambda457();
            case 518:
                return home.lambda458();
            case 519:
                return home.lambda459();
            case 520:
                return home.lambda460();
            case 521:
                return home.lambda461();
            case 522:
                return home.lambda462();
            case 523:
                return home.lambda463();
            case 524:
                return home.lambda464();
            case 525:
                return this.$main.closeprox$Click();
            case 526:
                return home.lambda465();
            case 527:
                return home.lambda466();
            case 528:
                return home.lambda467();
            case 529:
                return home.lambda468();
            case 530:
                return home.lambda469();
            case 531:
                return home.lambda470();
            case 532:
                return home.lambda471();
            case 533:
                return home.lambda472();
            case 534:
                return home.lambda473();
            case 535:
                return home.lambda474();
            case 536:
                return home.lambda475();
            case 537:
                return home.lambda476();
            case 538:
                return home.lambda477();
            case 539:
                return home.lambda478();
            // Image25$Click at 540 and open1$Click at 543 are instance cases. So are the Image26,
            // open2, Image27 and open3 handlers at 554, 557, 568 and 571. They need $main set,
            // while the static lambdas between them do not.
            case 540:
                return this.$main.Image25$Click();
            case 541:
                return home.lambda479();
            case 542:
                return home.lambda480();
            case 543:
                return this.$main.open1$Click();
            case 544:
                return home.lambda481();
            case 545:
                return home.lambda482();
            case 546:
                return home.lambda483();
            case 547:
                return home.lambda484();
            case 548:
                return home.lambda485();
            case 549:
                return home.lambda486();
            case 550:
                return home.lambda487();
            case 551:
                return home.lambda488();
            case 552:
                return home.lambda489();
            case 553:
                return home.lambda490();
            case 554:
                return this.$main.Image26$Click();
            case 555:
                return home.lambda491();
            case 556:
                return home.lambda492();
            case 557:
                return this.$main.open2$Click();
            case 558:
                return home.lambda493();
            case 559:
                return home.lambda494();
            case 560:
                return home.lambda495();
            case 561:
                return home.lambda496();
            case 562:
                return home.lambda497();
            case 563:
                return home.lambda498();
            case 564:
                return home.lambda499();
            case 565:
                return home.lambda500();
            case 566:
                return home.lambda501();
            case 567:
                return home.lambda502();
            case 568:
                return this.$main.Image27$Click();
            case 569:
                return home.lambda503();
            case 570:
                return home.lambda504();
            case 571:
                return this.$main.open3$Click();
            case 572:
                return home.lambda505();
            case 573:
                return home.lambda506();
            case 574:
                return home.lambda507();
            case 575:
                return home.lambda508();
            case 576:
                return this.$main.Addtab$Click();
            case 577:
                return home.lambda509();
            case 578:
                return home.lambda510();
            case 579:
                return home.lambda511();
            case 580:
                return home.lambda512();
            case 581:
                return home.lambda513();
            case 582:
                return home.lambda514();
            case 583:
                return home.lambda515();
            case 584:
                return home.lambda516();
            case 585:
                return home.lambda517();
            case 586:
                return home.lambda518();
            case 587:
                return this.$main.tabicon$Click();
            case 588:
                return home.lambda519();
            case 589:
                return home.lambda520();
            case 590:
                return home.lambda521();
            case 591:
                return home.lambda522();
            case 592:
                return this.$main.set$Click();
            case 593:
                return home.lambda523();
            case 594:
                return home.lambda524();
            case 595:
                return home.lambda525();
            case 596:
                return home.lambda526();
            case 597:
                return this.$main.back$Click();
            case 598:
                return home.lambda527();
            case 599:
                return home.lambda528();
            case 600:
                return home.lambda529();
            case 601:
                return home.lambda530();
            case 602:
                return this.$main.homebtn$Click();
            case 603:
                return home.lambda531();
            case 604:
                return home.lambda532();
            case 605:
                return home.lambda533();
            case 606:
                return home.lambda534();
            case 607:
                return this.$main.prevBtn$Click();
            case 608:
                return home.lambda535();
            case 609:
                return home.lambda536();
            // Clock1$Timer is run with no values, like the click handlers, and its result goes
            // back to the caller unchanged.
            case 610:
                return this.$main.Clock1$Timer();
            case 611:
                return home.lambda537();
            case 612:
                return home.lambda538();
            // Of the handlers numbered 613 to 617, only 616 takes no value: 613, 614 and 617 are
            // in apply1 and 615 is in applyN. ExtendedWebViewer1$OnDownloadFinished is called on
            // $main with nothing passed.
            case 616:
                return this.$main.ExtendedWebViewer1$OnDownloadFinished();
            case 618:
                return home.lambda539();
            case 619:
                return home.lambda540();
            case 620:
                return home.lambda541();
            case 621:
                return home.lambda542();
            case 622:
                return home.lambda543();
            case 623:
                return home.lambda544();
            // Selector 624 takes four values in apply4. The static run of lambda539 to lambda544
            // at 618 to 623 therefore resumes at 625 with lambda545.
            case 625:
                return home.lambda545();
            case 626:
                return home.lambda546();
            // Selector 627 is served by apply3 with three values. The zero-value
            // AccelerometerSensor1$Shaking is at 628, next to it.
            case 628:
                return this.$main.AccelerometerSensor1$Shaking();
            // Selector 629 is a one-value handler in apply1, as are 632 and 638 further on, and
            // 635 is in apply2. These account for each gap in this stretch of cases.
            case 630:
                return home.lambda547();
            case 631:
                return home.lambda548();
            case 633:
                return home.lambda549();
            case 634:
                return home.lambda550();
            case 636:
                return home.lambda551();
            case 637:
                return home.lambda552();
            case 639:
                return home.lambda553();
            case 640:
                return home.lambda554();
            case 641:
                return home.lambda555();
            case 642:
                return home.lambda556();
            // From here the lambda numbers no longer follow the selectors in order: 643 calls
            // lambda559, 645 calls lambda558 and 649 calls lambda557. Each selector keeps its own
            // pairing. Reordering or renumbering cases in this range by position would change
            // which body a selector runs.
            case 643:
                return home.lambda559();
            case 644:
                return home.lambda560();
            case 645:
                return home.lambda558();
            case 646:
                return home.lambda562();
            case 647:
                return home.lambda563();
            case 648:
                return home.lambda561();
            case 649:
                return home.lambda557();
            case 650:
                return home.lambda566();
            case 651:
                return home.lambda567();
            case 652:
                return home.lambda565();
            case 653:
                return home.lambda569();
            case 654:
                return home.lambda570();
            case 655:
                return home.lambda568();
            // The mixed order continues in each block. Here 650 to 655 call lambda565 to lambda570
            // out of sequence, and 656 closes the block with lambda564, lower than any of them.
            case 656:
                return home.lambda564();
            case 657:
                return home.lambda571();
            case 658:
                return home.lambda572();
            case 659:
                return home.lambda575();
            case 660:
                return home.lambda576();
            case 661:
                return home.lambda574();
            case 662:
                return home.lambda578();
            case 663:
                return home.lambda579();
            case 664:
                return home.lambda577();
            case 665:
                return home.lambda573();
            case 666:
                return home.lambda582();
            case 667:
                return home.lambda583();
            case 668:
                return home.lambda581();
            case 669:
                return home.lambda585();
            case 670:
                return home.lambda586();
            case 671:
                return home.lambda584();
            case 672:
                return home.lambda580();
            case 673:
                return home.lambda587();
            case 674:
                return home.lambda588();
            case 675:
                return home.lambda591();
            case 676:
                return home.lambda592();
            case 677:
                return home.lambda590();
            case 678:
                return home.lambda594();
            case 679:
                return home.lambda595();
            case 680:
                return home.lambda593();
            case 681:
                return home.lambda589();
            case 682:
                return home.lambda598();
            case 683:
                return home.lambda599();
            case 684:
                return home.lambda597();
            case 685:
                return home.lambda601();
            case 686:
                return home.lambda602();
            case 687:
                return home.lambda600();
            // 688 is the last zero-value selector; 689 to 693 take one value and are in apply1.
            case 688:
                return home.lambda596();
            // Any selector not listed goes to ModuleBody.apply0. This includes those served at
            // other arities, such as 20 or 221, when they are called with no values.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-value call for exactly the selectors that apply0 runs, from 15 to 688 with
     * the same numbers skipped, so an accepted call always finds its case there. There are no
     * values to test, so every listed case simply accepts: i becomes 0, and the tail stores the
     * method and that count. Selectors outside the list go to ModuleBody.match0, and this method
     * then writes nothing into callContext.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Set to 0 by every case. The switch only decides which selectors this class accepts with
        // no values.
        int i;
        switch (moduleMethod.selector) {
            // Adding a zero-value selector needs a case both here and in apply0. A case present
            // only in apply0 would leave the call to ModuleBody.match0 instead of being accepted
            // here.
            case 15:
                i = 0;
                break;
            case 16:
                i = 0;
                break;
            case 17:
                i = 0;
                break;
            case 18:
                i = 0;
                break;
            case 19:
                i = 0;
                break;
            case 21:
                i = 0;
                break;
            case 22:
                i = 0;
                break;
            case 23:
                i = 0;
                break;
            case 24:
                i = 0;
                break;
            case 25:
                i = 0;
                break;
            case 26:
                i = 0;
                break;
            case 27:
                i = 0;
                break;
            case 28:
                i = 0;
                break;
            case 29:
                i = 0;
                break;
            case 30:
                i = 0;
                break;
            case 31:
                i = 0;
                break;
            case 32:
                i = 0;
                break;
            case 33:
                i = 0;
                break;
            case 34:
                i = 0;
                break;
            case 35:
                i = 0;
                break;
            case 36:
                i = 0;
                break;
            case 37:
                i = 0;
                break;
            case 38:
                i = 0;
                break;
            case 39:
                i = 0;
                break;
            case 40:
                i = 0;
                break;
            case 41:
                i = 0;
                break;
            case 42:
                i = 0;
                break;
            case 43:
                i = 0;
                break;
            case 44:
                i = 0;
                break;
            case 45:
                i = 0;
                break;
            case 46:
                i = 0;
                break;
            case 47:
                i = 0;
                break;
            case 48:
                i = 0;
                break;
            case 49:
                i = 0;
                break;
            case 50:
                i = 0;
                break;
            case 51:
                i = 0;
                break;
            case 52:
                i = 0;
                break;
            case 53:
                i = 0;
                break;
            case 54:
                i = 0;
                break;
            case 55:
                i = 0;
                break;
            case 56:
                i = 0;
                break;
            case 57:
                i = 0;
                break;
            case 58:
                i = 0;
                break;
            case 59:
                i = 0;
                break;
            case 60:
                i = 0;
                break;
            case 61:
                i = 0;
                break;
            case 62:
                i = 0;
                break;
            case 63:
                i = 0;
                break;
            case 64:
                i = 0;
                break;
            case 65:
                i = 0;
                break;
            case 66:
                i = 0;
                break;
            case 67:
                i = 0;
                break;
            case 68:
                i = 0;
                break;
            case 69:
                i = 0;
                break;
            case 70:
                i = 0;
                break;
            case 71:
                i = 0;
                break;
            case 72:
                i = 0;
                break;
            case 73:
                i = 0;
                break;
            case 74:
                i = 0;
                break;
            case 75:
                i = 0;
                break;
            case 76:
                i = 0;
                break;
            case 77:
                i = 0;
                break;
            case 78:
                i = 0;
                break;
            case 79:
                i = 0;
                break;
            case 80:
                i = 0;
                break;
            case 81:
                i = 0;
                break;
            case 82:
                i = 0;
                break;
            case 83:
                i = 0;
                break;
            case 84:
                i = 0;
                break;
            case 85:
                i = 0;
                break;
            case 86:
                i = 0;
                break;
            case 87:
                i = 0;
                break;
            case 88:
                i = 0;
                break;
            case 89:
                i = 0;
                break;
            case 90:
                i = 0;
                break;
            case 91:
                i = 0;
                break;
            case 92:
                i = 0;
                break;
            case 93:
                i = 0;
                break;
            case 94:
                i = 0;
                break;
            case 95:
                i = 0;
                break;
            case 96:
                i = 0;
                break;
            case 97:
                i = 0;
                break;
            case 98:
                i = 0;
                break;
            case 99:
                i = 0;
                break;
            case 100:
                i = 0;
                break;
            case 101:
                i = 0;
                break;
            case 102:
                i = 0;
                break;
            case 103:
                i = 0;
                break;
            case 104:
                i = 0;
                break;
            case 105:
                i = 0;
                break;
            case 106:
                i = 0;
                break;
            case 107:
                i = 0;
                break;
            case 108:
                i = 0;
                break;
            case 109:
                i = 0;
                break;
            case 110:
                i = 0;
                break;
            case 111:
                i = 0;
                break;
            case 112:
                i = 0;
                break;
            case 113:
                i = 0;
                break;
            case 114:
                i = 0;
                break;
            case 115:
                i = 0;
                break;
            case 116:
                i = 0;
                break;
            case 117:
                i = 0;
                break;
            case 118:
                i = 0;
                break;
            case 119:
                i = 0;
                break;
            case 120:
                i = 0;
                break;
            case 121:
                i = 0;
                break;
            case 122:
                i = 0;
                break;
            case 123:
                i = 0;
                break;
            case 124:
                i = 0;
                break;
            case 125:
                i = 0;
                break;
            case 126:
                i = 0;
                break;
            case 127:
                i = 0;
                break;
            case 128:
                i = 0;
                break;
            case 129:
                i = 0;
                break;
            case 130:
                i = 0;
                break;
            case 131:
                i = 0;
                break;
            case 132:
                i = 0;
                break;
            case 133:
                i = 0;
                break;
            case 134:
                i = 0;
                break;
            case 135:
                i = 0;
                break;
            case 136:
                i = 0;
                break;
            case 137:
                i = 0;
                break;
            case 138:
                i = 0;
                break;
            case 139:
                i = 0;
                break;
            case 140:
                i = 0;
                break;
            case 141:
                i = 0;
                break;
            case 142:
                i = 0;
                break;
            case 143:
                i = 0;
                break;
            case 144:
                i = 0;
                break;
            case 145:
                i = 0;
                break;
            case 146:
                i = 0;
                break;
            case 147:
                i = 0;
                break;
            case 148:
                i = 0;
                break;
            case 149:
                i = 0;
                break;
            case 150:
                i = 0;
                break;
            case 151:
                i = 0;
                break;
            case 152:
                i = 0;
                break;
            case 153:
                i = 0;
                break;
            case 154:
                i = 0;
                break;
            case 155:
                i = 0;
                break;
            case 156:
                i = 0;
                break;
            case 157:
                i = 0;
                break;
            case 158:
                i = 0;
                break;
            case 159:
                i = 0;
                break;
            case 160:
                i = 0;
                break;
            case 161:
                i = 0;
                break;
            case 162:
                i = 0;
                break;
            case 163:
                i = 0;
                break;
            case 164:
                i = 0;
                break;
            case 165:
                i = 0;
                break;
            case 166:
                i = 0;
                break;
            case 167:
                i = 0;
                break;
            case 168:
                i = 0;
                break;
            case 169:
                i = 0;
                break;
            case 170:
                i = 0;
                break;
            case 171:
                i = 0;
                break;
            case 172:
                i = 0;
                break;
            case 173:
                i = 0;
                break;
            case 174:
                i = 0;
                break;
            case 175:
                i = 0;
                break;
            case 176:
                i = 0;
                break;
            case 177:
                i = 0;
                break;
            case 178:
                i = 0;
                break;
            case 179:
                i = 0;
                break;
            case 180:
                i = 0;
                break;
            case 181:
                i = 0;
                break;
            case 182:
                i = 0;
                break;
            case 183:
                i = 0;
                break;
            case 184:
                i = 0;
                break;
            case 185:
                i = 0;
                break;
            case 186:
                i = 0;
                break;
            case 187:
                i = 0;
                break;
            case 188:
                i = 0;
                break;
            case 189:
                i = 0;
                break;
            case 190:
                i = 0;
                break;
            case 191:
                i = 0;
                break;
            case 192:
                i = 0;
                break;
            case 193:
                i = 0;
                break;
            case 194:
                i = 0;
                break;
            case 195:
                i = 0;
                break;
            case 196:
                i = 0;
                break;
            case 197:
                i = 0;
                break;
            case 198:
                i = 0;
                break;
            case 199:
                i = 0;
                break;
            case 200:
                i = 0;
                break;
            case 201:
                i = 0;
                break;
            case 202:
                i = 0;
                break;
            case 203:
                i = 0;
                break;
            case 204:
                i = 0;
                break;
            case 205:
                i = 0;
                break;
            case 206:
                i = 0;
                break;
            case 207:
                i = 0;
                break;
            case 208:
                i = 0;
                break;
            case 209:
                i = 0;
                break;
            case 210:
                i = 0;
                break;
            case 211:
                i = 0;
                break;
            case 212:
                i = 0;
                break;
            case 213:
                i = 0;
                break;
            case 214:
                i = 0;
                break;
            case 215:
                i = 0;
                break;
            case 216:
                i = 0;
                break;
            case 217:
                i = 0;
                break;
            case 218:
                i = 0;
                break;
            case 219:
                i = 0;
                break;
            case 220:
                i = 0;
                break;
            // The jump from 220 to 222 mirrors apply0, because selector 221 is matched by match2.
            case 222:
                i = 0;
                break;
            case 223:
                i = 0;
                break;
            case 224:
                i = 0;
                break;
            case 225:
                i = 0;
                break;
            case 226:
                i = 0;
                break;
            case 227:
                i = 0;
                break;
            case 228:
                i = 0;
                break;
            case 229:
                i = 0;
                break;
            case 230:
                i = 0;
                break;
            case 231:
                i = 0;
                break;
            case 232:
                i = 0;
                break;
            case 233:
                i = 0;
                break;
            case 234:
                i = 0;
                break;
            case 235:
                i = 0;
                break;
            case 236:
                i = 0;
                break;
            case 237:
                i = 0;
                break;
            case 238:
                i = 0;
                break;
            case 239:
                i = 0;
                break;
            case 240:
                i = 0;
                break;
            case 241:
                i = 0;
                break;
            case 242:
                i = 0;
                break;
            case 243:
                i = 0;
                break;
            case 244:
                i = 0;
                break;
            case 245:
                i = 0;
                break;
            case 246:
                i = 0;
                break;
            case 247:
                i = 0;
                break;
            case 248:
                i = 0;
                break;
            case 249:
                i = 0;
                break;
            case 250:
                i = 0;
                break;
            case 251:
                i = 0;
                break;
            case 252:
                i = 0;
                break;
            case 253:
                i = 0;
                break;
            case 254:
                i = 0;
                break;
            case 255:
                i = 0;
                break;
            case 256:
                i = 0;
                break;
            case 257:
                i = 0;
                break;
            case 258:
                i = 0;
                break;
            case 259:
                i = 0;
                break;
            case 260:
                i = 0;
                break;
            case 261:
                i = 0;
                break;
            case 262:
                i = 0;
                break;
            case 263:
                i = 0;
                break;
            case 264:
                i = 0;
                break;
            case 265:
                i = 0;
                break;
            case 266:
                i = 0;
                break;
            case 267:
                i = 0;
                break;
            case 268:
                i = 0;
                break;
            case 269:
                i = 0;
                break;
            case 270:
                i = 0;
                break;
            case 271:
                i = 0;
                break;
            case 272:
                i = 0;
                break;
            case 273:
                i = 0;
                break;
            case 274:
                i = 0;
                break;
            case 275:
                i = 0;
                break;
            case 276:
                i = 0;
                break;
            case 277:
                i = 0;
                break;
            case 278:
                i = 0;
                break;
            case 279:
                i = 0;
                break;
            case 280:
                i = 0;
                break;
            case 281:
                i = 0;
                break;
            case 282:
                i = 0;
                break;
            case 283:
                i = 0;
                break;
            case 284:
                i = 0;
                break;
            case 285:
                i = 0;
                break;
            case 286:
                i = 0;
                break;
            case 287:
                i = 0;
                break;
            case 288:
                i = 0;
                break;
            case 289:
                i = 0;
                break;
            case 290:
                i = 0;
                break;
            case 291:
                i = 0;
                break;
            case 292:
                i = 0;
                break;
            case 293:
                i = 0;
                break;
            case 294:
                i = 0;
                break;
            case 295:
                i = 0;
                break;
            case 296:
                i = 0;
                break;
            case 297:
                i = 0;
                break;
            case 298:
                i = 0;
                break;
            case 299:
                i = 0;
                break;
            case 300:
                i = 0;
                break;
            case 301:
                i = 0;
                break;
            case 302:
                i = 0;
                break;
            case 303:
                i = 0;
                break;
            case 304:
                i = 0;
                break;
            case 305:
                i = 0;
                break;
            case 306:
                i = 0;
                break;
            case 307:
                i = 0;
                break;
            case 308:
                i = 0;
                break;
            case 309:
                i = 0;
                break;
            case 310:
                i = 0;
                break;
            case 311:
                i = 0;
                break;
            case 312:
                i = 0;
                break;
            case 313:
                i = 0;
                break;
            case 314:
                i = 0;
                break;
            case 315:
                i = 0;
                break;
            case 316:
                i = 0;
                break;
            case 317:
                i = 0;
                break;
            case 318:
                i = 0;
                break;
            case 319:
                i = 0;
                break;
            case 320:
                i = 0;
                break;
            case 321:
                i = 0;
                break;
            case 322:
                i = 0;
                break;
            case 323:
                i = 0;
                break;
            case 324:
                i = 0;
                break;
            case 325:
                i = 0;
                break;
            case 326:
                i = 0;
                break;
            case 327:
                i = 0;
                break;
            case 328:
                i = 0;
                break;
            case 329:
                i = 0;
                break;
            case 330:
                i = 0;
                break;
            case 331:
                i = 0;
                break;
            case 332:
                i = 0;
                break;
            case 333:
                i = 0;
                break;
            case 334:
                i = 0;
                break;
            case 335:
                i = 0;
                break;
            case 336:
                i = 0;
                break;
            case 337:
                i = 0;
                break;
            case 338:
                i = 0;
                break;
            case 339:
                i = 0;
                break;
            case 340:
                i = 0;
                break;
            case 341:
                i = 0;
                break;
            case 342:
                i = 0;
                break;
            case 343:
                i = 0;
                break;
            case 344:
                i = 0;
                break;
            case 345:
                i = 0;
                break;
            case 346:
                i = 0;
                break;
            case 347:
                i = 0;
                break;
            case 348:
                i = 0;
                break;
            case 349:
                i = 0;
                break;
            case 350:
                i = 0;
                break;
            case 351:
                i = 0;
                break;
            case 352:
                i = 0;
                break;
            case 353:
                i = 0;
                break;
            case 354:
                i = 0;
                break;
            case 355:
                i = 0;
                break;
            case 356:
                i = 0;
                break;
            case 357:
                i = 0;
                break;
            case 358:
                i = 0;
                break;
            case 359:
                i = 0;
                break;
            case 360:
                i = 0;
                break;
            case 361:
                i = 0;
                break;
            case 362:
                i = 0;
                break;
            case 363:
                i = 0;
                break;
            case 364:
                i = 0;
                break;
            case 365:
                i = 0;
                break;
            case 366:
                i = 0;
                break;
            case 367:
                i = 0;
                break;
            case 368:
                i = 0;
                break;
            case 369:
                i = 0;
                break;
            case 370:
                i = 0;
                break;
            case 371:
                i = 0;
                break;
            case 372:
                i = 0;
                break;
            case 373:
                i = 0;
                break;
            case 374:
                i = 0;
                break;
            case 375:
                i = 0;
                break;
            case 376:
                i = 0;
                break;
            case 377:
                i = 0;
                break;
            case 378:
                i = 0;
                break;
            case 379:
                i = 0;
                break;
            case 380:
                i = 0;
                break;
            case 381:
                i = 0;
                break;
            case 382:
                i = 0;
                break;
            case 383:
                i = 0;
                break;
            case 384:
                i = 0;
                break;
            case 385:
                i = 0;
                break;
            case 386:
                i = 0;
                break;
            case 387:
                i = 0;
                break;
            case 388:
                i = 0;
                break;
            case 389:
                i = 0;
                break;
            case 390:
                i = 0;
                break;
            case 391:
                i = 0;
                break;
            case 392:
                i = 0;
                break;
            case 393:
                i = 0;
                break;
            case 394:
                i = 0;
                break;
            case 395:
                i = 0;
                break;
            case 396:
                i = 0;
                break;
            case 397:
                i = 0;
                break;
            case 398:
                i = 0;
                break;
            case 399:
                i = 0;
                break;
            case 400:
                i = 0;
                break;
            case 401:
                i = 0;
                break;
            case 402:
                i = 0;
                break;
            case 403:
                i = 0;
                break;
            case 404:
                i = 0;
                break;
            case 405:
                i = 0;
                break;
            case 406:
                i = 0;
                break;
            case 407:
                i = 0;
                break;
            case 408:
                i = 0;
                break;
            case 409:
                i = 0;
                break;
            case 410:
                i = 0;
                break;
            case 411:
                i = 0;
                break;
            case 412:
                i = 0;
                break;
            case 413:
                i = 0;
                break;
            case 414:
                i = 0;
                break;
            case 415:
                i = 0;
                break;
            case 416:
                i = 0;
                break;
            case 417:
                i = 0;
                break;
            case 418:
                i = 0;
                break;
            case 419:
                i = 0;
                break;
            case 420:
                i = 0;
                break;
            case 421:
                i = 0;
                break;
            case 422:
                i = 0;
                break;
            case 423:
                i = 0;
                break;
            case 424:
                i = 0;
                break;
            case 425:
                i = 0;
                break;
            case 426:
                i = 0;
                break;
            case 427:
                i = 0;
                break;
            case 428:
                i = 0;
                break;
            case 429:
                i = 0;
                break;
            case 430:
                i = 0;
                break;
            case 431:
                i = 0;
                break;
            case 432:
                i = 0;
                break;
            case 433:
                i = 0;
                break;
            case 434:
                i = 0;
                break;
            case 435:
                i = 0;
                break;
            case 436:
                i = 0;
                break;
            case 437:
                i = 0;
                break;
            case 438:
                i = 0;
                break;
            case 439:
                i = 0;
                break;
            case 440:
                i = 0;
                break;
            case 441:
                i = 0;
                break;
            case 442:
                i = 0;
                break;
            case 443:
                i = 0;
                break;
            case 444:
                i = 0;
                break;
            case 445:
                i = 0;
                break;
            case 446:
                i = 0;
                break;
            case 447:
                i = 0;
                break;
            case 448:
                i = 0;
                break;
            case 449:
                i = 0;
                break;
            case 450:
                i = 0;
                break;
            case 451:
                i = 0;
                break;
            case 452:
                i = 0;
                break;
            case 453:
                i = 0;
                break;
            case 454:
                i = 0;
                break;
            case 455:
                i = 0;
                break;
            case 456:
                i = 0;
                break;
            case 457:
                i = 0;
                break;
            case 458:
                i = 0;
                break;
            case 459:
                i = 0;
                break;
            case 460:
                i = 0;
                break;
            case 461:
                i = 0;
                break;
            case 462:
                i = 0;
                break;
            case 463:
                i = 0;
                break;
            case 464:
                i = 0;
                break;
            case 465:
                i = 0;
                break;
            case 466:
                i = 0;
                break;
            case 467:
                i = 0;
                break;
            case 468:
                i = 0;
                break;
            case 469:
                i = 0;
                break;
            case 470:
                i = 0;
                break;
            case 471:
                i = 0;
                break;
            case 472:
                i = 0;
                break;
            case 473:
                i = 0;
                break;
            case 474:
                i = 0;
                break;
            case 475:
                i = 0;
                break;
            case 476:
                i = 0;
                break;
            case 477:
                i = 0;
                break;
            case 478:
                i = 0;
                break;
            case 479:
                i = 0;
                break;
            case 480:
                i = 0;
                break;
            case 481:
                i = 0;
                break;
            case 482:
                i = 0;
                break;
            case 483:
                i = 0;
                break;
            case 484:
                i = 0;
                break;
            case 485:
                i = 0;
                break;
            case 486:
                i = 0;
                break;
            case 487:
                i = 0;
                break;
            case 488:
                i = 0;
                break;
            case 489:
                i = 0;
                break;
            case 490:
                i = 0;
                break;
            case 491:
                i = 0;
                break;
            case 492:
                i = 0;
                break;
            case 493:
                i = 0;
                break;
            case 494:
                i = 0;
                break;
            case 495:
                i = 0;
                break;
            case 496:
                i = 0;
                break;
            case 497:
                i = 0;
                break;
            case 498:
                i = 0;
                break;
            case 499:
                i = 0;
                break;
            case 500:
                i = 0;
                break;
            case 501:
                i = 0;
                break;
            case 502:
                i = 0;
                break;
            case 503:
                i = 0;
                break;
            case 504:
                i = 0;
                break;
            case 505:
                i = 0;
                break;
            case 506:
                i = 0;
                break;
            case 507:
                i = 0;
                break;
            case 508:
                i = 0;
                break;
            case 509:
                i = 0;
                break;
            case 510:
                i = 0;
                break;
            case 511:
                i = 0;
                break;
            case 512:
                i = 0;
                break;
            case 513:
                i = 0;
                break;
            case 514:
                i = 0;
                break;
            case 515:
                i = 0;
                break;
            case 516:
                i = 0;
                break;
            case 517:
                i = 0;
                break;
            case 518:
                i = 0;
                break;
            case 519:
                i = 0;
                break;
            case 520:
                i = 0;
                break;
            case 521:
                i = 0;
                break;
            case 522:
                i = 0;
                break;
            case 523:
                i = 0;
                break;
            case 524:
                i = 0;
                break;
            case 525:
                i = 0;
                break;
            case 526:
                i = 0;
                break;
            case 527:
                i = 0;
                break;
            case 528:
                i = 0;
                break;
            case 529:
                i = 0;
                break;
            case 530:
                i = 0;
                break;
            case 531:
                i = 0;
                break;
            case 532:
                i = 0;
                break;
            case 533:
                i = 0;
                break;
            case 534:
                i = 0;
                break;
            case 535:
                i = 0;
                break;
            case 536:
                i = 0;
                break;
            case 537:
                i = 0;
                break;
            case 538:
                i = 0;
                break;
            case 539:
                i = 0;
                break;
            case 540:
                i = 0;
                break;
            case 541:
                i = 0;
                break;
            case 542:
                i = 0;
                break;
            case 543:
                i = 0;
                break;
            case 544:
                i = 0;
                break;
            case 545:
                i = 0;
                break;
            case 546:
                i = 0;
                break;
            case 547:
                i = 0;
                break;
            case 548:
                i = 0;
                break;
            case 549:
                i = 0;
                break;
            case 550:
                i = 0;
                break;
            case 551:
                i = 0;
                break;
            case 552:
                i = 0;
                break;
            case 553:
                i = 0;
                break;
            case 554:
                i = 0;
                break;
            case 555:
                i = 0;
                break;
            case 556:
                i = 0;
                break;
            case 557:
                i = 0;
                break;
            case 558:
                i = 0;
                break;
            case 559:
                i = 0;
                break;
            case 560:
                i = 0;
                break;
            case 561:
                i = 0;
                break;
            case 562:
                i = 0;
                break;
            case 563:
                i = 0;
                break;
            case 564:
                i = 0;
                break;
            case 565:
                i = 0;
                break;
            case 566:
                i = 0;
                break;
            case 567:
                i = 0;
                break;
            case 568:
                i = 0;
                break;
            case 569:
                i = 0;
                break;
            case 570:
                i = 0;
                break;
            case 571:
                i = 0;
                break;
            case 572:
                i = 0;
                break;
            case 573:
                i = 0;
                break;
            case 574:
                i = 0;
                break;
            case 575:
                i = 0;
                break;
            case 576:
                i = 0;
                break;
            case 577:
                i = 0;
                break;
            case 578:
                i = 0;
                break;
            case 579:
                i = 0;
                break;
            case 580:
                i = 0;
                break;
            case 581:
                i = 0;
                break;
            case 582:
                i = 0;
                break;
            case 583:
                i = 0;
                break;
            case 584:
                i = 0;
                break;
            case 585:
                i = 0;
                break;
            case 586:
                i = 0;
                break;
            case 587:
                i = 0;
                break;
            case 588:
                i = 0;
                break;
            case 589:
                i = 0;
                break;
            case 590:
                i = 0;
                break;
            case 591:
                i = 0;
                break;
            case 592:
                i = 0;
                break;
            case 593:
                i = 0;
                break;
            case 594:
                i = 0;
                break;
            case 595:
                i = 0;
                break;
            case 596:
                i = 0;
                break;
            case 597:
                i = 0;
                break;
            case 598:
                i = 0;
                break;
            case 599:
                i = 0;
                break;
            case 600:
                i = 0;
                break;
            case 601:
                i = 0;
                break;
            case 602:
                i = 0;
                break;
            case 603:
                i = 0;
                break;
            case 604:
                i = 0;
                break;
            case 605:
                i = 0;
                break;
            case 606:
                i = 0;
                break;
            case 607:
                i = 0;
                break;
            case 608:
                i = 0;
                break;
            case 609:
                i = 0;
                break;
            case 610:
                i = 0;
                break;
            case 611:
                i = 0;
                break;
            case 612:
                i = 0;
                break;
            // Between 612 and 688, only the selectors that apply0 runs appear. 613, 614, 617, 629,
            // 632 and 638 belong to match1, 615 to matchN, 624 to match4, 627 to match3 and 635 to
            // match2.
            case 616:
                i = 0;
                break;
            case 618:
                i = 0;
                break;
            case 619:
                i = 0;
                break;
            case 620:
                i = 0;
                break;
            case 621:
                i = 0;
                break;
            case 622:
                i = 0;
                break;
            case 623:
                i = 0;
                break;
            case 625:
                i = 0;
                break;
            case 626:
                i = 0;
                break;
            case 628:
                i = 0;
                break;
            case 630:
                i = 0;
                break;
            case 631:
                i = 0;
                break;
            case 633:
                i = 0;
                break;
            case 634:
                i = 0;
                break;
            case 636:
                i = 0;
                break;
            case 637:
                i = 0;
                break;
            case 639:
                i = 0;
                break;
            case 640:
                i = 0;
                break;
            case 641:
                i = 0;
                break;
            case 642:
                i = 0;
                break;
            case 643:
                i = 0;
                break;
            case 644:
                i = 0;
                break;
            case 645:
                i = 0;
                break;
            case 646:
                i = 0;
                break;
            case 647:
                i = 0;
                break;
            case 648:
                i = 0;
                break;
            case 649:
                i = 0;
                break;
            case 650:
                i = 0;
                break;
            case 651:
                i = 0;
                break;
            case 652:
                i = 0;
                break;
            case 653:
                i = 0;
                break;
            case 654:
                i = 0;
                break;
            case 655:
                i = 0;
                break;
            case 656:
                i = 0;
                break;
            case 657:
                i = 0;
                break;
            case 658:
                i = 0;
                break;
            case 659:
                i = 0;
                break;
            case 660:
                i = 0;
                break;
            case 661:
                i = 0;
                break;
            case 662:
                i = 0;
                break;
            case 663:
                i = 0;
                break;
            case 664:
                i = 0;
                break;
            case 665:
                i = 0;
                break;
            case 666:
                i = 0;
                break;
            case 667:
                i = 0;
                break;
            case 668:
                i = 0;
                break;
            case 669:
                i = 0;
                break;
            case 670:
                i = 0;
                break;
            case 671:
                i = 0;
                break;
            case 672:
                i = 0;
                break;
            case 673:
                i = 0;
                break;
            case 674:
                i = 0;
                break;
            case 675:
                i = 0;
                break;
            case 676:
                i = 0;
                break;
            case 677:
                i = 0;
                break;
            case 678:
                i = 0;
                break;
            case 679:
                i = 0;
                break;
            case 680:
                i = 0;
                break;
            case 681:
                i = 0;
                break;
            case 682:
                i = 0;
                break;
            case 683:
                i = 0;
                break;
            case 684:
                i = 0;
                break;
            case 685:
                i = 0;
                break;
            case 686:
                i = 0;
                break;
            case 687:
                i = 0;
                break;
            case 688:
                i = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // No value slots are written for a zero-value call, so value1 to value4 keep whatever an
        // earlier match stored. Only proc and pc change, with pc becoming 0.
        callContext.proc = moduleMethod;
        callContext.pc = i;
        return 0;
    }

    /**
     * Serves only selector 627, so a single guard replaces the switch used by the other arities,
     * and any other selector goes to ModuleBody.apply3 unchanged. For 627, the three values go
     * uncast and in order to AccelerometerSensor1$AccelerationChanged on $main, and its result is
     * returned. match3 tests none of them, so nulls and values of any type reach the handler.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 627) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.AccelerometerSensor1$AccelerationChanged(arg1, arg2, arg3);
    }

    /**
     * Serves only selector 615, whose handler takes five values. This class has fixed-arity entry
     * points only up to four values, so those five arrive packed in one array and are unpacked by
     * index here. Any other selector goes to ModuleBody.applyN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector != 615) {
            return super.applyN(moduleMethod, args);
        }
        // args must hold at least five elements, and only indexes 0 to 4 are read. A shorter
        // array throws ArrayIndexOutOfBoundsException here, and any elements past the fifth are
        // ignored.
        return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }

    /**
     * Accepts selector 627 with any three values, nulls included, since nothing is type-tested. It
     * stores them in value1 to value3 with pc set to 3 and returns 0. Any other selector goes to
     * ModuleBody.match3, and this method then writes nothing.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 627) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Accepts selector 615 for any array, reading neither its length nor its elements, and records
     * it with pc set to 5. Other selectors go to ModuleBody.matchN untouched. Because the length
     * is not checked here, whether the call can succeed is settled only when applyN indexes the
     * array.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 615) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The caller's array itself is stored, not a copy, so changes made to its elements after
        // matching show through callContext.values.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // 5 is a constant, not the array length: a three-element array still gets pc 5 and a
        // return of 0 here.
        callContext.pc = 5;
        return 0;
    }
}
