package model;

/**
 * What a card error is about: the card, the gateway (the card is sent to it again), the bank, or
 * the gateway's settings.
 */
public enum ErrorType {
    CARD_ERROR,
    GATEWAY_ERROR,
    BANK_ERROR,
    SETTINGS_ERROR
}
