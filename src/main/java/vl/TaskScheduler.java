package vl;

import bus.EventSource;

/**
 * The task scheduler made over an event source (db.ServiceFactory's default kind).
 */
public final class TaskScheduler {
    public final EventSource eventSource;

    public TaskScheduler(EventSource eventSource) {
        this.eventSource = eventSource;
    }
}
