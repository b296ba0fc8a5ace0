// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: the members Maps.java calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it applies the module with this method. numArgs holds the least
 * count of arguments in its low 12 bits and the most above them, negative for no limit.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int least = this.numArgs & 0xFFF;
        int most = this.numArgs >> 12;
        if (args.length < least || (most >= 0 && args.length > most)) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        return this.module.applyN(this, args);
    }
}
