package textsources;

import java.util.Map;

import text.TextSource;

/**
 * A text made of parts by code, in the order of their codes.
 */
public final class MapTextSource implements TextSource {
    public final Map<Integer, String> parts;

    public MapTextSource(Map<Integer, String> parts) {
        this.parts = parts;
    }
}
