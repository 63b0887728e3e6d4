package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Makes the holder of a row of the choose-how-to-pay list.
 */
public final class CardItemBinder implements Function1<View, PassengerSelectPaymentActivity.CardViewHolder> {
    public static final CardItemBinder INSTANCE = new CardItemBinder();

    @Override
    public PassengerSelectPaymentActivity.CardViewHolder invoke(View view) {
        return new PassengerSelectPaymentActivity.CardViewHolder(view);
    }
}
