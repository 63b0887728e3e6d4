/*
 * Declares a single method for registering a listener that takes Event values.
 */
package app.events;

import java.util.function.Consumer;

public interface EventSource {
    void subscribe(Consumer<Event> listener);
}
