package config;

/**
 * Which backend the app runs against: the real one, or the demo one (where the add-card form fills
 * in a test card).
 */
public enum Environment {
    PRODUCTION,
    DEMO
}
