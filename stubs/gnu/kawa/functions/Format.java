// Stand-in for Kawa's gnu.kawa.functions.Format (see README).
package gnu.kawa.functions;

/** Scheme's format with the ~A directive: each ~A takes the next argument's display form. */
public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = String.valueOf(args[start]);
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                // Other directives, such as ~S or ~%, stay literal text in this stub; Kawa's
                // format expands them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
