/*
 * Base for regex elements that keeps the engine and match they were bound to.
 */
package app.regex;

public abstract class RegexElement {

    private Engine engine;
    private Match match;

    /**
     * Both accessors return null until this is called, and a later call replaces both values.
     */
    public void bind(Engine engine, Match match) {
        this.engine = engine;
        this.match = match;
    }

    public Engine engine() {
        return engine;
    }

    public Match match() {
        return match;
    }
}
