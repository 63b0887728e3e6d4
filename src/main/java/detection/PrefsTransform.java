package detection;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Saves the emulator check's result, for PrefsSource to give when a later check times out.
 */
public final class PrefsTransform implements Consumer<Boolean> {
    public static final String KEY_IS_EMULATOR = "is_emulator";

    public final int kind;
    public final SharedPreferences preferences;

    public PrefsTransform(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public void accept(Boolean isEmulator) {
        preferences.edit().putBoolean(KEY_IS_EMULATOR, isEmulator).apply();
    }
}
