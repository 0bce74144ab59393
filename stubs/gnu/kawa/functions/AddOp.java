// Stand-in for Kawa's gnu.kawa.functions.AddOp (see README).
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

/** Scheme's - : the first number less the others; exact while every argument is an integer. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1) {
            return fold(new Object[] {IntNum.make(0), args[0]}, BigInteger::subtract, (a, b) -> a - b);
        }
        return fold(args, BigInteger::subtract, (a, b) -> a - b);
    }

    static Object fold(Object[] args, BinaryOperator<BigInteger> exact, DoubleBinaryOperator inexact) {
        boolean integers = true;
        for (Object arg : args) {
            integers &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
        }
        if (integers) {
            BigInteger result = toBigInteger(args[0]);
            for (int i = 1; i < args.length; i++) {
                result = exact.apply(result, toBigInteger(args[i]));
            }
            return IntNum.make(result);
        }
        // An argument that is not an integer, such as an exact rational, sends the whole fold to
        // double here; Kawa keeps rationals exact, so (- 1/2 1/3) is 1/6 there.
        double result = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            result = inexact.applyAsDouble(result, ((Number) args[i]).doubleValue());
        }
        return DFloNum.make(result);
    }

    private static BigInteger toBigInteger(Object integer) {
        return integer instanceof IntNum ? ((IntNum) integer).toBigInteger() : BigInteger.valueOf(((Number) integer).longValue());
    }
}
