/*
 * Supplies the fixed human-readable name for character class escapes.
 */
package e;

public class EscapeNames {

    public static String escapeDescription() {
        return "character class escape";
    }
}
