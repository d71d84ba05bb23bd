/*
 * Syntax name plus numeric kind that identify a produced node.
 */
package app.regex;

public record NodeSpec(String syntax, int kind) {
}
