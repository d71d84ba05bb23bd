/*
 * Exact-value comparison of an integer against a flags integer.
 */
package a;

public class BitFlags {

    /**
     * This is plain equality, not a bit test: matches(13, 13) is true, but matches(13, 1) is
     * false.
     */
    public static boolean matches(int value, int flags) {
        return value == flags;
    }
}
