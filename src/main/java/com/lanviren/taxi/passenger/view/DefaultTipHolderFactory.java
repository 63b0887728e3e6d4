/*
 * Builds a tip button's holder and hands it the tip list, which it reaches through the activity's
 * tipsListView.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * Makes the holder of a tip's button, in the default-tip screen's list.
 */
public final class DefaultTipHolderFactory implements Function1<View, PassengerDefaultTipActivity.TipViewHolder> {
    public final PassengerDefaultTipActivity activity;

    public DefaultTipHolderFactory(PassengerDefaultTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public PassengerDefaultTipActivity.TipViewHolder invoke(View view) {
        // The inflated row must be a Button or the cast fails; the list is fetched through
        // tipsListView on every call.
        return new PassengerDefaultTipActivity.TipViewHolder((Button) view, (RecyclerView) activity.tipsListView.get());
    }
}
