package app.localization;

/**
 * Turns a text the backend gave into the one shown.
 */
public interface Localizer {
    String translate(String text);
}
