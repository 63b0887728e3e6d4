package region;

import com.lanviren.core.log.Logger;

import emitters.StateEmitter;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import util.StringFormatter;

/**
 * Loads the region info of a point and tells its state ("STATE_REGION_INFO_FAILED" when the load
 * failed, empty when there is nothing to show).
 */
public class RegionInfoLoader implements StateEmitter {
    public static final Logger LOGGER = StringFormatter.getLogger(RegionInfoLoader.class);

    public final BehaviorSubject<Optional<String>> states = BehaviorSubject.create();

    @Override
    public void emitState(String state) {
        states.onNext(Optional.ofNullable(state));
    }
}
