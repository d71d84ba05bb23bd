/*
 * Wraps a single token text that was found in a match.
 */
package app.regex;

public record Token(String text) {
}
