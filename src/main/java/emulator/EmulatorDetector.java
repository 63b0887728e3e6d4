package emulator;

import io.reactivex.rxjava3.core.Single;

/**
 * One check of whether the app runs on an emulator; its result is emitted once.
 */
public interface EmulatorDetector {
    Single<Boolean> isEmulator();
}
