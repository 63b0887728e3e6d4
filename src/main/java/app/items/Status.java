package app.items;

/**
 * Whether a step of the checkout must be done (REQUIRED) or may be skipped (OPTIONAL).
 */
public enum Status {
    REQUIRED,
    OPTIONAL
}
