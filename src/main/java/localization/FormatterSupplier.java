/*
 * Each get call builds a new ValueFormatter over the held LocalizationManager, so nothing is
 * cached here.
 */
package localization;

import java.util.function.Supplier;

/**
 * Makes the value formatter of a localization (kind 1).
 */
public final class FormatterSupplier implements Supplier {
    public final LocalizationManager localization;
    /**
     * Kept but never read: get ignores it.
     */
    public final int kind;

    public FormatterSupplier(LocalizationManager localization, int kind) {
        this.localization = localization;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ValueFormatter(localization);
    }
}
