/*
 * Inflates a region picker row for the view type the list asks for and wraps it in the matching
 * holder of PassengerRegionPickerActivity.
 */
package com.lanviren.taxi.passenger.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.countrypicker.CountryPickerView;
import kotlin.jvm.functions.Function2;
import ugo.thailand.passenger.R;

/**
 * Makes the region picker's rows: a country row or a letter header.
 */
public final class CountryItemBinder implements Function2<CountryPickerView.ItemType, ViewGroup, RecyclerView.ViewHolder> {
    public final PassengerRegionPickerActivity activity;

    public CountryItemBinder(PassengerRegionPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder invoke(CountryPickerView.ItemType type, ViewGroup parent) {
        // Rows are inflated with the parent but attachToRoot false, so each row gets the parent's
        // layout params while RecyclerView adds it itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only HEADER gets the letter-header layout; every other type falls through to the
        // country-row layout, so any type added to ItemType would be drawn as a country row.
        if (type == CountryPickerView.ItemType.HEADER) {
            View view = inflater.inflate(R.layout.region_picker_list_header, parent, false);
            return new PassengerRegionPickerActivity.HeaderViewHolder(view);
        }
        View view = inflater.inflate(R.layout.region_picker_list_item, parent, false);
        return new PassengerRegionPickerActivity.ItemViewHolder(view);
    }
}
