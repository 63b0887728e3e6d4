package domain;

import model.PaymentKind;

/**
 * A fee of a tariff's fee group, charged when paying the way it names.
 */
public final class Fee {
    public PaymentKind paymentMethod;
}
