package app.orders;

/**
 * An order as the checkout submits it (no field is read yet; app.validation.Validation checks it).
 */
public final class OrderRequest {
}
