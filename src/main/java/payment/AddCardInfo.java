package payment;

/**
 * How a card to pay with was given: a new card (NewCardInfo) or another way.
 */
public abstract class AddCardInfo {
}
