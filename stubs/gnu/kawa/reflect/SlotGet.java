// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the object's public field named by a Scheme name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
    }

    /**
     * The Java name Kawa gives a Scheme name: letters, digits, _ and $ stay, - becomes $Mn and any
     * other character $ and its four hex digits (so a name "\u20b9" is the field $20b9).
     */
    static String mangle(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            if (c < 128 && (Character.isLetterOrDigit(c) || c == '_' || c == '$')) {
                out.append(c);
            } else if (c == '-') {
                out.append("$Mn");
            } else {
                // Kawa gives many punctuation marks their own codes, ! as $Ex and ? as $Qu, where
                // this stub writes $0021 and $003f.
                out.append('$').append(String.format("%04x", (int) c));
            }
        }
        return out.toString();
    }
}
