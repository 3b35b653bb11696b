// Stand-in for Kawa's gnu.expr.ModuleBody: the old calling convention that Home$frame is written
// against (Maven Central's Kawa has no applyN/matchN of this form). Only what the frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code a match answers for a selector it doesn't know: no argument is to blame. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no procedure " + method.name + " without arguments");
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw new IllegalStateException("no procedure " + method.name + " with one argument");
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw new IllegalStateException("no procedure " + method.name + " with two arguments");
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new IllegalStateException("no procedure " + method.name + " with four arguments");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }
}
