/*
 * Reports through a Single whether any package named in a fixed list is installed, by asking the
 * package manager for each name in turn. A lookup that throws NameNotFoundException counts as
 * absent, and anyMatch ends the scan with true at the first successful lookup.
 */
package emulator;

import static android.content.pm.PackageManager.GET_ACTIVITIES;
import static java.util.Arrays.stream;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;

import io.reactivex.rxjava3.core.Single;

public final class EmulatorPackageDetector
        implements EmulatorDetector {

    public static final String[] EMULATOR_PACKAGES = {
            "com.google.android.launcher.layouts.genymotion",
            "com.bluestacks",
            "com.bignox.app"
    };

    public final Context context;

    public EmulatorPackageDetector(final Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        return Single.fromCallable(
                () -> stream(EMULATOR_PACKAGES).anyMatch(it -> {
                    try {
                        context.getPackageManager().getPackageInfo(it, GET_ACTIVITIES);
                    } catch (final NameNotFoundException ignored) {
                        return false;
                    }
                    return true;
                })
        );
    }

}
