/*
 * Toggles a ScheduledTaskGroup reached through the owner, which must be a
 * ScheduledTaskGroup.Runner or the cast fails. Kind 0 marks the group running and unpaused, then
 * calls onResume on each listener. Any other kind marks it paused, cancels its task and calls
 * onPause on each listener.
 */
package app.actions;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ActionOwner owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ScheduledTaskGroup group = ((ScheduledTaskGroup.Runner) this.owner).group;
                // The flags change before the listeners run, so a listener that reads the group
                // sees the new state.
                group.running = true;
                group.paused = false;

                for (TaskListener listener : group.listeners) {
                    listener.onResume();
                }
                break;
            }
            default: {
                ScheduledTaskGroup.Runner runner = (ScheduledTaskGroup.Runner) this.owner;
                ScheduledTaskGroup group = runner.group;
                group.paused = true;
                group.task.cancel();

                for (TaskListener listener : runner.group.listeners) {
                    listener.onPause();
                }
                break;
            }
        }
    }

    public ActionRunnable(ActionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
