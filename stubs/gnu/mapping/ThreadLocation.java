// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation, which no registry serves: the members Maps.java calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A global named by a symbol, whose value each thread binds for itself. Only the builder's live REPL
 * binds the ones Maps reads, so in this packaged screen they stay unbound.
 */
public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<Symbol, ThreadLocation> locations = new ConcurrentHashMap<>();
    private final Symbol name;

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        // Always throws here; Kawa returns any bound value.
        return locations.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        throw new UnboundLocationException(this.name);
    }
}
