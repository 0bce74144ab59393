// Stand-in for Kawa's gnu.expr.ModuleBody (see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The frame of a module: a call of one of its ModuleMethods is first matched (matchK, 0 = accepted,
 * negative = rejected) and then applied (applyK) with the selector picking the body. A subclass
 * handles its own selectors; a body it leaves to these defaults is a wrong-argument-count error.
 */
public class ModuleBody {
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchArity(method, 0, context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchArity(method, 1, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchArity(method, 2, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchArity(method, 4, context);
    }

    /** Matches the call by its argument count, then applies it; a rejected match raises its error. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = match0(method, context);
                break;
            case 1:
                code = match1(method, args[0], context);
                break;
            case 2:
                code = match2(method, args[0], args[1], context);
                break;
            case 4:
                code = match4(method, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = matchArity(method, args.length, context);
        }
        if (code != 0) {
            if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
                int position = code & 0xffff;
                throw new WrongType(null, method.getName(), position, args[position - 1]);
            }
            throw wrongArguments(method, args.length);
        }
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            default:
                return apply4(method, args[0], args[1], args[2], args[3]);
        }
    }

    /**
     * A call this frame does not list is matched by its count alone: within the method's arity it is
     * accepted (and applyK decides), else rejected with too few or too many arguments.
     */
    static int matchArity(ModuleMethod method, int count, CallContext context) {
        int min = method.numArgs() & 0xfff;
        int max = method.numArgs() >> 12;
        if (count < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && count > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        context.proc = method;
        context.pc = count;
        return 0;
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        // This stub raises a plain IllegalArgumentException with its own message, where Kawa
        // raises gnu.mapping.WrongArguments, a subclass of IllegalArgumentException.
        return new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments (" + count + ")");
    }

    /** Gives the saved consumer back to the context, then passes on what the body threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            // This stub rethrows any throwable as it is, checked ones included; Kawa's runCleanup
            // rethrows runtime exceptions and errors but wraps a checked throwable in a
            // WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
