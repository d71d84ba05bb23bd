/*
 * Ordered escape list that is searched by position.
 */
package e;

import java.util.Arrays;

public record EscapeTable(String... escapes) {

    /**
     * Gives the first matching position, or -1 if absent, so new EscapeTable("\\h",
     * "\\s").indexOf("\\s") is 1.
     */
    public int indexOf(String escape) {
        return Arrays.asList(escapes).indexOf(escape);
    }
}
