package screens;

/**
 * The order screen as its presenter (app.booking.presenter.OrderPresenter) drives it: the
 * commands it is given and the properties it is set.
 */
public interface OrderScreen {
    enum Command {
        SHOW_NON_EXISTENT_PICKUP_TIME,
        SHOW_WAYPOINTS,
        SHOW_SERVICE_CLASSES,
        SHOW_ADD_DESTINATION_FOR_WALLET,
        SHOW_ADD_CARD_FOR_CREATE_ORDER,
        SHOW_ADD_CARD_FOR_BETTER_SEARCH,
        SHOW_HAS_TRANSACTION_FEE
    }

    enum Property {
        SHOW_PROGRESS
    }
}
