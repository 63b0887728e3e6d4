package bindings;

import java.util.Collection;

import filter.FilterSettings;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Hands values on to where they are kept, by kind. 9: the passenger's accounts into the
 * selection state. 10: each value into the subject.
 */
public final class Forwarders implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public Forwarders(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 9) {
            ((FilterSettings) target).accounts = (Collection) value;
        } else {
            ((Subject<Object>) target).onNext(value);
        }
    }
}
