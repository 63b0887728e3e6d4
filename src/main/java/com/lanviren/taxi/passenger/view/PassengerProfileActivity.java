package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.BaseActivity;
import navigation.Transition;
import state.ListEvent;
import state.ListState;

/**
 * The passenger's profile screen.
 */
public final class PassengerProfileActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {

    /** One row of the profile's lists, over its inflated view (made by ProfileHolderFactory). */
    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }
}
