/*
 * Wraps the card input of the top-up-by-card screen as a message field, so typed text and set
 * values behave the same way.
 */
package presenters;

import android.app.Activity;

import holders.CardInputStateHolder;
import ugo.thailand.passenger.R;

/**
 * The card field of the top-up-by-card screen.
 */
public final class CardNumberPresenter extends MessageInputPresenter implements CardInputStateHolder {
    public CardNumberPresenter(Activity activity) {
        super(activity, R.id.wallet_top_up_by_card_card_input);
    }
}
