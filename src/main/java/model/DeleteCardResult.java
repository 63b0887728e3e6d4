package model;

/**
 * What the backend answered to deleting a card.
 */
public enum DeleteCardResult {
    OK,
    CARD_HAS_ACTIVE_PAYMENTS,
    ERROR
}
