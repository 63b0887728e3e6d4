package utils;

/**
 * Amounts per distance unit.
 */
public final class Amounts {
    private Amounts() {
    }

    /**
     * An amount per kilometre as the amount per unit (a mile is 1.609344 km); null stays null.
     */
    public static Long perUnit(Long perKm, tariffinfo.TariffInfoPresenter.DistanceUnit unit) {
        if (perKm == null) {
            return null;
        }
        return Math.round(perKm * unit.kilometres);
    }
}
