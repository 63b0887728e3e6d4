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

    /**
     * The route's points as the screen shows them: the pickup, the destination and the one stop
     * between (null when there are not so many), how many points there are, and whether one more
     * can be added.
     */
    final class WaypointsState {
        public final cart.CartItem source;
        public final cart.CartItem destination;
        public final cart.CartItem middle;
        public final int size;
        public final boolean canAdd;

        public WaypointsState(cart.CartItem source, cart.CartItem destination, cart.CartItem middle, int size, boolean canAdd) {
            this.source = source;
            this.destination = destination;
            this.middle = middle;
            this.size = size;
            this.canAdd = canAdd;
        }
    }

    /**
     * The service classes as the screen shows them: each with its tariffs, the tariffs and fees
     * by class, the classes' icons, the one selected, whether fleets show, and the promotion.
     */
    final class ServiceClassesState {
        public final java.util.List serviceClasses;
        public final java.util.Map tariffs;
        public final java.util.Map classIcons;
        public final java.util.Map fees;
        public final Object selected;
        public final boolean fleetEnabled;
        public final Object promotion;

        public ServiceClassesState(java.util.List serviceClasses, java.util.Map tariffs, java.util.Map classIcons,
                                   java.util.Map fees, Object selected, boolean fleetEnabled, Object promotion) {
            this.serviceClasses = serviceClasses;
            this.tariffs = tariffs;
            this.classIcons = classIcons;
            this.fees = fees;
            this.selected = selected;
            this.fleetEnabled = fleetEnabled;
            this.promotion = promotion;
        }
    }
}
