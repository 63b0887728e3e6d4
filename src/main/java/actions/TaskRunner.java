package actions;

/**
 * Runs tasks that end once: a task's finish runs its end action and marks it finished
 * (app.sync.DispatchCallback kind 0 finishes one that is not finished yet).
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static final class Task {
        public boolean finished;
        public final Runnable onFinish;

        public Task(Runnable onFinish) {
            this.onFinish = onFinish;
        }

        public void finish() {
            finished = true;
            onFinish.run();
        }
    }
}
