package app.worker;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Workers that run a job and tell an emitter when it ends.
 */
public final class WorkerGroup {
    private WorkerGroup() {
    }

    public abstract static class Worker {
        public CompletableEmitter emitter;

        public abstract void start();
    }
}
