// Stand-in for Kawa 1.x's kawa.standard.require, which no registry serves: the members Maps.java calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The running instance of the named module. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
