package options;

import java.util.Locale;

import app.format.MoneyFormatter;
import formats.NumberFormatter;
import model.Money;

/**
 * The options that can be added to an order (app.sync.DispatchCallback bind kind 10 fills a row).
 */
public abstract class OptionListPresenter {
    public MoneyFormatter getMoneyFormatter() {
        return new MoneyFormatter(Locale.getDefault());
    }

    public NumberFormatter getNumberFormatter() {
        return new NumberFormatter(Locale.getDefault());
    }

    public static final class Option {
        public Money amount;
        public Double percent;
        public String title;
        public boolean selected;
        public boolean enabled;
    }
}
