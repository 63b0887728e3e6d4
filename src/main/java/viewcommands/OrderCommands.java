package viewcommands;

/**
 * What the order screen's presenter (OrderPresenter2) tells its screen: Command is the key that
 * send(key, value) gives each value.
 */
public final class OrderCommands {

    public enum Command {
        SHOW_PROGRESS,
        SHOW_DEMO_VIEW,
        SHOW_ADD_CARD_MESSAGE,
        SHOW_LOCATION_POLICY_NOTIFICATION,
        NOTIFY_PROFILE_RESTRICTED,
        SET_ONLY_PREORDERS,
        SHOW_WALLET_BALANCE,
        SHOW_WALLET_TOP_UP,
        SHOW_WALLET_DEBT,
        SHOW_RECENT_PLACES,
        REQUEST_LOCATION_SERVICES,
        OPEN_EXTERNAL_BROWSER,
        ENABLE_DELIVERY_ORDERS
    }

    private OrderCommands() {
    }
}
