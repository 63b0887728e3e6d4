package runnables;

import app.addcard.AddCardController;

/**
 * The add-card controller's deferred steps, by kind: 19 the camera permission was refused (input is
 * unlocked again), 20 the delay after every gateway took the card has passed (the screen
 * completes).
 */
public final class DeferredAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((AddCardController) target).setUserInteractionLocked(false, "cameraPermissionDenied");
                return;
            case 20:
                ((AddCardController) target).navigateAfterAdd(true);
                return;
            default:
                throw new IllegalStateException("No deferred action of kind " + kind);
        }
    }
}
