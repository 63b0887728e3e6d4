/*
 * A toolbar screen for the user's promos. It keeps a lazily found coupons container and two bare
 * view-holder types, each wrapping an item view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ToolbarActivity;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The user's promos, with the coupons in their own container.
 */
public final class PassengerPromosActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<Transition>> {
    /**
     * findViewById runs on the first read of the value, so that read must come after the layout is
     * set.
     */
    public final kotlin.Lazy couponsContainerView = kotlin.LazyKt.lazy(() -> findViewById(R.id.promos_coupons_container));

    /**
     * Each holder only passes its view to RecyclerView.ViewHolder.
     */
    public static final class PromoHolder extends RecyclerView.ViewHolder {
        public PromoHolder(View view) {
            super(view);
        }
    }

    public static final class PromoItemHolder extends RecyclerView.ViewHolder {
        public PromoItemHolder(View view) {
            super(view);
        }
    }
}
