package progress;

/**
 * The bottom progress bar of a screen (app.ui.bottombar.ProgressPresenter), as a task shows it.
 */
public final class ProgressBinding {

    private ProgressBinding() {
    }

    /**
     * What the bar is shown with: its text (null hides it), the screen it belongs to, and whether
     * it sits above the SOS button.
     */
    public static final class Args {
        public final String text;
        public final Integer screenId;
        public final boolean offsetForSos;

        public Args(String text, Integer screenId, boolean offsetForSos) {
            this.text = text;
            this.screenId = screenId;
            this.offsetForSos = offsetForSos;
        }
    }
}
