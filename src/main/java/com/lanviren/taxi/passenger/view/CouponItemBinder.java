package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Makes the holder of a row of the choose-a-coupon list.
 */
public final class CouponItemBinder implements Function1<View, PassengerSelectCouponActivity.CouponItemViewHolder> {
    public static final CouponItemBinder INSTANCE = new CouponItemBinder();

    @Override
    public PassengerSelectCouponActivity.CouponItemViewHolder invoke(View view) {
        return new PassengerSelectCouponActivity.CouponItemViewHolder(view);
    }
}
