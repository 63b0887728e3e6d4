/*
 * Keeps the set of event names that EventForwarder lets through to the analytics sink. The
 * constructor registers a forwarder on the event source, and that forwarder reads both eventNames
 * and the sink from this object. onEventsChanged replaces the set with the names from a new set
 * that pass validation. Each accepted name is normalised and recorded in EventLog before it is
 * stored.
 */
package app.analytics;

import java.util.HashSet;
import java.util.Set;

import app.analyticsapi.AnalyticsApi;
import app.eventlog.EventLog;
import app.eventsource.EventSource;
import app.naming.EventNameMapper;

public final class EventNameFilter implements EventNameFilterListener {
    public final AnalyticsApi.AnalyticsSink callback;
    public final HashSet eventNames;

    @Override // app.analytics.EventNameFilterListener
    public final void onEventsChanged(Set set) {
        // The old names are cleared first, so a change that yields no valid names leaves the
        // filter empty and blocks every event.
        this.eventNames.clear();
        // Names are gathered in a local set and copied in at the end, so duplicates, including
        // names that normalise to the same string, are stored once.
        HashSet accepted = new HashSet<>();
        for (String name : (Set<String>) set) {
            // No more than 50 event names are taken.
            if (accepted.size() >= 50) {
                break;
            }
            // Reading the field makes sure SharedSets is initialised.
            HashSet sharedSets = SharedSets.entries;
            // A name starts with a letter or '_' and holds only letters, digits and '_'.
            boolean validName = false;
            // A null or empty name is rejected. The name is walked by code point, not by char, so
            // a supplementary-plane letter counts as one letter. For example, "_debug" passes,
            // while "2fast" and "a-b" fail.
            if (name != null && name.length() != 0) {
                int codePoint = name.codePointAt(0);
                if (Character.isLetter(codePoint) || codePoint == '_') {
                    validName = true;
                    int length = name.length();
                    int offset = Character.charCount(codePoint);
                    while (offset < length) {
                        int next = name.codePointAt(offset);
                        if (next != '_' && !Character.isLetterOrDigit(next)) {
                            validName = false;
                            break;
                        }
                        offset += Character.charCount(next);
                    }
                }
            }
            if (validName) {
                // Accepted names must also start with a letter.
                boolean startsWithLetter = false;
                // Unlike the check above, '_' is not accepted as the first character here, so
                // "_debug" is dropped and "screen_view1" is kept.
                int codePoint = name.codePointAt(0);
                if (Character.isLetter(codePoint)) {
                    startsWithLetter = true;
                    int length = name.length();
                    int offset = Character.charCount(codePoint);
                    while (offset < length) {
                        int next = name.codePointAt(offset);
                        if (next != '_' && !Character.isLetterOrDigit(next)) {
                            startsWithLetter = false;
                            break;
                        }
                        offset += Character.charCount(next);
                    }
                }
                if (startsWithLetter) {
                    String normalized = EventNameMapper.normalizeName(name);
                    if (normalized != null) {
                        name = normalized;
                    }
                    EventLog.record(name);
                    accepted.add(name);
                }
            }
        }
        this.eventNames.addAll(accepted);
    }

    public EventNameFilter(EventSource eventSource, AnalyticsApi.AnalyticsSink analyticsSink) {
        this.callback = analyticsSink;
        eventSource.register(new EventForwarder(this));
        this.eventNames = new HashSet();
    }
}
