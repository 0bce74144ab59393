// Stand-in for Kawa's gnu.expr.Language (see README).
package gnu.expr;

/** A source language; setDefaults makes one the current language. */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // This stub only records the language; Kawa's setDefaults also makes that language's
        // environment the current one.
        current = language;
    }
}
