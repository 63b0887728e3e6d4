package cards;

/**
 * Makes what a payment by a card carries from the card and the CVV entered for it.
 */
public interface CardInfoMapper {
    Object map(String cvv, Card card);
}
