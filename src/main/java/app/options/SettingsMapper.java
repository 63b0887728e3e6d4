package app.options;

import app.orders.OrderSettings;

/**
 * Maps the settings of an order at checkout to what its screen shows of them.
 */
public interface SettingsMapper {
    Object apply(OrderSettings settings);
}
