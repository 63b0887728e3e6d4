package common;

/**
 * How a presenter's screen is shown.
 */
public enum DisplayMode {
    DEFAULT
}
