// Stand-in for Kawa's gnu.mapping.WrongType (see README).
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the 1-based argument position. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
