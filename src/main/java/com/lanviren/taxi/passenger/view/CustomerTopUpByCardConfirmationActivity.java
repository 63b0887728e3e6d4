package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ToolbarActivity;
import navigation.Transition;
import state.ListEvent;
import state.ListState;

/**
 * Confirms a wallet top-up by card: the rows of what is about to be charged.
 */
public final class CustomerTopUpByCardConfirmationActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<Transition>> {

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }
}
