/*
 * Makes the favourite places screen's row holder for a given row view, through one shared instance
 * that keeps no state.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import items.SwipeLayoutItemFactory;

/**
 * Makes the holder of a saved place's row.
 */
public final class SavedPlaceBinder implements SwipeLayoutItemFactory.HolderFactory {
    public static final SavedPlaceBinder INSTANCE = new SavedPlaceBinder();

    @Override
    public RecyclerView.ViewHolder createViewHolder(View view) {
        // Each call wraps the view in a new holder.
        return new PassengerFavouritePlacesActivity.PlaceViewHolder(view);
    }
}
