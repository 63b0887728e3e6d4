package util;

import model.Tariff;

import strings.CommonStrings;

/**
 * Labels made from the app's data.
 */
public final class Labels {
    private Labels() {
    }

    /**
     * A service's title when it has none of its own: its tariff's name.
     */
    public static String serviceTitle(Tariff service, CommonStrings strings) {
        return service == null ? null : service.name;
    }
}
