// Stand-in for Kawa 1.x's gnu.mapping.Environment, which no registry serves: the members Maps.java calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        this.bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return this.bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!isBound(key)) {
            throw new UnboundLocationException(key);
        }
        return this.bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + this.name + ">";
    }
}
