/*
 * Engine that publishes its char setting to the shared registry on construction.
 */
package app.regex;

import e.CharSetRegistry;

public record Engine(Config config) {

    /**
     * Because the registry is static, the most recently constructed engine sets what
     * CharSetRegistry.current() returns.
     */
    public Engine {
        CharSetRegistry.register(config.charSetting());
    }
}
