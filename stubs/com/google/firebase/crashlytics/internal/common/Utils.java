package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the crash reporter's task helpers (Firebase Crashlytics can't be had here).
 */
public final class Utils {
    public static final ExecutorService TASK_CONTINUATION_EXECUTOR_SERVICE = Executors.newSingleThreadExecutor();

    /** Runs a piece of work and sets its outcome on the completion source. */
    public static final class CallTask implements Runnable {
        public final Callable<?> task;
        public final TaskCompletionSource completion;

        public CallTask(Callable<?> task, TaskCompletionSource completion) {
            this.task = task;
            this.completion = completion;
        }

        @Override
        public void run() {
            try {
                completion.setResult(task.call());
            } catch (Exception e) {
                completion.setException(e);
            }
        }
    }
}
