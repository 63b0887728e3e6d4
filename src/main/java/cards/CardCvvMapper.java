package cards;

/**
 * What a payment by a saved card carries of the CVV entered for it: the CVV with the card's
 * payment token (as the backend's card lookup gave it), "TOKEN:CVV", so that the gateway checks it
 * against that card.
 */
public final class CardCvvMapper implements CardInfoMapper {
    @Override
    public Object map(String cvv, Card card) {
        return card.token() + ":" + cvv;
    }
}
