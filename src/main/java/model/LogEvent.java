package model;

/**
 * A referral event: the wallet it names and the state it reached.
 */
public final class LogEvent {
    public final Wallet wallet;
    public final ReferralState state;

    public LogEvent(Wallet wallet, ReferralState state) {
        this.wallet = wallet;
        this.state = state;
    }
}
