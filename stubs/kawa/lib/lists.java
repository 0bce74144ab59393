// Stand-in for Kawa's kawa.lib.lists (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme list procedures. */
public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** The selector counts the cdrs taken before the car (car 0 … cadddr 3); cdr is selector 2. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (args.length != 1) {
            throw new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments (" + args.length + ")");
        }
        // A non-pair argument throws a bare ClassCastException here, where Kawa's car family
        // throws WrongType naming the procedure and the argument.
        Pair pair = (Pair) args[0];
        if (method.selector == 2) {
            return pair.getCdr();
        }
        for (int skip = method.selector == 1 ? 0 : method.selector - 2; skip > 0; skip--) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
