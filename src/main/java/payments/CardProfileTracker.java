package payments;

import cards.CardStore;

/**
 * Releases the card profile of a booking once its ride is paid for or has failed.
 */
public class CardProfileTracker extends CardStore {
}
