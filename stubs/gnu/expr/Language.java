// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry serves: the members Maps.java calls.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stored here; Kawa also makes it current.
        defaults = language;
    }
}
