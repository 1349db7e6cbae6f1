// Stand-in for Kawa's kawa.standard.Scheme (no registry serves the Kawa API these frames use):
// only the members the home screen's frames call.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    /** Scheme's {@code >}. */
    public static final NumberCompare numGrt = new NumberCompare();
}
