// Stand-in for Kawa's gnu.mapping.Values (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the "no values" result. */
public class Values {
    public static final Values empty = new Values();
    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).values) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return values.length == 0 ? "#!void" : java.util.Arrays.toString(values);
    }
}
