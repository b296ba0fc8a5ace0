// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, which no registry serves: the members Maps.java calls.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it shows the next argument as display would. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        // Only ~A is expanded here; Kawa's format also reads ~S, ~% and others.
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
