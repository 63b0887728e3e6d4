/*
 * Drives a card row's resubmit button and keeps the row's non-active overlay in step with it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import views.ViewVisibility;
import presenters.ToolbarButtonPresenter;
import ugo.thailand.passenger.R;

public final class PassengerSelectPaymentActivity$CardViewHolder$ResubmitView extends ToolbarButtonPresenter<View> {
    public final View nonActiveForeground;

    public PassengerSelectPaymentActivity$CardViewHolder$ResubmitView(View view) {
        super(view, R.id.card_resubmit);
        this.nonActiveForeground = view.findViewById(R.id.card_non_active_foreground);
    }

    @Override
    public final void setVisible(boolean visible) {
        // The base presenter shows or hides the button; the overlay then takes the same
        // visibility, so a hidden button also hides the overlay.
        super.setVisible(visible);
        View nonActiveForeground = this.nonActiveForeground;
        ViewVisibility.setVisible(nonActiveForeground, visible);
    }
}
