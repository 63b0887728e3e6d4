package orderflow;

/**
 * The order screen's presenter as the order flow knows it (app.booking.presenter.OrderPresenter2).
 */
public interface OrderScreen {
}
