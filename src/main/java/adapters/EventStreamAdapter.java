package adapters;

import bus.EventSource;

import events.ResetEvents;

import io.reactivex.rxjava3.core.Observable;

import tracking.EventStream;

/**
 * The session's events as the app graph hands them out (getEventStream): each event tells that
 * what the session knows of the user changed, so the stores fed from it reset their data.
 */
public final class EventStreamAdapter implements EventStream, ResetEvents {
    public final EventSource eventSource;

    public EventStreamAdapter(EventSource eventSource) {
        this.eventSource = eventSource;
    }

    @Override
    public Observable<Object> observe() {
        return eventSource.getEventObservable().cast(Object.class);
    }
}
