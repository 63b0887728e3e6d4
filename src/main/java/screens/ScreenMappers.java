package screens;

import java.util.Optional;

import db.SlideRepository;
import io.reactivex.rxjava3.functions.Function;

/**
 * The order screen's mappers (OrderPresenter2). STORE_STATE: the payment store's value -> it as an
 * Optional (empty while none is stored). SLIDE_STATE: a slide repository change -> its slide.
 */
public enum ScreenMappers implements Function<Object, Object> {
    STORE_STATE,
    SLIDE_STATE;

    @Override
    public Object apply(Object value) {
        if (this == SLIDE_STATE) {
            return ((SlideRepository.Change) value).slide;
        }
        return value instanceof Optional ? value : Optional.ofNullable(value);
    }
}
