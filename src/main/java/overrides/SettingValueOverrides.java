package overrides;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values that replace the app's settings on this device, kept in its preferences under the
 * setting's name; a setting with no override keeps its own value.
 */
public final class SettingValueOverrides {
    public static final String PREFERENCES = "setting_value_overrides";

    public final SharedPreferences preferences;

    public SettingValueOverrides(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getString(String name, String value) {
        return preferences.getString(name, value);
    }

    public int getInt(String name, int value) {
        return preferences.getInt(name, value);
    }
}
