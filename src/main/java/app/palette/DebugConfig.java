package app.palette;

/**
 * What the debug menu offers: the server URL rows to pick from, whether the console logger is on,
 * and the menu's actions in the order the menu lists them.
 */
public final class DebugConfig {
    public final String[][] urls;
    public final boolean loggerEnabled;

    public enum Action {
        SERVER_URLS,
        CUSTOM_SERVER,
        SEND_LOG,
        CHOOSE_UI_CONFIG,
        CRASH_APP,
        CONSOLE_LOGGER
    }

    public DebugConfig(String[][] urls, boolean loggerEnabled) {
        this.urls = urls;
        this.loggerEnabled = loggerEnabled;
    }
}
