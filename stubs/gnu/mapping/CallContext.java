// Stand-in for Kawa's gnu.mapping.CallContext (no registry serves the Kawa API these frames use):
// only the members the home screen's frames call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The state of a call that match0 accepted. */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
