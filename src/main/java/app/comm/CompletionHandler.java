package app.comm;

import io.reactivex.rxjava3.functions.Action;

import app.remote.Repository;

/**
 * What an owner does when a piece of work it started is done; kind picks the owner. Kind 2: an
 * error log was sent, so the log repository lets go of it.
 */
public final class CompletionHandler implements Action {
    public final Object owner;
    public final Object value;
    public final int kind;

    public CompletionHandler(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                Repository repository = (Repository) owner;
                String name = (String) value;
                repository.logFiles.delete(name);
                repository.pendingLogs.remove(name);
                repository.removeLog(name);
                return;
            }
            default:
                throw new IllegalStateException("No completion handler of kind " + kind);
        }
    }
}
