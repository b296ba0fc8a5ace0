// Stand-in for Kawa 1.x's gnu.mapping.WrongType, which no registry serves: the members Maps.java calls.
package gnu.mapping;

/** An argument of the wrong class, given to the named procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
