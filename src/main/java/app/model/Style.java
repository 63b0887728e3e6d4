package app.model;

/**
 * How a fare group's rows are drawn.
 */
public enum Style {
    PLAIN,
    HIGHLIGHTED
}
