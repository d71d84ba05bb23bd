/*
 * Holds match flags and an immutable token list, handing out a Token only for text that is one of
 * those tokens.
 */
package app.regex;

import java.util.List;

public class Match {

    public final int flags;
    private final List<String> tokens;

    public Match(int flags, String... tokens) {
        this.flags = flags;
        // List.of rejects null, so a null token throws here.
        this.tokens = List.of(tokens);
    }

    public Token token(String text) {
        // Returns null rather than throwing when the text is not among the tokens.
        return tokens.contains(text) ? new Token(text) : null;
    }
}
