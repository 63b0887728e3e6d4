package providers;

/**
 * Hands out the settings object behind it (AppEventsHelper gives ServiceFactory's current one).
 */
public interface ComponentProvider {
    Object getSettings();
}
