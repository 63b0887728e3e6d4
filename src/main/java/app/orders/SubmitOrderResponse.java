package app.orders;

/**
 * The backend's answer to a submitted order: whether it was taken, or else whether a fee must
 * first be confirmed, and that fee.
 */
public class SubmitOrderResponse extends message.Message {
    public Boolean success;
    public Boolean feeConfirmationRequired;
    public model.Money fee;
}
