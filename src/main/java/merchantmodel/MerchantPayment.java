package merchantmodel;

import protocol.PaymentMethod;

/**
 * A payment to a merchant and the way it is paid (null until one is chosen).
 */
public final class MerchantPayment {
    public final Merchant merchant;
    public PaymentMethod selectedMethod;

    public MerchantPayment(Merchant merchant) {
        this.merchant = merchant;
    }
}
