// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (see README).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.math.BigInteger;

/** Scheme's * : the product of the numbers; exact while every argument is an integer. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = IntNum.make(1);
        System.arraycopy(args, 0, all, 1, args.length);
        // Rationals make this product a double here; Kawa keeps them exact.
        return AddOp.fold(all, BigInteger::multiply, (a, b) -> a * b);
    }
}
