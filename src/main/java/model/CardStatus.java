package model;

/**
 * How a gateway answered a card: accepted, waiting for its 3-D Secure check, or failed.
 */
public enum CardStatus {
    ACCEPTED,
    PROCESSING_3DS,
    FAILED
}
