package debug;

/**
 * The debug menu's dialogs: OPTIONS lists the debug options.
 */
public enum DebugDialogs {
    OPTIONS
}
