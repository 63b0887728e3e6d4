package vd;

/**
 * A payment that the server reports.
 */
public final class Payment {
}
