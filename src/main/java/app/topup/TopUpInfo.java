package app.topup;

import payment.PaymentOption;
import model.Wallet;
import protocol.TopUpMethod;

/**
 * A wallet top-up as the wallet presenters set it up, step by step: the request, the amount (minor
 * units) and currency code, the method, what it can be paid with, the merchant and the wallet.
 */
public final class TopUpInfo {
    public String name;
    public Long amount;
    public String currency;
    public TopUpMethod method;
    public TopUpTarget target;
    public Currencies paymentMethods;
    public Wallet card;
    public PaymentOption merchant;
    /**
     * The company (merchant account) topped up with: the one chosen, or the account a debt is owed on.
     */
    public Wallet merchantId;
    public Object merchantAccount;
    public Wallet wallet;
    public Wallet walletId;
    public Object topUpWallet;
    public Object pendingResult;
    /**
     * Why the order this top-up pays for is cancelled (its cancellation fee), null until chosen.
     */
    public String reason;
}
