package app.actions;

/**
 * Told when a ScheduledTaskGroup is resumed or paused.
 */
public interface TaskListener {
    void onResume();

    void onPause();
}
