/*
 * Single static slot that holds the most recently registered char setting.
 */
package e;

public record CharSetRegistry(Integer value) {

    /**
     * Null until register is first called.
     */
    private static CharSetRegistry current;

    public static CharSetRegistry current() {
        return current;
    }

    /**
     * Each call replaces the previous registry, so only the last value is kept.
     */
    public static void register(Integer value) {
        current = new CharSetRegistry(value);
    }
}
