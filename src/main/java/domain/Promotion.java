package domain;

/**
 * A promotion the order's service classes show (its text).
 */
public final class Promotion {
    public String text;
}
