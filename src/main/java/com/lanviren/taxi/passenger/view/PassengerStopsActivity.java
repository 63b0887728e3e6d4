/*
 * Lists an order's stops and forwards every user choice to the presenter as a StopsAction through
 * ask. The presenter answers with StopsEvent values that show handles. A new stop list replaces
 * rows and redraws the adapter, a flag shows or hides the add button, and a notice reveals the
 * message view. The adapter reads rows directly, so rows is the one list shared between show and
 * binding.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import actions.StopsAction;
import app.base.BasePresenter;
import attribute.StopsEvent;
import app.ui.BaseActivity;
import navigation.Transition;
import positions.ListPosition;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

/**
 * The stops of an order (app.booking.presenter.MultiDropoffPresenter): each drop-off after the
 * pickup with its number (the destination's "B") and address, and a button that deletes it; a
 * stop tapped is edited; the button that adds a stop shows while one more is allowed; and the
 * notice when the only stop can't be deleted. What it shows, the presenter tells (StopsEvent).
 */
public final class PassengerStopsActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    /**
     * Backs the adapter. Only show fills it, on SHOW_STOPS, so it is empty until the first such
     * event.
     */
    public final List<StopsEvent.Item> rows = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity returns before the layout and the list are set up.
        if (isFinishing()) {
            return;
        }
        setContentView(R.layout.passenger_stops);
        RecyclerView list = findViewById(R.id.stops_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // adapter is an instance field initialised at construction, so it already exists here even
        // though it is declared further down.
        list.setAdapter(adapter);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        TextView add = findViewById(R.id.stops_add);
        add.setText(presenter().getStrings().addStopButton());
        add.setOnClickListener(button -> ask(StopsAction.Type.ADD_STOP, null));
        follow(this::show);
    }

    @Override
    public void onBackPressed() {
        // super is not called: back becomes a BACK action, and the presenter decides whether the
        // screen closes.
        ask(StopsAction.Type.BACK, null);
    }

    public void ask(StopsAction.Type type, Object payload) {
        ((BasePresenter<?>) presenter()).dispatchIntent(new StopsAction(type, payload));
    }

    /**
     * Shows what the presenter tells: the stops, whether one can be added, or that the only stop
     * can't be deleted.
     */
    public void show(Object event) {
        if (!(event instanceof StopsEvent)) {
            return;
        }
        StopsEvent told = (StopsEvent) event;
        TextView message = findViewById(R.id.stops_message);
        if (told.key == StopsEvent.Key.SHOW_STOPS) {
            rows.clear();
            // The event's list is copied into rows, so later changes to that list don't reach the
            // adapter. The value must be a List of StopsEvent.Item.
            rows.addAll((List<StopsEvent.Item>) told.value);
            // A new list also hides any can't-delete notice that was showing.
            message.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        } else if (told.key == StopsEvent.Key.ALLOW_ADD) {
            // Only Boolean.TRUE shows the button; false or null hides it.
            findViewById(R.id.stops_add).setVisibility(Boolean.TRUE.equals(told.value) ? View.VISIBLE : View.GONE);
        } else if (told.key == StopsEvent.Key.NOTIFY_CANT_DELETE_POINT) {
            message.setText(presenter().getStrings().cannotDeleteDestinationPoint());
            message.setVisibility(View.VISIBLE);
        }
    }

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.passenger_stops_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            StopsEvent.Item stop = rows.get(position);
            ((TextView) holder.itemView.findViewById(R.id.stops_item_label))
                    .setText(position == rows.size() - 1 ? "B" : String.valueOf(position + 1));
            ((TextView) holder.itemView.findViewById(R.id.stops_item_address)).setText(stop.stop.describe(null, true).name);
            TextView delete = holder.itemView.findViewById(R.id.stops_item_delete);
            delete.setText(((stops.StopsView) ((BasePresenter<?>) presenter()).viewModel).data.localizationManager.getLocalizedStrings().deleteLabel());
            // A stop that can't be removed is only dimmed. Its button still sends REMOVE_STOP, and
            // the presenter decides what happens.
            delete.setAlpha(stop.removable ? 1f : 0.4f);
            // The index is looked up at tap time rather than taken from the bound position, so it
            // follows rows after later changes. indexOf gives the first equal item.
            delete.setOnClickListener(button -> ask(StopsAction.Type.REMOVE_STOP, new ListPosition(rows.indexOf(stop))));
            // A row tap sends the stop's place for editing, not its index.
            holder.itemView.setOnClickListener(row -> ask(StopsAction.Type.EDIT_STOP, stop.stop.place));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    };
}
