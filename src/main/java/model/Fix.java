package model;

/**
 * A location fix that the time zone node follows.
 */
public final class Fix {
}
