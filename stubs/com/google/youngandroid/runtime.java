package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's YAIL runtime module (its runtime is not served): the members a
 * screen calls. Components are named by symbol and found in the current form's environment;
 * properties and methods are the components' public methods of that name; each value is coerced
 * to its type tag (text, number, boolean) before the call. The module body, run(), is Kawa's
 * ModuleBody's.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE unless the screen runs inside the companion, which builds it at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** Makes the current form open the screen of the given name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
    };

    /** Makes the screen in front the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Nothing of this runtime needs setting up once a screen's body has run. */
    public static void initRuntime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(lookupInCurrentForm(component), property.toString(), LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(lookupInCurrentForm(component), method.toString(), (LList) args, (LList) types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs((LList) args, (LList) types));
    }

    /**
     * For the companion: makes the component now inside its container, binds it under its name in
     * the current form's environment, runs its property thunk (none where it is FALSE) and
     * initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(className, lookupInCurrentForm(containerName));
        addToCurrentFormEnvironment(name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment"), name, value);
    }

    /**
     * The component bound under the name in the current form's environment. The form's own name
     * stands for the form, which the companion does not bind.
     */
    private static Object lookupInCurrentForm(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object component = Scheme.applyToArgs.apply2(SlotGet.field.apply2(form, "lookup$Mnin$Mnform$Mnenvironment"), name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
        }
        return component;
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object call(Object component, String name, LList args, LList types) throws Throwable {
        Object[] values = coerceArgs(args, types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        values[i] = ((Number) values[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(component, values);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Unknown Property or Method");
    }

    private static Object[] coerceArgs(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] tags = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], tags[i].toString());
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + type, "Wrong Type");
    }
}
