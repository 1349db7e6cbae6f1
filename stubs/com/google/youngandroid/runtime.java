// Stand-in for the blocks runtime com.google.youngandroid.runtime (no registry serves it):
// only the members the home screen's frames call.
package com.google.youngandroid;

import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import java.math.BigDecimal;

public class runtime {
    /** The text shown for a value. */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Throws an unchecked error that carries the error type and the message. */
    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    /**
     * Coerces each argument to the type that argTypes names at its place, then applies the
     * primitive to them. A number stays and numeric text becomes that number; anything else is
     * signalled as bad arguments to the operation.
     */
    public static Object callYailPrimitive(NumberCompare primitive, LList args, LList argTypes, String name) {
        LList coerced = new LList();
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if ("number".equals(argTypes.get(i)) && !(arg instanceof Number)) {
                try {
                    arg = new BigDecimal(arg.toString());
                } catch (NumberFormatException e) {
                    signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                            "Bad arguments to " + name);
                }
            }
            coerced.add(arg);
        }
        return primitive.apply(coerced);
    }
}
