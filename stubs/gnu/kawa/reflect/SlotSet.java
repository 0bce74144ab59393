// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: stores a value in the object's public field named by a Scheme name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // This stub sets only a public field; Kawa also tries a setter method.
        args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
        return null;
    }
}
