package app.common;

/**
 * A value kept for a screen.
 */
public class ValueHolder {
    public Object value;
}
