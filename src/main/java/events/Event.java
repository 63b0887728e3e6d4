package events;

/**
 * Something that happened in the passenger's session, as its presenter publishes it
 * (bus.EventSource.getEventObservable).
 */
public class Event {
}
