package app.actions;

import actions.ScheduledTask;

/**
 * The task of a running service; it is scheduled only while the service runs.
 */
public final class ScheduledTaskGroup {
    public final ScheduledTask task;
    public boolean running;
    /** Set while the group is paused (its waiting runs cancelled); resuming clears it. */
    public boolean paused;
    public final java.util.List<TaskListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Set while a run of the tasks is scheduled; the tasks that run then. */
    public boolean scheduled;
    public final java.util.List<Task> tasks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ScheduledTaskGroup(ScheduledTask task) {
        this.task = task;
    }

    /** What resumes and pauses the group (ActionRunnable kind 0 and the others). */
    public static final class Runner implements ActionOwner {
        public final ScheduledTaskGroup group;

        public Runner(ScheduledTaskGroup group) {
            this.group = group;
        }
    }

    /** One of the group's tasks. */
    public interface Task {
        void execute();
    }

    /** Runs the group's tasks when the scheduled run comes (app.runnable.ActionRunnable kind 5). */
    public static final class Trigger implements TaskTrigger {
        public final ScheduledTaskGroup outer;

        public Trigger(ScheduledTaskGroup outer) {
            this.outer = outer;
        }
    }
}
