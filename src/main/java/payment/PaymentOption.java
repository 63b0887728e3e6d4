package payment;

import java.util.List;

import model.PaymentKind;
import model.Wallet;
import protocol.TopUpMethod;

/**
 * A payment option that the backend offers: a merchant account (the company that a wallet is kept
 * with), by its id, its kind of payment, its name and the methods its wallets are topped up by. It
 * is the payment method (protocol.PaymentMethod) a wallet menu shows: labelled by its name.
 */
public final class PaymentOption extends protocol.PaymentMethod {
    public final Wallet id;
    public final PaymentKind kind;
    public final String name;
    public final List<TopUpMethod> methods;
    /**
     * The currencies its wallets are topped up by card in, each with the gateways that take the
     * cards (null: none told).
     */
    public app.topup.Currencies currencies;

    public PaymentOption(Wallet id, PaymentKind kind, String name, List<TopUpMethod> methods) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.methods = methods;
        this.label = name;
    }
}
