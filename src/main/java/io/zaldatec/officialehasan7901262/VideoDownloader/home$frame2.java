/*
 * Keeps $started and $end and exposes lambda$Fn50 and lambda$Fn51, two procedures with no
 * arguments that each ask whether one field exceeds home.Lit170 through the numeric > primitive. A
 * call is matched by match0 and then dispatched by apply0 on selector 5 or 6. This class never
 * assigns either field.
 */
package io.zaldatec.officialehasan7901262.VideoDownloader;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class home$frame2 extends ModuleBody {
    Object $end;
    Object $started;
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 6, null, 0);

    Object compareStartGreater() throws Throwable {
        Object obj = this.$started;
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(home.Lit219);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, home.Lit170), home.Lit263, ">");
    }

    Object compareEndGreater() throws Throwable {
        Object obj = this.$end;
        // When $end holds a Package it counts as unbound and an error naming home.Lit221 is
        // signalled, and a returned result replaces the value.
        if (obj instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(home.Lit221);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // For $end equal to 10, the list (10, home.Lit170) is compared, giving true only if 10 is
        // greater, and home.Lit264 and ">" accompany it.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj, home.Lit170), home.Lit264, ">");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return compareStartGreater();
            case 6:
                return compareEndGreater();
            default:
                // Selectors other than 5 and 6 are not handled here and are passed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
