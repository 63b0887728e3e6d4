/*
 * Exposes the saved places cached under the list state's places key as log entries, loading them
 * lazily and letting callers drop them. items reads the cache only while the loaded flag is false,
 * then maps each place through PlaceItemFactory. clear removes the stored entry and resets the
 * flag, so the next items call reads storage again.
 */
package app.checkout.presenter;

import app.contract.ClearableList;

import api.LogEntry;
import protocol.PlacesResponse;

import app.places.PlaceItemFactory;

import state.ListState;

import app.util.Objects2;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import messaging.SessionPresenter;

public final class SavedCardsLoader implements ClearableList {
    public final ListState presenter;
    public final Objects2 owner;

    @Override
    public List<LogEntry> items() {
        SessionPresenter.PlacesState placesState = presenter.placesState;
        // A failed or missing read still marks the state loaded with no places, so the error is
        // reported once and the read is not retried until clear.
        if (!placesState.loaded) {
            try {
                PlacesResponse placesResponse = null;
                try {
                    placesResponse = presenter.readCachedMessage(PlacesResponse.class, placesState.getPlacesKey());
                } catch (Exception e) {
                    presenter.logger.report(e);
                }
                placesState.places = placesResponse == null ? null : placesResponse.places;
                placesState.loaded = true;
            } catch (Exception e) {
                presenter.logger.report(e);
            }
        }

        // A new list is built on every call, and null places give an empty immutable list.
        return placesState.places != null
                ? (List<LogEntry>) placesState.places.stream()
                .map(new PlaceItemFactory(this, presenter, 1))
                .collect(Collectors.toList())
                : Collections.emptyList();
    }

    @Override
    public void clear() {
        SessionPresenter.PlacesState placesState = presenter.placesState;
        // Removing the stored entry and resetting both fields stops a later items call from
        // returning old places from memory or from storage.
        presenter.storage.remove(placesState.getPlacesKey());
        placesState.loaded = false;
        placesState.places = null;
    }

    public SavedCardsLoader(
            Objects2 owner,
            ListState presenter
    ) {
        this.presenter = presenter;
        this.owner = owner;
    }
}
