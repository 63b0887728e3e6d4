package app.format;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import model.Money;

/**
 * Writes amounts of money as the passenger's locale writes them, with the currency's symbol and
 * its number of decimals.
 */
public class MoneyFormatter {
    public final Locale locale;

    /**
     * Plain numbers in the locale's way (no currency).
     */
    public final java.text.DecimalFormat decimalFormat;

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
        NumberFormat number = NumberFormat.getNumberInstance(locale);
        this.decimalFormat = number instanceof java.text.DecimalFormat ? (java.text.DecimalFormat) number : new java.text.DecimalFormat();
    }

    public String format(Money money) {
        Currency currency = Currency.getInstance(money.currency);
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        return format.format(BigDecimal.valueOf(money.amount, currency.getDefaultFractionDigits()));
    }

    /**
     * A fare: an approximate one is marked with "~ ".
     */
    public String formatFare(Money money, Boolean approximate) {
        String text = format(money);
        return Boolean.TRUE.equals(approximate) ? "~ " + text : text;
    }

    /**
     * An approximate amount of money: whole units of the currency.
     */
    public String formatApprox(Money money) {
        Currency currency = Currency.getInstance(money.currency);
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        format.setMaximumFractionDigits(0);
        return format.format(BigDecimal.valueOf(money.amount, currency.getDefaultFractionDigits()));
    }

    /**
     * A plain amount, without a currency.
     */
    public String formatAmount(double amount) {
        return NumberFormat.getNumberInstance(locale).format(amount);
    }

    /**
     * An approximate amount: whole units only.
     */
    public String formatApproximate(double amount) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(0);
        return format.format(amount);
    }
}
