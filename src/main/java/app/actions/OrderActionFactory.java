package app.actions;

import java.util.function.BiFunction;

import app.order.intents.Intent;

/**
 * Makes the fares screen's intent from a bound control's type and value.
 */
public final class OrderActionFactory implements BiFunction<Intent.Type, Object, Intent> {

    public static final OrderActionFactory CREATE = new OrderActionFactory();

    @Override
    public Intent apply(Intent.Type type, Object payload) {
        return new Intent(type, payload);
    }
}
