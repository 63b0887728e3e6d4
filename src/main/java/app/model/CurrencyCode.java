package app.model;

/**
 * ISO codes of the currencies that prices are given in.
 */
public final class CurrencyCode {
    public static final String USD = "USD";

    private CurrencyCode() {
    }
}
