/*
 * Engine settings: a nullable char setting and the syntax name.
 */
package app.regex;

public record Config(Integer charSetting, String syntax) {
}
