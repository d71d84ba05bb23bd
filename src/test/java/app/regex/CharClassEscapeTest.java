/*
 * Checks which node kind a bound escape produces for each char setting, flags and token list, the
 * failure on a null setting, and the unbound queries.
 */
package app.regex;

import static org.junit.Assert.*;

import org.junit.Test;

public class CharClassEscapeTest {

    /**
     * Building the engine re-registers the shared char setting, so each call sees its own, and
     * record equality compares both escape and spec.
     */
    private static void assertKind(int kind, Integer charSet, int flags, String... tokens) {
        final CharClassEscape escape = new CharClassEscape();
        escape.bind(new Engine(new Config(charSet, "java")), new Match(flags, tokens));
        assertEquals(new CharClassEscapeNode(escape, new NodeSpec("java", kind)), escape.toNode());
    }

    @Test
    public void toNodeKind() {
        // For \h the expected kind depends on both the char setting and the flags, the other
        // escapes get fixed kinds, and \h beats \s when both tokens are present.
        assertKind(1, 1, 0, "\\h");
        assertKind(2, 13, 0, "\\h");
        assertKind(1, 9, 1, "\\h");
        assertKind(2, 9, 13, "\\h");
        assertKind(0, 9, 0, "\\h");
        assertKind(0, 5, 1, "\\h");
        assertKind(3, 1, 0, "\\s");
        assertKind(4, 1, 0, "\\u");
        assertKind(1, 1, 0, "\\s", "\\h");
        assertKind(5, 1, 0, "\\l");
    }

    @Test(expected = NullPointerException.class)
    public void toNodeWithoutCharSettingThrows() {
        assertKind(0, null, 0, "\\h");
    }

    /**
     * These run on an escape that was never bound, so they need no engine or match.
     */
    @Test
    public void isSupportedAndDescribeEscape() {
        final CharClassEscape escape = new CharClassEscape();
        assertEquals(1, escape.isSupported("\\l"));
        assertEquals(0, escape.isSupported("\\d"));
        assertEquals("character class escape", escape.describeEscape());
    }
}
