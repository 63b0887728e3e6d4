package progress;

/**
 * A view that shows that a request is running (app.debugmenu.ActionConsumer.disableWorking turns
 * it off).
 */
public interface ProgressView {
    void setBusy(boolean busy);

    /**
     * Told when the progress view is detached.
     */
    interface Listener {
        void onDetached();
    }
}
