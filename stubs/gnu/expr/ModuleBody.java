// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves the Kawa API these frames use):
// only the members the home screen's frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/** A body of compiled procedures; a subclass runs the selectors it owns and hands on the rest. */
public abstract class ModuleBody {
    /** Rejects a selector that no subclass ran. */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector
                + " in " + getClass().getName());
    }

    /** Answers -1, no match: no subclass accepted a no-argument call of the method. */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
