package reactive;

/**
 * A tip that the default-tip screen offers.
 */
public final class TipValue {
}
