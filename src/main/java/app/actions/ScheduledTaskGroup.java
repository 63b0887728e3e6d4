package app.actions;

import actions.ScheduledTask;

/**
 * The task of a running service; it is scheduled only while the service runs.
 */
public final class ScheduledTaskGroup {
    public final ScheduledTask task;
    public boolean running;

    public ScheduledTaskGroup(ScheduledTask task) {
        this.task = task;
    }
}
