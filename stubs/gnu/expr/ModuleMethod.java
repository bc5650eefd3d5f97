package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the ModuleMethod of the old Kawa that App Inventor ships; Kawa 3.1.1 no longer has
 * it. A procedure that runs one selector of a compiled module: calling it calls the module's
 * {@code applyN(ModuleMethod, Object[])} with the arguments. Kawa 3's ModuleBody declares no such
 * method, so it is found on the module's own class.
 */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** Kawa's packed argument count: (max << 12) | min. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        try {
            return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
