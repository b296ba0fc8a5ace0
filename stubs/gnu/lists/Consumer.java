// Stand-in for Kawa 1.x's gnu.lists.Consumer, which no registry serves: the members Maps.java calls.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
    void writeObject(Object value);
}
