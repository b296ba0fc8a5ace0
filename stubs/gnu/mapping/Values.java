// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: the members Maps.java calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * Writes a Values object whole; Kawa writes each value.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
