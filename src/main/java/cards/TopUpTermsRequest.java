package cards;

/**
 * Asks the backend what topping up the wallet with a card takes in a currency (its fee, the
 * least amount, whether the CVV is asked); answered by a TopUpTermsResponse.
 */
public class TopUpTermsRequest extends message.Message {
    public String card;
    public String currency;

    public TopUpTermsRequest() {
    }

    public TopUpTermsRequest(String card, String currency) {
        this.card = card;
        this.currency = currency;
    }

    /**
     * Asks the backend through the session's actor, and keeps the answer in the card's details.
     */
    public static io.reactivex.rxjava3.core.Single<Card> fetch(app.dispatch2.PassengerSession session, Card card, String currency) {
        return io.reactivex.rxjava3.core.Single.defer(() -> ((presenter.Presenter<?>) session.getState())
                .<TopUpTermsResponse>send(new TopUpTermsRequest(card.id, currency)))
                .map(terms -> {
                    card.details.feeRule = new fees.FeeRule(terms.feePercent, terms.feeFixed);
                    card.details.minAmount = new model.Money(terms.minAmount, currency);
                    card.details.cvvRequired = terms.cvvRequired;
                    return card;
                });
    }
}
