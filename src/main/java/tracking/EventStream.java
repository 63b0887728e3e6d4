package tracking;

/**
 * The stream of the session's events that trackers follow, as the app graph hands it out
 * (AppGraph.getEventStream; the checkout graph's tracker provider reads it). No members are called
 * yet.
 */
public interface EventStream {
}
