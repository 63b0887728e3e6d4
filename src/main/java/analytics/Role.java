package analytics;

/**
 * Whom a config screen is shown to.
 */
public enum Role {
    USER
}
