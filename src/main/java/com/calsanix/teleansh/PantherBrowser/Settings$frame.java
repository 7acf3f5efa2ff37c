/*
 * Routes calls to the Settings form's procedures through Kawa's ModuleBody protocol, choosing the
 * target by each ModuleMethod's integer selector. For a given arity, a matchN method first checks
 * the argument types. It then copies the arguments into the CallContext value slots, records the
 * method in proc and the argument count in pc, and returns 0. The matching applyN method later
 * runs the body that the same selector names. Instance procedures are reached through the $main
 * field, many zero-argument selectors call static lambdaN methods on Settings, and any selector
 * not listed in a switch is handed to the ModuleBody superclass.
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
 * The selector numbers in each matchN switch must agree case for case with the applyN switch of
 * the same arity, so adding a procedure means adding the same selector to both.
 */
public class Settings$frame extends ModuleBody
{

    /**
     * Accepts a zero-argument call for each listed selector with no type check, since there are no
     * arguments to check, and sets pc to 0 to record that no value slot is filled. Every selector
     * here has a counterpart in apply0; for example, selector 76 here pairs with save$Click there.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 16:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 15:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 17:
            callContext.proc = moduleMethod;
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

        case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 50:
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

        case 58:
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

        case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;

        case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors not listed here, such as 1 or 35, which only take arguments, are passed to the
        // superclass, so a zero-argument call to them does not match in this switch.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Matches one-argument calls: selectors 5 and 3 require a Symbol, selector 12 requires a
     * Throwable, and the others accept any object. pc is set to 1 so the context records that one
     * value slot is filled.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        case 1:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 5:
            // On a wrong type the method returns a negative code instead of 0 and leaves value1,
            // proc and pc unchanged, so the call is rejected before apply1 runs.
            if(!(arg1 instanceof Symbol))
                return -786431;
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        // Selector 3 also appears in match2, so the same procedure accepts one or two arguments,
        // and the arity decides whether apply1 or apply2 handles it.
        case 3:
            if(!(arg1 instanceof Symbol))
                return -786431;
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 10:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 11:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

        case 12:
            if(!(arg1 instanceof Throwable))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Matches two-argument calls; only the first argument of selectors 6, 3 and 2 is type-checked,
     * as a Symbol, while the second argument is stored as is for every selector.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        case 6:
            if(!(arg1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                // Both value slots are written only after the check passes, so a rejected call
                // leaves the context's slots as they were.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

        case 3:
            if(!(arg1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

        case 2:
            if(!(arg1 instanceof Symbol))
            {
                return -786431;
            } else
            {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }

        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 14:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 7:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

        case 35:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Matches four-argument calls; selector 8 takes any values, while selector 13 checks each
     * argument in turn and returns a different negative code per position, counting up by one from
     * -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        switch(moduleMethod.selector)
        {
        case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;

        case 13:
            // Each check runs after the previous slot is filled, so a failure partway leaves
            // earlier slots written. For example, with a Component, a String and then an Integer
            // as the third argument, value1 and value2 are set, the method returns -786429, and
            // proc and pc keep their old values.
            if(!(arg1 instanceof Component))
                return -786431;
            callContext.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            callContext.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            callContext.value3 = arg3;
            // The last argument must be an Object array; only when all four checks pass does the
            // method record proc, set pc to 4 and return 0.
            if(!(arg4 instanceof Object[]))
            {
                return -786428;
            } else
            {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs the zero-argument body named by the selector. Most cases return whatever the called
     * method returns, but selector 16 discards any result of $define and returns Values.empty,
     * Kawa's value for no results.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        // Cases that call through $main need that field assigned first, or the call throws
        // NullPointerException; the Settings.lambdaN cases are static calls and do not read it.
        case 18:
            return $main.Settings$Initialize();

        case 16:
            $main.$define();
            return Values.empty;

        case 76:
            return $main.save$Click();

        case 48:
            return $main.Default$Click();

        case 51:
            return $main.Label4$Click();

        case 59:
            return $main.Label5$Click();

        case 64:
            return $main.Navy$Click();

        case 67:
            return $main.Label6$Click();

        // Selectors 15 to 75 map in ascending order to lambda2 through lambda53, skipping 16, 18,
        // 35 and the selectors that call $main handlers (48, 51, 56, 59, 64, 67, 76). The lambda
        // number is therefore not the selector minus a fixed offset: 15 gives lambda2, but 17
        // gives lambda3.
        case 15:
            return Settings.lambda2();

        case 17:
            return Settings.lambda3();

        case 19:
            return Settings.lambda4();

        case 20:
            return Settings.lambda5();

        case 21:
            return Settings.lambda6();

        case 22:
            return Settings.lambda7();

        case 23:
            return Settings.lambda8();

        case 24:
            return Settings.lambda9();

        case 25:
            return Settings.lambda10();

        case 26:
            return Settings.lambda11();

        case 27:
            return Settings.lambda12();

        case 28:
            return Settings.lambda13();

        case 29:
            return Settings.lambda14();

        case 30:
            return Settings.lambda15();

        case 31:
            return Settings.lambda16();

        case 32:
            return Settings.lambda17();

        case 33:
            return Settings.lambda18();

        case 34:
            return Settings.lambda19();

        case 36:
            return Settings.lambda20();

        case 37:
            return Settings.lambda21();

        case 38:
            return Settings.lambda22();

        case 39:
            return Settings.lambda23();

        case 40:
            return Settings.lambda24();

        case 41:
            return Settings.lambda25();

        case 42:
            return Settings.lambda26();

        case 43:
            return Settings.lambda27();

        case 44:
            return Settings.lambda28();

        case 45:
            return Settings.lambda29();

        case 46:
            return Settings.lambda30();

        case 47:
            return Settings.lambda31();

        case 49:
            return Settings.lambda32();

        case 50:
            return Settings.lambda33();

        case 52:
            return Settings.lambda34();

        case 53:
            return Settings.lambda35();

        case 54:
            return Settings.lambda36();

        case 55:
            return Settings.lambda37();

        case 56:
            // Selector 56 sits among the lambda cases but calls the Dark$Click handler on $main
            // directly, and lambda38 follows at selector 57.
            return $main.Dark$Click();

        case 57:
            return Settings.lambda38();

        case 58:
            return Settings.lambda39();

        case 60:
            return Settings.lambda40();

        case 61:
            return Settings.lambda41();

        case 62:
            return Settings.lambda42();

        case 63:
            return Settings.lambda43();

        case 65:
            return Settings.lambda44();

        case 66:
            return Settings.lambda45();

        case 68:
            return Settings.lambda46();

        case 69:
            return Settings.lambda47();

        case 70:
            return Settings.lambda48();

        case 71:
            return Settings.lambda49();

        case 72:
            return Settings.lambda50();

        case 73:
            return Settings.lambda51();

        case 74:
            return Settings.lambda52();

        case 75:
            return Settings.lambda53();
        }
        // Unlisted selectors go to the superclass rather than failing in this method.
        return super.apply0(moduleMethod);
    }

    /**
     * Runs one-argument procedures. Those called only for their effect return Values.empty, and
     * the boolean test for selector 5 is boxed as Boolean.TRUE or Boolean.FALSE so the caller
     * receives an object rather than a primitive.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;

        case 5:
            Symbol symbol;
            // The cast is repeated even though match1 checked the type, so a wrongly typed
            // argument arriving here is reported as a WrongType naming the procedure and the
            // 1-based argument position, not as a bare ClassCastException.
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

        case 3:
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The one-argument form calls the lookupInFormEnvironment overload on $main that takes
            // only the symbol.
            return $main.lookupInFormEnvironment(symbol1);

        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 11:
            $main.sendError(arg1);
            return Values.empty;

        // processException receives arg1 uncast as an Object here; only match1 enforces that it is
        // a Throwable.
        case 12:
            $main.processException(arg1);
            return Values.empty;
        }
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Runs two-argument procedures; only the first argument is cast, to Symbol, for selectors 6, 3
     * and 2, and the second is passed through unchanged to the method on $main.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 6:
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;

        case 3:
            Symbol symbol1;
            try
            {
                symbol1 = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument form of lookup-in-form-environment passes arg2 as an extra
            // parameter to the lookupInFormEnvironment overload on $main, unlike the one-argument
            // form in apply1.
            return $main.lookupInFormEnvironment(symbol1, arg2);

        case 2:
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol2, arg2);
            return Values.empty;

        // The result of Spinner1$AfterSelecting is returned as is, unlike the registration calls
        // for selectors 9 and 7, which return Values.empty.
        case 35:
            return $main.Spinner1$AfterSelecting(arg1, arg2);

        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 14:
            return $main.lookupHandler(arg1, arg2);

        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Runs four-argument procedures. Selector 13 casts each argument in order and reports the
     * first bad one with its position, so with a bad second and a bad third argument the WrongType
     * names position 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(moduleMethod.selector)
        {
        case 13:
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so the
            // result is an object.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

        // addToComponents gets all four arguments uncast, since match4 puts no type rule on
        // selector 8.
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * The Settings instance that every instance-method case calls through. Nothing in this class
     * assigns it, so it must be set before any of those cases run.
     */
    Settings $main;
}
