package binding;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * A binding whose widget reports values: each one as it comes, empty for none.
 */
public interface ValueBinding<TValue> {
    Observable<Optional<TValue>> values();
}
