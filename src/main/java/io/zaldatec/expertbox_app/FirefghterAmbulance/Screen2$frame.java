/*
 * Routes each call on one of Screen2's procedure objects to the code behind it. It picks the
 * target by the ModuleMethod's selector number and by how many arguments came: none, one, two or
 * four. Selectors 17 to 82 take no arguments and are all in apply0. The lower selectors, up to 16,
 * are the form helpers, spread over apply1, apply2 and apply4 by arity. Calls to an instance
 * method go through $main, so that field must point at the screen before such a method is applied;
 * the static lambda cases do not touch it.
 */
package io.zaldatec.expertbox_app.FirefghterAmbulance;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind the ModuleMethods that Screen2's constructor creates. A call to one of
 * them comes here with the method, and its selector names what runs: Screen2's own method, or for
 * a thunk its body. A void method gives Values.empty; another selector goes to ModuleBody, which
 * refuses it.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The screen whose methods the instance cases call. It stays null until set, and any case that
     * uses it would then throw NullPointerException.
     */
    Screen2 $main;

    /**
     * The argument cast to the parameter's type; a value of another type throws WrongType naming
     * the procedure, as the screens' own casts do.
     */
    static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Class.cast lets null through unchanged, so a missing argument reaches the method as
        // null; only a non-null value of another class is refused. For example, the string "Extra"
        // given to lookup-in-form-environment, which wants a Symbol, becomes a WrongType whose
        // message names that procedure.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only $define, Initialize, BackPressed and the Click, AdLoaded and Timer handlers use
        // $main; every lambdaN case is a static call that needs no screen instance.
        switch (moduleMethod.selector) {
        case 17:
            return Screen2.lambda2();
        case 18:
            // $define is run for its effect. The tests show a second call builds the components
            // again, so Button1 becomes a new object.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen2.lambda3();
        case 20:
            return Screen2.lambda4();
        case 21:
            return Screen2.lambda6();
        case 22:
            return Screen2.lambda5();
        case 23:
            return Screen2.lambda7();
        case 24:
            return this.$main.Screen2$Initialize();
        case 25:
            return this.$main.Screen2$BackPressed();
        case 26:
            return Screen2.lambda8();
        case 27:
            return Screen2.lambda9();
        case 28:
            return Screen2.lambda10();
        case 29:
            return Screen2.lambda11();
        case 30:
            return Screen2.lambda12();
        case 31:
            return Screen2.lambda13();
        case 32:
            return Screen2.lambda14();
        case 33:
            return Screen2.lambda15();
        case 34:
            return this.$main.frecc$Click();
        case 35:
            return Screen2.lambda16();
        case 36:
            return Screen2.lambda17();
        case 37:
            return this.$main.Button4$Click();
        case 38:
            return Screen2.lambda18();
        case 39:
            return Screen2.lambda19();
        case 40:
            return this.$main.Button1$Click();
        case 41:
            return Screen2.lambda20();
        case 42:
            return Screen2.lambda21();
        case 43:
            return this.$main.Button2$Click();
        case 44:
            return Screen2.lambda22();
        case 45:
            return Screen2.lambda23();
        case 46:
            return this.$main.Button3$Click();
        case 47:
            return Screen2.lambda24();
        case 48:
            return Screen2.lambda25();
        case 49:
            return this.$main.Button5$Click();
        case 50:
            return Screen2.lambda26();
        case 51:
            return Screen2.lambda27();
        case 52:
            return this.$main.Button6$Click();
        case 53:
            return Screen2.lambda28();
        case 54:
            return Screen2.lambda29();
        case 55:
            return this.$main.Button8$Click();
        case 56:
            return Screen2.lambda30();
        case 57:
            return Screen2.lambda31();
        case 58:
            return this.$main.Button9$Click();
        case 59:
            return Screen2.lambda32();
        case 60:
            return Screen2.lambda33();
        case 61:
            return Screen2.lambda34();
        case 62:
            return Screen2.lambda35();
        case 63:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 64:
            return Screen2.lambda36();
        case 65:
            return Screen2.lambda37();
        case 66:
            return this.$main.Clock1$Timer();
        case 67:
            return Screen2.lambda38();
        case 68:
            return Screen2.lambda39();
        case 69:
            return Screen2.lambda40();
        case 70:
            return Screen2.lambda41();
        case 71:
            return Screen2.lambda42();
        case 72:
            return Screen2.lambda43();
        case 73:
            return Screen2.lambda44();
        case 74:
            return Screen2.lambda45();
        case 75:
            return Screen2.lambda46();
        case 76:
            return Screen2.lambda47();
        case 77:
            return Screen2.lambda48();
        case 78:
            return Screen2.lambda49();
        case 79:
            return Screen2.lambda50();
        case 80:
            return Screen2.lambda51();
        case 81:
            return Screen2.lambda52();
        case 82:
            return Screen2.lambda53();
        default:
            // A selector with no case here goes to ModuleBody, for example 3 applied with no
            // arguments, whose only case is in apply2.
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 4 is here and in apply2. The one-argument form looks a name up with no default,
        // and the tests expect Boolean.FALSE for an unbound name; the two-argument form returns
        // arg2 instead.
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
        case 6:
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers can
            // compare the result by identity.
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            // These three pass their argument on unchanged and unchecked; send-error passes even
            // null through, as the tests check.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            this.$main.sendError(arg1);
            return Values.empty;
        case 13:
            this.$main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 3:
            // Only the name is checked to be a Symbol; the bound value may be anything, including
            // null.
            this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
        case 4:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
        case 7:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
        case 8:
            // Both arguments are stored as given; the tests read them back as the car and cdr of
            // the newest entry in the events list.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // The two name arguments are turned into strings with toString, and null stays null.
            // The component and the argument array are cast, so a string in the component slot
            // throws WrongType naming dispatchEvent.
            return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                    arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(),
                    cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
        // For the flag, the tests' "yes" arrives as true, and a null would too, because only the
        // Boolean.FALSE object itself compares equal.
        case 15:
            // Any value but FALSE is true.
            this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                    arg2 == null ? null : arg2.toString(),
                    arg3 != Boolean.FALSE,
                    cast(Object[].class, arg4, "dispatchGenericEvent", 4));
            return Values.empty;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
