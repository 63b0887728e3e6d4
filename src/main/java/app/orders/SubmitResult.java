package app.orders;

import model.Money;

/**
 * The backend's answer to an order submitted at checkout: whether it was taken, or else whether the
 * passenger must first confirm a fee, and that fee.
 */
public final class SubmitResult {
    public final boolean success;
    public final boolean feeConfirmationRequired;
    public final Money fee;

    public SubmitResult(boolean success, boolean feeConfirmationRequired, Money fee) {
        this.success = success;
        this.feeConfirmationRequired = feeConfirmationRequired;
        this.fee = fee;
    }
}
