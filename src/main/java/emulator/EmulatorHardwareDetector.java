/*
 * Answers whether the device looks like an emulator: when the Single is subscribed, it checks
 * whether Build.HARDWARE contains any listed board name, then whether any listed device file
 * exists.
 */
package emulator;

import android.content.Context;
import android.os.Build;

import java.io.File;

import io.reactivex.rxjava3.core.Single;

/**
 * Whether the device's hardware is an emulator's: its board name, or the emulator's pipe files.
 */
public final class EmulatorHardwareDetector implements EmulatorDetector {
    public static final String[] EMULATOR_HARDWARE = {"goldfish", "ranchu", "vbox86"};
    public static final String[] EMULATOR_FILES = {"/dev/socket/qemud", "/dev/qemu_pipe"};

    public final Context context;

    public EmulatorHardwareDetector(final Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        // fromCallable defers the checks until subscription and runs them again on each subscribe,
        // on the subscriber's scheduler.
        return Single.fromCallable(() -> {
            for (String hardware : EMULATOR_HARDWARE) {
                // A substring match, so "ranchu64" would also count.
                if (Build.HARDWARE.contains(hardware)) {
                    return true;
                }
            }
            for (String path : EMULATOR_FILES) {
                if (new File(path).exists()) {
                    return true;
                }
            }
            // Reached only when no name matched and no file exists.
            return false;
        });
    }
}
