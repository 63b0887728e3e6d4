/*
 * Decides from the device's Build fields whether it looks like an emulator, and returns the answer
 * as a Single that is worked out only when subscribed.
 */
package device;

import android.os.Build;

import emulator.EmulatorDetector;

import io.reactivex.rxjava3.core.Single;

/**
 * Whether the device's build names an emulator (its fingerprint, model, maker or product).
 */
public final class DeviceInfoDetector implements EmulatorDetector {
    @Override
    public Single<Boolean> isEmulator() {
        // fromCallable reads the fields at subscription, on whatever scheduler the caller
        // subscribes on (SourceFactory uses subscribeOn). Any one match gives true, but brand and
        // device must both start with generic.
        return Single.fromCallable(() -> Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.PRODUCT.startsWith("sdk")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")));
    }
}
