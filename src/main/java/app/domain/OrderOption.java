package app.domain;

/**
 * An option offered for an order at checkout (no member is read yet).
 */
public final class OrderOption {
}
