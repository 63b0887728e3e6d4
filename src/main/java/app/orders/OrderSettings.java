package app.orders;

/**
 * The settings of an order at checkout (app.options.SettingsMapper reads them).
 */
public final class OrderSettings {
}
