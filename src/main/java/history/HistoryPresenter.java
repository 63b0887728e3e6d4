package history;

/**
 * A history screen's presenter: refresh() loads the history again (app.flow.ActionDispatcher kind 26,
 * once a step of the screen ends).
 */
public interface HistoryPresenter {
    void refresh();
}
