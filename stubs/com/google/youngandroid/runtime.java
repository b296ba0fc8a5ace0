// Stand-in for the builder's YAIL runtime module, which no registry serves: the members Maps.java calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the blocks of a packaged screen run on: components are named by symbol and found in the
 * current form's environment, and values are coerced to the types number, text and boolean.
 */
public class runtime implements Runnable {
    /** False: this is a packaged screen, not the builder's live REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks work on. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnscreen = new Procedure("close-screen") {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return null;
        }
    };

    /** The module's body: it defines the runtime's globals. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object component(Object name) {
        return form().lookupInFormEnvironment((Symbol) name);
    }

    /** Calls the public method of that name of the component named by the symbol. */
    private static Object invoke(Object componentName, Object member, Object[] args) throws Throwable {
        Object target = component(componentName);
        return Invoke.invokeMethod(target.getClass(), target, member.toString(), args);
    }

    /** Calls the named component's setter for the property with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(component, property, new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component, method, coerceAll(args, types)));
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    /** The value as the type takes it; a value that cannot take the type is a YailRuntimeError. */
    private static Object coerce(Object value, Object type) {
        // Only number, text and boolean are known here, and text refuses booleans; App Inventor's
        // runtime also coerces types such as list and any, and turns booleans into text.
        String typeName = type.toString();
        if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
            } catch (NumberFormatException e) {
                // Falls to the error below.
            }
        } else if (typeName.equals("text")) {
            if (value instanceof CharSequence || value instanceof Number) {
                return value.toString();
            }
        } else if (typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Numbers that components report come back as Scheme numbers. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    /** Readies the runtime for the form being defined. */
    public static void initRuntime() {
        setThisForm();
    }

    /** REPL only: makes a component on the live form at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object made = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, made);
        addToCurrentFormEnvironment((Symbol) name, made);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(made);
        return null;
    }

    /** REPL only: binds a name in the live form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }
}
