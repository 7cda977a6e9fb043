/*
 * Dispatches calls on Screen3's procedure objects by the ModuleMethod's selector and by the arity
 * of the call. Selectors up to 16 lead to the same form helpers under the same numbers as in
 * Screen2's frame. From 17 to 78 the numbering follows Screen3's own build: a ReplBody selector
 * and a Body selector for each component. For frecc, the eight buttons and Clock1, the handler's
 * selector comes right after that pair. Instance handlers and $define need $main set first, while
 * the static body methods are called without it.
 */
package io.zaldatec.expertbox_app.FirefghterAmbulance;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind the ModuleMethods that Screen3's constructor creates. A call to one of
 * them comes here with the method, and its selector names what runs: Screen3's own method, or for
 * a thunk its body. A void method gives Values.empty; another selector goes to ModuleBody, which
 * refuses it.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The screen the instance cases act on. While it is null, a case that calls through it throws
     * NullPointerException.
     */
    Screen3 $main;

    /**
     * The argument cast to the parameter's type; a value of another type throws WrongType naming
     * the procedure, as the screens' own casts do.
     */
    static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // A null value passes Class.cast unchanged; only a non-null object of the wrong class
        // fails. For example, passing "Button1" where dispatchEvent wants a Component throws
        // WrongType with "dispatchEvent" in its message.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 78 are all parameterless. Only $define, BackPressed, frecc$Click, the
        // eight Button Click handlers and Clock1$Timer read $main.
        switch (moduleMethod.selector) {
        case 17:
            return Screen3.nullValueBody();
        case 18:
            // $define is run only for its effect and rebuilds the screen's components; the case
            // still yields a value for the caller.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen3.zeroBody();
        case 20:
            return Screen3.pSirenReplBody();
        case 21:
            return Screen3.pSirenBody();
        case 22:
            return Screen3.pSirenProcedureBody();
        case 23:
            return Screen3.formAfterCreationBody();
        case 24:
            return this.$main.Screen3$BackPressed();
        case 25:
            return Screen3.canvasReplBody();
        case 26:
            return Screen3.canvasBody();
        case 27:
            return Screen3.imageSprite1ReplBody();
        case 28:
            return Screen3.imageSprite1Body();
        case 29:
            return Screen3.horizontalArrangementReplBody();
        case 30:
            return Screen3.horizontalArrangementBody();
        case 31:
            return Screen3.freccReplBody();
        case 32:
            return Screen3.freccBody();
        case 33:
            // frecc's handler follows its body pair at 33, as each button's Click follows its pair
            // below.
            return this.$main.frecc$Click();
        case 34:
            return Screen3.button2ReplBody();
        case 35:
            return Screen3.button2Body();
        case 36:
            return this.$main.Button2$Click();
        case 37:
            return Screen3.button1ReplBody();
        case 38:
            return Screen3.button1Body();
        case 39:
            return this.$main.Button1$Click();
        case 40:
            return Screen3.button3ReplBody();
        case 41:
            return Screen3.button3Body();
        case 42:
            return this.$main.Button3$Click();
        case 43:
            return Screen3.button4ReplBody();
        case 44:
            return Screen3.button4Body();
        case 45:
            return this.$main.Button4$Click();
        case 46:
            return Screen3.button5ReplBody();
        case 47:
            return Screen3.button5Body();
        case 48:
            return this.$main.Button5$Click();
        case 49:
            return Screen3.button6ReplBody();
        case 50:
            return Screen3.button6Body();
        case 51:
            return this.$main.Button6$Click();
        case 52:
            return Screen3.button7ReplBody();
        case 53:
            return Screen3.button7Body();
        case 54:
            return this.$main.Button7$Click();
        case 55:
            return Screen3.button8ReplBody();
        case 56:
            return Screen3.button8Body();
        case 57:
            return this.$main.Button8$Click();
        case 58:
            return Screen3.verticalArrangementReplBody();
        case 59:
            return Screen3.verticalArrangementBody();
        case 60:
            return Screen3.clock1ReplBody();
        case 61:
            return Screen3.clock1Body();
        case 62:
            // Clock1 is the last component with a handler; the player pairs that follow have none.
            return this.$main.Clock1$Timer();
        case 63:
            return Screen3.player1ReplBody();
        case 64:
            return Screen3.player1Body();
        case 65:
            return Screen3.player2ReplBody();
        case 66:
            return Screen3.player2Body();
        case 67:
            return Screen3.player3ReplBody();
        case 68:
            return Screen3.player3Body();
        case 69:
            return Screen3.player4ReplBody();
        case 70:
            return Screen3.player4Body();
        case 71:
            return Screen3.player5ReplBody();
        case 72:
            return Screen3.player5Body();
        case 73:
            return Screen3.player6ReplBody();
        case 74:
            return Screen3.player6Body();
        case 75:
            return Screen3.player7ReplBody();
        case 76:
            return Screen3.player7Body();
        case 77:
            return Screen3.player8ReplBody();
        case 78:
            return Screen3.player8Body();
        default:
            // Any other selector, or a known one called with the wrong arity, goes on to
            // ModuleBody.
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 4 has a case here and one in apply2. With one argument an unbound name gives
        // Boolean.FALSE; with two, the second argument is the default returned instead.
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
        case 6:
            // The result is one of the two shared Boolean constants, so identity comparison
            // against Boolean.TRUE works.
            return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            // The argument is neither cast nor checked, so null reaches the screen's method as is.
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
            // The name must be a Symbol, while the value is bound exactly as given.
            this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
        case 4:
            return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
        case 7:
            this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
        case 8:
            // Component and event are stored as a pair in the events list, in that order.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            // Both arguments go through untyped, and the handler procedure found is returned as
            // is.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
            // All four arguments are stored unchecked; the tests read them back in the same order
            // from the newest components entry.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // toString is applied only to non-null names; the Component and Object[] slots are
            // cast, and the boolean result is boxed to a shared constant.
            return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                    arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(),
                    cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
        // A caller passing the string "yes" or null as the third argument gets a true flag; only
        // Boolean.FALSE gives false.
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
