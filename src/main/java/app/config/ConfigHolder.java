package app.config;

/**
 * Holds a loaded configuration; app.debugmenu.ObjectSupplier (kind 8) gives it.
 */
public final class ConfigHolder {
    public Object config;
}
