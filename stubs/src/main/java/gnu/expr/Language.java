// Stand-in for the Kawa 1.x runtime API (gnu.expr.Language): the language whose rules are in force.
package gnu.expr;

public class Language {
    static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
