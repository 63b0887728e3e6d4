package core;

/**
 * Reads the app's stored preferences for the app graph's account factory; no members are called
 * yet.
 */
public interface PreferenceReader {
}
