/*
 * Shows a trip's cost and distance: onCreate sets the layout and then makes the two holders, which
 * the presenter reaches through cost() and distance(). Both getters return null until onCreate has
 * run.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.booking.presenter.TripInfoPresenter;
import app.ui.BaseActivity;
import holders.TextStateHolder;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The trip's details (app.booking.presenter.TripInfoPresenter): its cost and distance, and a list
 * of items.
 */
public final class PassengerTripInfoActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements TripInfoPresenter.Screen {
    public TripInfoCostHolder cost;
    public TripInfoDistanceHolder distance;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_trip_info);
        // Made after setContentView, so the layout is already set when each holder receives this
        // activity.
        cost = new TripInfoCostHolder(this);
        distance = new TripInfoDistanceHolder(this);
    }

    @Override
    public TextStateHolder cost() {
        return cost;
    }

    @Override
    public TextStateHolder distance() {
        return distance;
    }

    /**
     * A bare holder over an item row's view, adding nothing to RecyclerView.ViewHolder.
     */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }
}
