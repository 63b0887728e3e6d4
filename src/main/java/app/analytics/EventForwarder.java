/*
 * Passes each event from an EventSource whose name is in its EventNameFilter's current set on to
 * that filter's analytics sink, as a bundle under the key "events", with event level 2.
 */
package app.analytics;

import android.os.Bundle;

import java.util.HashSet;

import app.eventsource.EventSource;
import app.naming.EventNameMapper;

public final class EventForwarder implements EventSource.Listener {
    public final EventNameFilter filter;

    @Override // app.eventsource.EventSource.Listener
    public final void onEvent(String name, String event, Bundle eventBundle, long timestamp) {
        // The set is filled by EventNameFilter.onEventsChanged; while it is empty, every event is
        // dropped here.
        if (!this.filter.eventNames.contains(event)) {
            return;
        }
        Bundle bundle = new Bundle();
        // Reading the field makes sure SharedSets is initialised.
        HashSet sharedSets = SharedSets.entries;
        // A null from mapName keeps the name as received.
        String mappedEvent = EventNameMapper.mapName(event);
        if (mappedEvent != null) {
            event = mappedEvent;
        }
        bundle.putString("events", event);
        this.filter.callback.log(2, bundle);
    }

    public EventForwarder(EventNameFilter eventNameFilter) {
        this.filter = eventNameFilter;
    }
}
