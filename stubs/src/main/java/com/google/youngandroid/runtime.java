// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what a
// screen's compiled blocks call. Components are found by name in the current form's environment
// (the form's own name is the form), values are coerced to the types the blocks give, and
// properties and methods are reached by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

    /** True when a live-testing companion loads the screen; false in a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 1:
            return getProperty$1(arg1, arg2);
        case 2:
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    static Environment environment(String field) {
        return (Environment) slot($Stthis$Mnform$St, field);
    }

    static Object slot(Object object, String field) {
        try {
            return SlotGet.field.apply2(object, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** The component of that name on the current form; the form's own name is the form. */
    static Object lookupComponent(Object name) {
        Object form = $Stthis$Mnform$St;
        return name == slot(form, "form$Mnname$Mnsymbol") ? form : environment("form$Mnenvironment").get((Symbol) name);
    }

    /** Creates a component at once, as the REPL does, on the current form, and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = property.toString();
        return invoke(lookupComponent(component), name, new Object[] { coerce(value, type, name) });
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    /** Applies the primitive to the arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String codeBlocksName) throws Throwable {
        return primitive.applyN(coerceAll(args, types, codeBlocksName));
    }

    static Object[] coerceAll(LList args, LList types, String operation) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), operation));
        }
        return coerced.toArray();
    }

    /** The value as a number, text or boolean, or as it is for any; else a YailRuntimeError. */
    static Object coerce(Object value, Object type, String operation) {
        String kind = type.toString();
        Object coerced = kind.equals("number") ? toNumber(value)
                : kind.equals("text") ? toText(value)
                : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
                : value;
        if (coerced == null && !kind.equals("any")) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value,
                    "Bad arguments to " + operation);
        }
        return coerced;
    }

    static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** A whole number is written without ".0". */
    static Object toText(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol
                ? value.toString() : null;
    }

    /** YAIL's =: numbers and numeric text by value, anything else as equal? does. */
    static boolean yailEqual(Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        return x != null && y != null ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(a, b);
    }

    /**
     * Calls the target's public method of that name and argument count, each argument converted to
     * its parameter's type.
     */
    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
                            : types[i] == double.class ? (Object) ((Number) args[i]).doubleValue()
                            : types[i] == String.class ? args[i].toString()
                            : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    // Reflection boxes a boolean afresh; the blocks test for the one FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target + " takes " + args.length + " arguments",
                "Runtime Error");
    }
}
