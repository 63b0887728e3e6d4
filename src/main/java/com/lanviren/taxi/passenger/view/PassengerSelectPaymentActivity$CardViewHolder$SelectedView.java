/*
 * Adapts a card row's selection mark to ButtonStateHolder: setVisible marks the row selected and
 * shows its tick, and setClickListener forwards row presses, while setValue and setEnabled do
 * nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import holders.ButtonStateHolder;
import views.ViewVisibility;

public final class PassengerSelectPaymentActivity$CardViewHolder$SelectedView implements ButtonStateHolder {
    public final View itemView;
    public final PassengerSelectPaymentActivity.CardViewHolder holder;

    public PassengerSelectPaymentActivity$CardViewHolder$SelectedView(View view, PassengerSelectPaymentActivity.CardViewHolder cardViewHolder) {
        this.itemView = view;
        this.holder = cardViewHolder;
    }

    @Override
    public final void setValue(String label) {
    }

    /**
     * Calls have no effect; the row's enabled state stays as it was.
     */
    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
        this.itemView.setSelected(visible);
        // The holder's tick is read at call time, after the holder has looked up
        // card_tick_selected.
        ImageView tick = this.holder.tick;
        ViewVisibility.setVisible(tick, visible);
    }

    /**
     * Runs onClick each time the row is pressed (none: null).
     */
    @Override
    public final void setClickListener(Runnable onClick) {
        this.itemView.setOnClickListener(onClick == null ? null : clicked -> onClick.run());
    }
}
