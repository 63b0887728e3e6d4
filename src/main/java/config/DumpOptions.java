package config;

/**
 * The options a message dump is written with; DEFAULT is the only set the callers use.
 */
public final class DumpOptions {
    public static final DumpOptions DEFAULT = new DumpOptions();
}
