// Stand-in for Kawa 1.x's kawa.lib.ports, which no registry serves: the members Maps.java calls.
package kawa.lib;

/** The current output port is the standard output. */
public class ports {
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
