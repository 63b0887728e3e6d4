/*
 * Shows and edits a saved place. onCreate inflates the layout and creates the title and name input
 * presenters. onInitialized, called once the presenter is attached, wires those inputs and the
 * address, save and delete views to PlaceDetailsEvent intents. It then subscribes to the
 * presenter's events on the main thread and replays the presenter's pending ones, all through
 * show. onDestroy ends the subscription.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base.BasePresenter;
import app.core2.SimpleEntry;
import app.ui.ToolbarActivity;
import extensions.ActivityExtensions;
import intents.PlaceDetailsEvent;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import navigation.Transition;
import presenters.MessageInputPresenter;
import selectaddress.AddressSearchScreen;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;
import viewstate.PlaceDetailsState;

/**
 * A saved place's details (app.booking.presenter.PlaceDetailsPresenter): its address (tapped, the
 * address search picks another), the title the user gave it and its name, both edited here, the
 * save button (enabled while the place has an address) and the delete button (for a stored place).
 */
public final class PassengerPlaceDetailsActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> {
    /**
     * Holds the subscription to presenter.events; cleared in onDestroy.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public MessageInputPresenter title;
    public MessageInputPresenter name;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A finishing activity skips the layout, leaving title and name null.
        if (isFinishing()) {
            return;
        }
        ActivityExtensions.setLayout(this, R.layout.passenger_place_details);
        title = new MessageInputPresenter(this, R.id.place_details_title);
        name = new MessageInputPresenter(this, R.id.place_details_name);
    }

    @Override
    public void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        // The cast is needed because dispatchIntent, events, getStrings and takePendingEvents all
        // come from BasePresenter.
        BasePresenter<?> presenter = (BasePresenter<?>) presenter();
        title.setValueListener(text -> presenter.dispatchIntent(new PlaceDetailsEvent(PlaceDetailsEvent.Kind.TITLE_CHANGED, text)));
        name.setValueListener(text -> presenter.dispatchIntent(new PlaceDetailsEvent(PlaceDetailsEvent.Kind.NAME_CHANGED, text)));
        // Tapping the address sends PICK_ADDRESS with no payload, leaving the presenter to choose
        // the new address.
        findViewById(R.id.place_details_address).setOnClickListener(clicked -> presenter.dispatchIntent(new PlaceDetailsEvent(PlaceDetailsEvent.Kind.PICK_ADDRESS, null)));
        TextView save = findViewById(R.id.place_details_save);
        save.setText(presenter.getStrings().doneLabel());
        save.setOnClickListener(clicked -> presenter.dispatchIntent(new PlaceDetailsEvent(PlaceDetailsEvent.Kind.SAVE, null)));
        findViewById(R.id.place_details_delete).setOnClickListener(clicked -> presenter.dispatchIntent(new PlaceDetailsEvent(PlaceDetailsEvent.Kind.DELETE, null)));
        // show changes views, so events are observed on the main thread.
        subscriptions.add(presenter.events.observeOn(scheduler.android.MainSchedulers.MAIN).subscribe(this::show));
        // Events the presenter queued for the screen go through the same show, so state told
        // before the subscription still reaches the views.
        for (Object event : presenter.takePendingEvents()) {
            show(event);
        }
    }

    @Override
    public void onDestroy() {
        // Disposes the events subscription so show is not called on a destroyed screen.
        subscriptions.clear();
        super.onDestroy();
    }

    /**
     * Shows what the presenter tells: whether the place may be saved or deleted, and the place.
     */
    public void show(Object event) {
        // Only entries keyed by PlaceDetailsState.Key are handled; anything else is ignored.
        if (!(event instanceof SimpleEntry) || !(((SimpleEntry<?, ?>) event).key instanceof PlaceDetailsState.Key)) {
            return;
        }
        SimpleEntry<?, ?> told = (SimpleEntry<?, ?>) event;
        switch ((PlaceDetailsState.Key) told.key) {
            case ALLOW_SAVE:
                // The value must be a non-null Boolean, since it is cast and unboxed.
                findViewById(R.id.place_details_save).setEnabled((Boolean) told.value);
                break;
            case ALLOW_DELETE:
                // GONE hides the delete button without keeping its space.
                findViewById(R.id.place_details_delete).setVisibility((Boolean) told.value ? View.VISIBLE : View.GONE);
                break;
            case SHOW_PLACE_INFO: {
                PlaceDetailsState.PlaceInfo place = (PlaceDetailsState.PlaceInfo) told.value;
                // The place's title also becomes the screen's title element.
                getTitleElement().setValue(place.title);
                String first = AddressSearchScreen.firstLine(place.address);
                // The second address line may be null; the address then shows the first line
                // alone, otherwise both lines separated by a newline.
                String second = AddressSearchScreen.secondLine(place.address, first);
                ((TextView) findViewById(R.id.place_details_address)).setText(second != null ? first + "\n" + second : first);
                title.setValue(place.title);
                name.setValue(place.name);
                break;
            }
        }
    }
}
