package viewcommands;

/**
 * What the order screen's presenter (OrderPresenter2) tells its screen: Command is the key that
 * send(key, value) gives each value. The screen's part (app.delivery.ui.DeliveryPresenter) takes
 * each as a deliveryflow.DeliveryAction and handles it by the command's ordinal, in this order: a
 * notice, the wallet button (a top-up offered, the balance, the debt), whether only rides for later
 * can be ordered, one it ignores, the progress, the delivery button, the recent places, the
 * location dialog, a restricted profile's refusal, the progress with its text, a message. Which
 * command takes which of the part's slots is read from the values' types (no caller names
 * neither order).
 */
public final class OrderCommands {

    public enum Command {
        SHOW_LOCATION_POLICY_NOTIFICATION,
        SHOW_WALLET_TOP_UP,
        SHOW_WALLET_BALANCE,
        SHOW_WALLET_DEBT,
        SET_ONLY_PREORDERS,
        SHOW_ADD_CARD_MESSAGE,
        SHOW_PROGRESS,
        ENABLE_DELIVERY_ORDERS,
        SHOW_RECENT_PLACES,
        REQUEST_LOCATION_SERVICES,
        NOTIFY_PROFILE_RESTRICTED,
        SHOW_DEMO_VIEW,
        OPEN_EXTERNAL_BROWSER
    }

    private OrderCommands() {
    }
}
