/*
 * Contract for elements that build a char node, test escape support and describe themselves.
 */
package app.regex;

import e.CharNode;

public interface NodeProducer {

    CharNode toNode();

    int isSupported(String s);

    String describeEscape();
}
