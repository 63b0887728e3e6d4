package actions;

import app.contract.ClearableList;

/**
 * Runnables of the stores under one class: kind picks what runs, target is what it works on.
 * Each part adds the kinds that its callers name.
 */
public final class OperationExecutor implements Runnable {
    public final Object target;
    public final int kind;

    public OperationExecutor(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                // The old list has been queued into the request store (data.OperationScheduler):
                // it is emptied so that it is not queued again.
                ((ClearableList) target).clear();
                return;
            default:
                throw new IllegalStateException("No operation of kind " + kind);
        }
    }
}
