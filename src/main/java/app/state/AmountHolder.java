package app.state;

/**
 * A part of a view that shows an amount of money (no members called yet).
 */
public interface AmountHolder {
}
