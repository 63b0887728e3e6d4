package app.orders;

import java.util.ArrayList;
import java.util.List;

import app.domain.PaymentEntry;

/**
 * The payment entries of one group (an account's or a card's).
 */
public final class PaymentGroup {
    public final List<PaymentEntry> entries = new ArrayList<>();
}
