package app.analytics;

import java.util.Set;

/**
 * Told the set of event names to forward whenever it changes.
 */
public interface EventNameFilterListener {
    void onEventsChanged(Set set);
}
