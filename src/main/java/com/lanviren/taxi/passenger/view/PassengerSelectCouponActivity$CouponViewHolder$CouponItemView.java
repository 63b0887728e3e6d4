/*
 * Adapts a coupon row to ButtonStateHolder: setVisible stands for chosen, setting the row's
 * selected state and showing the tick, and setEnabled toggles the row and its disabled overlay;
 * the label passed to setValue is dropped.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import holders.ButtonStateHolder;
import views.ViewVisibility;

public final class PassengerSelectCouponActivity$CouponViewHolder$CouponItemView implements ButtonStateHolder {
    public final View itemView;
    public final PassengerSelectCouponActivity.CouponItemViewHolder holder;

    public PassengerSelectCouponActivity$CouponViewHolder$CouponItemView(View view, PassengerSelectCouponActivity.CouponItemViewHolder couponItemViewHolder) {
        this.itemView = view;
        this.holder = couponItemViewHolder;
    }

    @Override
    public final void setValue(String label) {
    }

    @Override
    public final void setVisible(boolean visible) {
        // The tick comes from the holder when this runs, not when this view is built.
        this.itemView.setSelected(visible);
        ImageView tick = this.holder.tick;
        ViewVisibility.setVisible(tick, visible);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.itemView.setEnabled(enabled);
        View disabledForeground = this.holder.disabledForeground;
        // The overlay is shown exactly when the row is disabled: enabled false shows it, true
        // hides it.
        ViewVisibility.setVisible(disabledForeground, !enabled);
    }

    /**
     * Runs onClick each time the row is pressed (none: null).
     */
    @Override
    public final void setClickListener(Runnable onClick) {
        this.itemView.setOnClickListener(onClick == null ? null : clicked -> onClick.run());
    }
}
