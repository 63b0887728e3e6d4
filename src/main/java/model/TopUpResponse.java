package model;

/**
 * The backend's answer to a wallet top-up: how the payment stands, the wallet topped up, and for a
 * payment that waits for the card's 3-D Secure check, the page where the passenger passes it.
 * WalletTopUpPresenter reads the status by ordinal: 0 done, 2 failed, 7 waiting for 3-D Secure.
 */
public final class TopUpResponse {
    public enum Status {
        SUCCESS,
        PENDING,
        FAILED,
        DECLINED,
        CANCELLED,
        EXPIRED,
        INSUFFICIENT_FUNDS,
        REQUIRES_3DS
    }

    public Status status;
    public Wallet wallet;
    public String verificationUrl;
    /**
     * What the card is charged (minor units and currency) and how.
     */
    public Money amount;
    public protocol.TopUpMethod method;
    /**
     * The wallet's balance after the top-up.
     */
    public Money balance;
}
