/*
 * Node that pairs an escape with the syntax-and-kind spec it resolved to.
 */
package app.regex;

import e.CharNode;

public record CharClassEscapeNode(CharClassEscape escape, NodeSpec spec) implements CharNode {
}
