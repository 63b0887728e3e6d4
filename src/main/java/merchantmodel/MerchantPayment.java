package merchantmodel;

import payment.PaymentOption;
import protocol.PaymentMethod;

/**
 * A payment to a merchant and the way it is paid (null until one is chosen).
 */
public final class MerchantPayment {
    public final PaymentOption merchant;
    public PaymentMethod selectedMethod;

    public MerchantPayment(PaymentOption merchant) {
        this.merchant = merchant;
    }
}
