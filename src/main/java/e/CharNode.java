/*
 * Marker type for nodes that describe characters.
 */
package e;

public interface CharNode {
}
