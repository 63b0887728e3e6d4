package interactor;

import java.util.Optional;
import java.util.function.BinaryOperator;

import model.PaymentCard;

/**
 * With no preferred type it always returns the first card, so a reduce keeps the earliest card.
 */
public final class PreferredCardPicker implements BinaryOperator {
    public final Optional preferredCard;

    public PreferredCardPicker(Optional optional) {
        this.preferredCard = optional;
    }

    /**
     * Takes the second card when it has the preferred type and the first does not, or when both
     * have it and the second card's rank is negative and lower; otherwise keeps the first.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        Optional optional = this.preferredCard;
        PaymentCard firstCard = (PaymentCard) obj;
        PaymentCard secondCard = (PaymentCard) obj2;
        // Example with both cards preferred: first -2 and second -5 picks the second; first -5 and
        // second -2 keeps the first. A null rank throws here.
        return optional.isPresent() && secondCard.type == optional.get()
                && (firstCard.type != optional.get() || secondCard.rank.longValue() < 0L && secondCard.rank.longValue() < firstCard.rank.longValue()) ? secondCard : firstCard;
    }
}
