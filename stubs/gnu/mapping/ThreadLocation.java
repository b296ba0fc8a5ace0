// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation, which no registry serves: the members Maps.java calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A global named by a symbol whose value each thread binds for itself. */
public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
    private final Symbol name;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return locations.computeIfAbsent(name, ThreadLocation::new);
    }

    public void set(Object newValue) {
        this.value.set(newValue);
    }

    @Override
    public Object get() {
        Object current = this.value.get();
        if (current == null) {
            throw new UnboundLocationException(this.name);
        }
        return current;
    }
}
