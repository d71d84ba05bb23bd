/*
 * Binds an escape to engine char setting 1 and the command-line arguments as tokens, then prints
 * the node it builds.
 */
import app.regex.*;

public class Example {

    public static void main(String[] args) {
        final CharClassEscape escape = new CharClassEscape();
        escape.bind(new Engine(new Config(1, "java")), new Match(0, args));
        System.out.println(escape.toNode());
    }
}
