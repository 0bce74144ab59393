// Stand-in for Kawa's gnu.lists.Consumer (see README).
package gnu.lists;

/** Receives values written by Scheme code. */
public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this one.
     */
    void writeObject(Object value);
}
