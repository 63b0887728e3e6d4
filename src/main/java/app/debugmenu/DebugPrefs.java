package app.debugmenu;

import app.core3.PreferenceStore;

/**
 * Where the debug menu keeps its settings (the session's preferences): the custom server address
 * ("key_custom_server_urls", as DialogManager stores it) and whether the console logger is on.
 */
public final class DebugPrefs {
    public static final String KEY_CONSOLE_LOGGER = "key_console_logger";

    public final PreferenceStore store;

    public DebugPrefs(PreferenceStore store) {
        this.store = store;
    }

    public final Flags getFlags() {
        return new Flags();
    }

    /** The debug switches kept in the store. */
    public final class Flags {
        /** Whether the console logger is on. */
        public boolean isEnabled() {
            return store.isFlagged(KEY_CONSOLE_LOGGER);
        }
    }
}
