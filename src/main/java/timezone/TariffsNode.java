package timezone;

import emitters.StateEmitter;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * Checks which tariffs are available and tells its state (e.g. "STATE_CHECK_AVAILABLE_TARIFFS_OK").
 */
public class TariffsNode implements StateEmitter {
    public final BehaviorSubject<Optional<String>> states = BehaviorSubject.create();

    @Override
    public void emitState(String state) {
        states.onNext(Optional.ofNullable(state));
    }
}
