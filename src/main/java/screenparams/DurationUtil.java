package screenparams;

import filters.FilterRoot;

import java.util.List;
import java.util.Optional;

import screen.ScreenState;

/**
 * What an order's route session holds for the choice of how to pay: the search its tariffs were
 * found for, the tariffs, whether the terminal terms hold, and the cards (payment gateways) it
 * may be paid with.
 */
public final class DurationUtil {
    private DurationUtil() {
    }

    /** The search as set, else the order's route's: from its pickup to its destination. */
    public static Optional<FilterRoot> getSearchFilter(ScreenState state) {
        if (state.searchFilter != null || state.route.size() < 2 || state.route.get(0).place == null) {
            return Optional.ofNullable(state.searchFilter);
        }
        cart.CartItem destination = state.route.get(state.route.size() - 1);
        return Optional.of(new FilterRoot(state.route.get(0).place.coordinates, destination.place == null ? null : destination.place.coordinates));
    }

    /** The tariffs as set, else those of the service class the order has chosen. */
    public static ScreenState.Tariffs getTariffHolder(ScreenState state) {
        if (state.tariffs.items != null) {
            return state.tariffs;
        }
        ScreenState.Tariffs chosen = new ScreenState.Tariffs();
        chosen.items = state.tariffList;
        return chosen;
    }

    public static boolean hasTerminalTerms(ScreenState state) {
        return state.terminalTerms;
    }

    /** The cards as set, else the gateways the order's fares may be paid by card with. */
    public static List<model.Wallet> getCards(ScreenState state) {
        return state.cards != null ? state.cards : state.availableTariffs;
    }
}
