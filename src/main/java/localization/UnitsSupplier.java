package localization;

import java.util.function.Supplier;

/**
 * Makes a unit helper of a localization: kind 0 its unit formatter, kind 1 its unit converter.
 */
public final class UnitsSupplier implements Supplier {
    public final LocalizationManager localization;
    public final int kind;

    public UnitsSupplier(LocalizationManager localization, int kind) {
        this.localization = localization;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new UnitFormatter(localization);
            default:
                return new UnitConverter(localization);
        }
    }
}
