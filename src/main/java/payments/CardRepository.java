package payments;

import localization.PaymentContext;

/**
 * The passenger's cards as the add-card form sees them: the payment context (language and region)
 * that new cards are added in.
 */
public interface CardRepository {
    PaymentContext currentPaymentContext();
}
