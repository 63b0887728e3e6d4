/*
 * Shows or hides a card row's non-active foreground overlay and keeps the row's selection tick in
 * step with it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import ugo.thailand.passenger.R;

import views.ViewVisibility;
import widgets.ViewVisibilityPresenter;

public final class NonActiveForegroundHolder extends ViewVisibilityPresenter<View> {
    public final View view;
    public final PassengerCreditCardsActivity.CardViewHolder cardViewHolder;

    @Override
    public void setVisible(final boolean visible) {
        // The overlay is toggled first. The tick is then recomputed from the row view's selected
        // flag at this moment, so a later change to that flag alone leaves the tick as it is until
        // setVisible runs again.
        super.setVisible(visible);
        // The selection tick is hidden while the card is shown as non-active
        ViewVisibility.setVisible(cardViewHolder.selectedTickView, !visible && view.isSelected());
    }

    public NonActiveForegroundHolder(View view, PassengerCreditCardsActivity.CardViewHolder cardViewHolder) {
        super(view, R.id.card_non_active_foreground);
        this.view = view;
        this.cardViewHolder = cardViewHolder;
    }
}
