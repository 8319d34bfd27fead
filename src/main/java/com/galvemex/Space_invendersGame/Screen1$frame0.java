/*
 * Holds a captured heading value and two zero-argument procedures that compare it numerically with
 * constants from Screen1. The runtime finds a procedure by its selector in match0 and runs it in
 * apply0: selector 1 runs the >= check and selector 2 runs the <= check. Both checks raise an
 * "Unbound Variable" runtime error instead of comparing when heading holds a Package.
 */
package com.galvemex.Space_invendersGame;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    // A Package value here marks the variable as unbound
    Object $heading;
    /**
     * Selector 1 routes calls to greaterEqualCheck; selector 2 on the next line routes calls to
     * lessEqualCheck.
     */
    final ModuleMethod lambda$Fn286 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 2, null, 0);

    Object greaterEqualCheck() throws Throwable {
        // heading is checked before the YAIL primitive runs, so an unbound value never reaches the
        // comparison.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1213), " is not bound in the current context"), "Unbound Variable") : $heading, Screen1.Lit1214), Screen1.Lit1215, ">=");
    }

    Object lessEqualCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1213), " is not bound in the current context"), "Unbound Variable") : $heading, Screen1.Lit1216), Screen1.Lit1217, "<=");
    }

    @Override 
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override 
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return greaterEqualCheck();
            case 2:
                return lessEqualCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
