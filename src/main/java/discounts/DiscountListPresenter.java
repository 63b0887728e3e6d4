package discounts;

import java.util.Locale;

import formats.NumberFormatter;

/**
 * The discounts that can be chosen (app.sync.DispatchCallback's default bind kind fills a row).
 */
public abstract class DiscountListPresenter {
    public NumberFormatter getNumberFormatter() {
        return new NumberFormatter(Locale.getDefault());
    }

    public abstract Strings getStrings();

    /** The texts of the discount rows. */
    public interface Strings {
        String noDiscountLabel();
    }
}
