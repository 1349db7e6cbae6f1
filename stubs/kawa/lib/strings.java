// Stand-in for Kawa's kawa.lib.strings (no registry serves the Kawa API these frames use):
// only the members the home screen's frames call.
package kawa.lib;

public class strings {
    /** Joins the arguments as text. */
    public static Object stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
