/*
 * Reports through a Single whether the device's telephony values match fixed lists. It compares
 * the line number, device ID and subscriber ID each against its own array, and also counts a
 * five-character network operator code paired with an operator name equal to "android" in any
 * case. The checks run in that order and stop at the first match. The TelephonyManager is fetched
 * from the stored context inside the callable, so every subscription reads fresh values.
 */
package emulator;

import static android.content.Context.TELEPHONY_SERVICE;
import static java.util.Arrays.stream;

import android.content.Context;
import android.telephony.TelephonyManager;

import io.reactivex.rxjava3.core.Single;

public final class EmulatorDeviceDetector
        implements EmulatorDetector {

    @Deprecated
    public static final String[] EMULATOR_PHONE_NUMBERS = {
            "15555215554", "15555215556", "15555215558", "15555215560",
            "15555215562", "15555215564", "15555215566", "15555215568",
            "15555215570", "15555215572", "15555215574", "15555215576",
            "15555215578", "15555215580", "15555215582", "15555215584"
    };

    @Deprecated
    public static final String[] EMULATOR_DEVICE_IDS = {
            "000000000000000",
            "e21833235b6eef10",
            "012345678912345"
    };

    @Deprecated
    public static final String[] EMULATOR_SUBSCRIBER_IDS = {
            "310260000000000"
    };

    public final Context context;

    public EmulatorDeviceDetector(final Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    @Override
    public Single<Boolean> isEmulator() {
        // fromCallable defers all telephony reads until subscription, so they run on whatever
        // scheduler the caller subscribes on rather than when isEmulator is called.
        return Single.fromCallable(() -> {
            final TelephonyManager manager = (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE);
            // The array element is the receiver of equals, so a null value from the manager simply
            // fails to match instead of throwing.
            if (stream(EMULATOR_PHONE_NUMBERS).anyMatch(it -> it.equals(manager.getLine1Number()))) {
                return true;
            }
            if (stream(EMULATOR_DEVICE_IDS).anyMatch(it -> it.equals(manager.getDeviceId()))) {
                return true;
            }
            if (stream(EMULATOR_SUBSCRIBER_IDS).anyMatch(it -> it.equals(manager.getSubscriberId()))) {
                return true;
            }
            // Unlike the checks above, this line calls methods on the returned operator values, so
            // a null there throws inside the callable and reaches the subscriber as an error.
            if (manager.getNetworkOperator().length() == 5 && manager.getNetworkOperatorName().equalsIgnoreCase("android")) {
                return true;
            }
            return false;
        });
    }

}
