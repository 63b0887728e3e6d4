package com.lanviren.taxi.passenger.view;

import android.view.View;

import ugo.thailand.passenger.R;
import widgets.ViewVisibilityPresenter;

/**
 * The remove background behind a saved card's row while it is swiped away.
 */
public final class SwipeBackgroundHolder extends ViewVisibilityPresenter<View> {
    public final PassengerCreditCardsActivity.CardViewHolder cardViewHolder;

    public SwipeBackgroundHolder(View view, PassengerCreditCardsActivity.CardViewHolder cardViewHolder) {
        super(view, R.id.card_swipe_remove_background);
        this.cardViewHolder = cardViewHolder;
    }
}
