package mappers;

import java.util.Collection;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import tuple.Pair;

/**
 * The order screen's mappers (OrderPresenter2). TASK_COUNT: the task queue's tasks -> how many.
 * CHECKOUT_STATE: (the order being checked out, its pricing) -> the pair.
 */
public enum StateMappers implements Function<Object, Object>, BiFunction<Object, Object, Object> {
    TASK_COUNT,
    CHECKOUT_STATE;

    @Override
    public Object apply(Object tasks) {
        return tasks == null ? 0 : ((Collection<?>) tasks).size();
    }

    @Override
    public Object apply(Object order, Object pricing) {
        return new Pair<>(order, pricing);
    }
}
