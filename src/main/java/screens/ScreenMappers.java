package screens;

import app.actions2.EntityMapper;
import db.SlideRepository;
import io.reactivex.rxjava3.functions.Function;

/**
 * The order screen's mappers (OrderPresenter2). STORE_STATE: the passenger's accounts as the payment
 * store holds them -> the first that owes (EntityMapper kind 20), as an Optional. SLIDE_STATE: a
 * slide repository change -> its slide.
 */
public enum ScreenMappers implements Function<Object, Object> {
    STORE_STATE,
    SLIDE_STATE;

    @Override
    public Object apply(Object value) {
        if (this == SLIDE_STATE) {
            return ((SlideRepository.Change) value).slide;
        }
        return EntityMapper.SELECTOR_20.apply(value);
    }
}
