package com.lanviren.taxi.passenger.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BiFunction;

import app.order.detail.DetailView;
import ugo.thailand.passenger.R;

/**
 * Makes the fares list's rows by type: a header is a company name; an info row shows its progress
 * and info; an expandable one its info container; a nested one only its title and subtitle.
 */
public final class ItemClickHandler implements BiFunction<ViewGroup, DetailView.ItemType, RecyclerView.ViewHolder> {
    public final PassengerFaresActivity activity;

    public ItemClickHandler(PassengerFaresActivity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder apply(ViewGroup parent, DetailView.ItemType type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (type == DetailView.ItemType.HEADER) {
            View view = inflater.inflate(R.layout.fares_header_view, parent, false);
            return new PassengerFaresActivity.CompanyHeaderViewHolder(view);
        }
        View view = inflater.inflate(R.layout.fares_info_view, parent, false);
        switch (type) {
            case INFO:
                return new PassengerFaresActivity.FareInfoProgressViewHolder(view);
            case EXPANDABLE_INFO:
                return new PassengerFaresActivity.FareInfoContainerViewHolder(view);
            default:
                return new PassengerFaresActivity.FareInfoViewHolder(view);
        }
    }
}
