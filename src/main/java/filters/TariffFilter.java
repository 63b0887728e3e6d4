package filters;

import model.Coordinates;

import tariff.TariffInfo;

/**
 * Which tariffs an order may be priced by.
 */
public final class TariffFilter {
    private TariffFilter() {
    }

    /**
     * A tariff applies to a trip that has a pickup and that the tariff takes some payment for
     * (the tariffs hold no areas of their own; the dropoff may still be open).
     */
    public static boolean isApplicable(TariffInfo tariff, Coordinates pickup, Coordinates dropoff) {
        return tariff != null && pickup != null && tariff.paymentMethods != null && !tariff.paymentMethods.isEmpty();
    }
}
