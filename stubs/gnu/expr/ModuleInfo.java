// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves: the members Maps.java calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module, made and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
