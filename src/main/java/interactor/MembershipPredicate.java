/*
 * Wraps a fixed collection in a java.util.function.Predicate whose way of reading its argument is
 * set by kind at construction. The and, negate and or methods hand off to the interface defaults
 * for every kind, so combined predicates behave like any other Predicate.
 */
package interactor;

import java.util.function.Predicate;

import java.util.Collection;

import model.PaymentCard;
import model.PaymentKind;

import payment.PaymentOption;

/**
 * Tests whether an item, or the key it carries, is contained in {@code items}.
 * {@code kind} selects how the item is read.
 */
public final class MembershipPredicate implements Predicate {
    public final int kind;

    public final Collection items;

    @Override
    public final boolean test(Object item) {
        // Kind 0 expects a PaymentOption and checks its kind. Kind 1 expects a PaymentCard and
        // checks its type. Any other kind checks the argument itself as a PaymentKind. An argument
        // of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return items.contains(((PaymentOption) item).kind);
            case 1:
                return items.contains(((PaymentCard) item).type);
            default:
                return items.contains((PaymentKind) item);
        }
    }

    public MembershipPredicate(Collection items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every branch returns the same default composition, so kind has no effect on the result
        // here or in negate and or.
        switch (kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }
}
