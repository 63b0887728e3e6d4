package orderflow;

/**
 * The order screen's presenter as the order flow knows it (app.booking.presenter.OrderPresenter2).
 */
public interface OrderScreen {
    /** A device setting changed (time zone, clock, language). */
    void onSystemEvent(system.SystemEvents.Type type);

    /** The actor the order screen's presenter belongs to. */
    presentation.Presenter<?> parent();

    /** The route the order is put together on (its first point the pickup). */
    screen.ScreenState route();

    /** What opens the order screen's child screens. */
    app.actions2.ScreenManager screens();
}
