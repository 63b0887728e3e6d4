package localization;

import java.util.function.Supplier;

import location.LocationProvider;

/**
 * Makes the locale provider of a localization (kind 1): the locale of its settings.
 */
public final class LocationProviderSupplier implements Supplier {
    public final LocalizationManager localization;
    public final int kind;

    public LocationProviderSupplier(LocalizationManager localization, int kind) {
        this.localization = localization;
        this.kind = kind;
    }

    @Override
    public Object get() {
        LocalizationSettings settings = localization.getSettings();
        return (LocationProvider) () -> settings.locale;
    }
}
