package settings;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's settings by name, as the last update gave them (app.tasks.DeferredAction merges each
 * update into values).
 */
public final class SettingsStore {
    public final Map<String, Object> values = new HashMap<>();
}
