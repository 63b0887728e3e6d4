package app.tasks;

import app.domain.OrderOption;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import state.ListState;

/**
 * Maps values of the session's state, by kind. 17: the options chosen for the route, as those of
 * them that the state still offers (all of them while it offers none yet), in the offered order.
 */
public final class StateMappers implements Function {
    public final ListState state;
    public final int kind;

    public StateMappers(ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        Collection<?> chosen = (Collection<?>) value;
        List<OrderOption> offered = state.availableOptions.getValue();
        List<OrderOption> options = new ArrayList<>();
        if (offered == null) {
            for (Object option : chosen) {
                options.add((OrderOption) option);
            }
            return options;
        }
        for (OrderOption option : offered) {
            if (chosen.contains(option)) {
                options.add(option);
            }
        }
        return options;
    }
}
