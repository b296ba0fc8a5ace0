// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, which no registry serves: the members Maps.java calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java constructors and methods, picked by name and by the arguments they can take. */
public class Invoke {
    /** (class-name, arg ...) makes an instance with the first public constructor that takes the args. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // The first fitting constructor wins here, in no fixed order; Kawa picks the most
            // specific.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /** (class, method-name, arg ...) calls a public static method. */
    public static final Procedure invokeStatic = new Procedure("invoke-static") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invokeMethod((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    /** Calls the first public method of the given name that takes the args; a failure inside it goes on as it is. */
    public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        // Takes the first match in getMethods order, which Java leaves unspecified; Kawa picks the
        // most specific method.
        for (Method method : type.getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + Arrays.toString(args));
    }

    /** The args as the parameter types take them (numbers narrowed to primitives, text to String), or null. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == boolean.class) {
                converted[i] = arg instanceof Boolean ? arg : null;
            } else if (type.isPrimitive()) {
                converted[i] = arg instanceof Number ? narrow((Number) arg, type) : null;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (arg == null || type.isInstance(arg)) {
                converted[i] = arg;
                continue;
            }
            if (converted[i] == null) {
                return null;
            }
        }
        return converted;
    }

    private static Object narrow(Number number, Class<?> type) {
        if (type == int.class) {
            return number.intValue();
        } else if (type == long.class) {
            return number.longValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return null;
    }
}
