// Stand-in for Kawa 1.x's gnu.mapping.Location, which no registry serves: the members Maps.java calls.
package gnu.mapping;

/** A place that may hold a value. */
public abstract class Location {
    public abstract Object get();
}
