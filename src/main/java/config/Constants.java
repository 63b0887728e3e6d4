package config;

/**
 * Constants that the app's events share: DEFAULT_ID is the id of an event that has none of its own.
 */
public final class Constants {
    public static final int DEFAULT_ID = 0;

    private Constants() {
    }
}
