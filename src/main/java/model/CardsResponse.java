package model;

/**
 * The backend's answer to a CardsRequest: its items are payment.NewCardInfo, one per card it
 * knows of those asked. On the wire it carries the cards' ids and their payment tokens (the
 * token a payment's CVV goes with), comma-separated in the same order; onDecoded makes the items.
 */
public class CardsResponse extends protocol.ListResponse {
    public String cardIds;
    public String tokens;

    @Override
    public void onDecoded() {
        if (cardIds == null || cardIds.isEmpty()) {
            return;
        }
        String[] ids = cardIds.split(",");
        String[] cardTokens = tokens == null ? new String[0] : tokens.split(",");
        java.util.ArrayList<payment.NewCardInfo> found = new java.util.ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            cards.Card card = new cards.Card(ids[i]);
            card.token = i < cardTokens.length ? cardTokens[i] : null;
            found.add(new payment.NewCardInfo(card));
        }
        items = found;
    }
}
