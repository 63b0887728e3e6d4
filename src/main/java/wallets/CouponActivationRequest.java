package wallets;

/**
 * Asks the backend to activate a promo code into a wallet; answered by a
 * responses.ReferralStatusResponse (SUCCEEDED: the code's value was added).
 */
public class CouponActivationRequest extends message.Message {
    public String wallet;
    public String code;

    public CouponActivationRequest() {
    }

    public CouponActivationRequest(String wallet, String code) {
        this.wallet = wallet;
        this.code = code;
    }
}
