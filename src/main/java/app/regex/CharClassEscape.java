/*
 * Builds a CharClassEscapeNode whose kind code depends on which escape token matched. For the
 * first token, the kind also depends on the current char set and sometimes on the match flags. It
 * also reports support for the four ESCAPES tokens and delegates its description.
 */
package app.regex;

import a.BitFlags;
import e.CharNode;
import e.CharSetRegistry;
import e.EscapeNames;
import e.EscapeTable;
import java.util.Objects;

public class CharClassEscape extends RegexElement implements NodeProducer {

    /**
     * The order matters because isSupported accepts positions 0 to 3, one for each token.
     */
    public static final EscapeTable ESCAPES = new EscapeTable("\\h", "\\l", "\\s", "\\u");

    @Override
    public final CharNode toNode() {
        final int kind;
        if (match().token("\\h") != null) {
            // The char setting must be set before the registry is read, or this throws
            // NullPointerException.
            Objects.requireNonNull(engine().config().charSetting());
            final int charSet = CharSetRegistry.current().value();
            final int flags = match().flags;

            // The current char set decides; the match flags only count when it is 9.
            if (BitFlags.matches(charSet, 1)) {
                kind = 1;
            } else if (BitFlags.matches(charSet, 13)) {
                kind = 2;
            } else if (!BitFlags.matches(charSet, 9)) {
                kind = 0;
            } else if (BitFlags.matches(flags, 1)) {
                kind = 1;
            } else if (BitFlags.matches(flags, 13)) {
                kind = 2;
            } else {
                kind = 0;
            }
        } else {
            if (match().token("\\s") != null) {
                kind = 3;
            } else {
                if (match().token("\\u") != null) {
                    kind = 4;
                } else if (match().token("\\l") != null) {
                    kind = 5;
                } else {
                    kind = 0;
                }
            }
        }
        return new CharClassEscapeNode(this, new NodeSpec(engine().config().syntax(), kind));
    }

    @Deprecated
    @Override
    public int isSupported(String s) {
        final int i = ESCAPES.indexOf(s);
        // Any other index, such as one for an unlisted string, gives 0.
        if (i == 0 || i == 1 || i == 2 || i == 3) return 1;
        return 0;
    }

    @Override
    public final String describeEscape() {
        return EscapeNames.escapeDescription();
    }

}
