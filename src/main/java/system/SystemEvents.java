package system;

/**
 * Changes of the device's settings that screens are told of: TIMEZONE the time zone changed,
 * TIME the clock was set, LOCALE the language changed.
 */
public final class SystemEvents {
    public enum Type {
        TIMEZONE,
        TIME,
        LOCALE
    }

    private SystemEvents() {
    }
}
