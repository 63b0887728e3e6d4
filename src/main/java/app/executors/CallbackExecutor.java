package app.executors;

import java.util.concurrent.Executor;

/** Runs a task's callbacks at once, on the thread that completes the task. */
public enum CallbackExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
