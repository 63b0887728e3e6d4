package model;

/**
 * A referral event: the wallet it names and the state it reached.
 */
public final class LogEvent {
    public final Wallet wallet;
    public final ReferralState state;
    /** For a wallet's state change: the wallet it is about and the one paired with it (null: none). */
    public Wallet primaryWallet;
    public Wallet secondaryWallet;

    /**
     * When the event's wallet is a saved card (the card model, domain.ReferralItem): the card's id
     * at the gateway, its brand ("visa", "mastercard"...), the name it is shown by (masked number),
     * its expiry ("MM/YY"), whether a payment with it asks for the CVV and the currency it pays in
     * at its gateway. Filled from the backend's card list.
     */
    public String cardId;
    public String brand;
    public String displayName;
    public String expiry;
    public boolean requiresCvv;
    public String currency;

    public LogEvent(Wallet wallet, ReferralState state) {
        this.wallet = wallet;
        this.state = state;
    }

    /** Dumps this value's public fields into the writer (analytics' message dumps). */
    public void writeTo(xd.MessageWriter writer, config.DumpOptions options) {
        writer.appendObject(this);
    }
}
