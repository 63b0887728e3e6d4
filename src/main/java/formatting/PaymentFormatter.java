package formatting;

import java.util.Optional;
import java.util.function.Function;

import app.format.MoneyFormatter;
import app.strings.LocalizedStrings;
import model.Money;
import payments.PaymentMethod;

/**
 * The payment line of the review screen.
 */
public final class PaymentFormatter {

    /** The payment status codes of PaymentInfo (app.text.DiscountTextWrapper.ordinalOf). */
    public static final int PAID = 0;
    public static final int FREE = 1;
    public static final int NOT_PAID = 2;

    /** How a trip was paid: its status code, the method (none while not paid) and the amount. */
    public static class PaymentInfo {
        public final int status;
        public final Optional<PaymentMethod> method;
        public final Money amount;

        public PaymentInfo(int status, Optional<PaymentMethod> method, Money amount) {
            this.status = status;
            this.method = method;
            this.amount = amount;
        }
    }

    /**
     * The text of the payment: the amount and the method's label when paid, the not-paid label
     * when not paid, none (null) when the trip was free.
     */
    public static String describe(PaymentInfo info, Function<Object, String> methodLabel,
                                  LocalizedStrings strings, MoneyFormatter formatter) {
        switch (app.text.DiscountTextWrapper.ordinalOf(info.status)) {
            case 0: {
                String label = info.method.map(method -> methodLabel.apply(method)).orElse(null);
                if (info.amount == null) {
                    return label;
                }
                String amount = formatter.format(info.amount);
                return label != null ? amount + " " + label : amount;
            }
            case 1:
                return null;
            default:
                return strings.notPaidYetLabel();
        }
    }

    private PaymentFormatter() {
    }
}
