package app.booking.presenter;

/**
 * A presenter that shows its content again as it stands now (CommandRunnable kind 2, once a step
 * of its ends).
 */
public interface RefreshablePresenter {
    void refresh();
}
