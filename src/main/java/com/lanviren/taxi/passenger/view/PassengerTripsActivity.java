/*
 * Lists a passenger's trips. onCreate puts the adapter on the list, and onInitialized subscribes
 * show and then starts the presenter. show flattens each SHOW_TRIPS section into the shared rows
 * list, a header followed by its trips, then tells the adapter to redraw. The adapter reads rows
 * alone, telling headers from trips by their type, and fills every row into the same layout
 * through title, status and place.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.booking.presenter.TripListPresenter;
import app.debugmenu.PresenterBase;
import app.ui.BaseActivity;
import extensions.ActivityExtensions;
import history.TripListView;
import model.Place;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import states.TripListEvent;
import ugo.thailand.passenger.R;

/**
 * The trips screen (app.booking.presenter.TripListPresenter): the trips ordered for later, then the
 * past trips, each under its section's header, as the presenter tells them (TripListEvent
 * SHOW_TRIPS), and a progress while a page loads (SHOW_PROGRESS). It starts its presenter once it
 * listens.
 */
public final class PassengerTripsActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    /**
     * Headers and trips mixed in display order; only show changes it, and the adapter reads it on
     * each bind.
     */
    public final List<Object> rows = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityExtensions.setLayout(this, R.layout.passenger_trips);
        RecyclerView list = findViewById(R.id.trips_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        PresenterBase presenter = presenter();
        // Subscribed before onStart so that what the presenter tells while starting already
        // reaches show.
        follow(this::show);
        presenter.onStart();
    }

    /**
     * Shows what the presenter tells: the sections' rows, or the progress.
     */
    public void show(Object event) {
        if (!(event instanceof TripListEvent)) {
            return;
        }
        TripListEvent told = (TripListEvent) event;
        if (told.type == TripListEvent.Type.SHOW_TRIPS) {
            rows.clear();
            // Each section is a map entry of a header and its trip list: sections (H1, [a]) and
            // (H2, [b, c]) give the rows H1, a, H2, b, c.
            for (Object section : (List<?>) told.value) {
                rows.add(((Map.Entry<?, ?>) section).getKey());
                rows.addAll((List<?>) ((Map.Entry<?, ?>) section).getValue());
            }
            adapter.notifyDataSetChanged();
        } else if (told.type == TripListEvent.Type.SHOW_PROGRESS) {
            // Only Boolean TRUE shows the progress; false, null or any other value hides it with
            // GONE.
            findViewById(R.id.trips_progress).setVisibility(Boolean.TRUE.equals(told.value) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A section's title: 1 the trips ordered for later, 2 the past trips.
     */
    static String title(TripListView.Header header) {
        // Any section other than 1 is titled as past trips.
        return header.section == 1 ? "Scheduled" : "Past trips";
    }

    /**
     * A trip's status as words ("Cancelled by passenger").
     */
    static String status(TripListView.Item trip) {
        // A status such as CANCELLED_BY_PASSENGER becomes "cancelled by passenger" here, then gets
        // its first letter capitalised; a null status gives an empty title.
        String name = trip.status == null ? "" : trip.status.name().replace('_', ' ').toLowerCase();
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * The address's name is preferred, then its formatted address; a missing place or address
     * gives null.
     */
    static String place(Place place) {
        return (place == null || place.address == null) ? null
                : (place.address.name != null ? place.address.name : place.address.formattedAddress);
    }

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof TripListView.Header ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            // Headers and trips share one layout, so the view type only keeps their holders apart.
            // The empty anonymous subclass is needed because ViewHolder is abstract.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_trips_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView title = holder.itemView.findViewById(R.id.trips_item_title);
            TextView subtitle = holder.itemView.findViewById(R.id.trips_item_subtitle);
            Object row = rows.get(position);
            if (row instanceof TripListView.Header) {
                title.setText(title((TripListView.Header) row));
                subtitle.setText(null);
                return;
            }
            TripListView.Item trip = (TripListView.Item) row;
            title.setText(status(trip));
            // trip.time is taken as milliseconds since the epoch and shown as a medium date with a
            // short time in the default locale.
            String when = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(trip.time));
            String from = place(trip.pickup);
            String to = place(trip.dropoff);
            // With no pickup, only the time shows, even if a dropoff is known. A pickup without a
            // dropoff gives "time, pickup", and both give "time, pickup - dropoff".
            subtitle.setText(from == null ? when : when + ", " + from + (to == null ? "" : " - " + to));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    };
}
