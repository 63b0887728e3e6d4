package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import viewstate.ItemView;
import views.ViewUtils;

/**
 * Drives card selection, where "visible" marks the row selected and shows the tick. The label and
 * enabled state are ignored for cards.
 */
public final class PassengerSelectPaymentActivity$CardViewHolder$SelectedView implements ItemView {
    public final View itemView;
    public final PassengerSelectPaymentActivity.CardViewHolder holder;

    public PassengerSelectPaymentActivity$CardViewHolder$SelectedView(View view, PassengerSelectPaymentActivity.CardViewHolder cardViewHolder) {
        this.itemView = view;
        this.holder = cardViewHolder;
    }

    @Override
    public final void setLabel(String label) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
        this.itemView.setSelected(visible);
        ImageView tick = this.holder.tick;
        ViewUtils.setVisible(tick, visible);
    }
}
