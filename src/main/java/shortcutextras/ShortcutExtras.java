package shortcutextras;

import android.content.Intent;

import java.util.Map;

/**
 * The navigation extras a launcher shortcut opens the app with (NAVIGATION_INFO_TYPE and its
 * values).
 */
public class ShortcutExtras {
    public final Map<String, String> values;

    public ShortcutExtras(Map<String, String> values) {
        this.values = values;
    }

    public void addTo(Intent intent) {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
    }
}
