package app.events;

/**
 * Something that happened on a view, told to the view's listeners (EventSource).
 */
public class Event {
}
