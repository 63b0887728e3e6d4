/*
 * Wraps a string unchanged; of is the only way to make one, since the constructor is private.
 */
package textsources;

import text.TextSource;

/**
 * A text given as it is.
 */
public final class PlainTextSource implements TextSource {
    public final String text;

    private PlainTextSource(String text) {
        this.text = text;
    }

    public static PlainTextSource of(String text) {
        return new PlainTextSource(text);
    }
}
