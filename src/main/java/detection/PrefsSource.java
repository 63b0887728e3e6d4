package detection;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

/**
 * The emulator check's result saved by an earlier run (PrefsTransform), when the checks take longer
 * than their timeout; none when no run has saved one.
 */
public final class PrefsSource implements Callable<Boolean> {
    public final SharedPreferences preferences;
    public final long timeout;

    public PrefsSource(SharedPreferences preferences, long timeout) {
        this.preferences = preferences;
        this.timeout = timeout;
    }

    @Override
    public Boolean call() {
        if (!preferences.contains(PrefsTransform.KEY_IS_EMULATOR)) {
            return null;
        }
        return preferences.getBoolean(PrefsTransform.KEY_IS_EMULATOR, false);
    }
}
