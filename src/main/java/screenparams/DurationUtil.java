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

    public static Optional<FilterRoot> getSearchFilter(ScreenState state) {
        return Optional.ofNullable(state.searchFilter);
    }

    public static ScreenState.Tariffs getTariffHolder(ScreenState state) {
        return state.tariffs;
    }

    public static boolean hasTerminalTerms(ScreenState state) {
        return state.terminalTerms;
    }

    public static List<model.Wallet> getCards(ScreenState state) {
        return state.cards;
    }
}
