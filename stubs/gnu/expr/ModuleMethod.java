// Stand-in for Kawa's gnu.expr.ModuleMethod (no registry serves the Kawa API these frames use):
// only the members the home screen's frames call.
package gnu.expr;

/** A procedure of a ModuleBody, named by its selector. */
public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;

    /** The name and the argument count are taken as the screen passes them; nothing reads them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Runs the procedure with no arguments through its body. */
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }
}
