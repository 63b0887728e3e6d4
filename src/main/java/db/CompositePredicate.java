/*
 * Implements a Predicate whose test depends on kind. Kind 0 checks a string prefix, kind 1 checks
 * the gate URL of a collection's first claim, and every other kind asks an OrderPresenter2's
 * wallet policy about a wallet list. Each branch casts the operand and the item, so their types
 * must match the kind. In every branch, the and, negate and or overrides delegate to the interface
 * defaults, so composition behaves the same for all kinds.
 */
package db;

import app.booking.presenter.OrderPresenter2;

import java.util.function.Predicate;

import java.util.Collection;
import java.util.List;

import xg.Claim;

import app.core2.StringUtils;

public final class CompositePredicate implements Predicate {
    // Selects which of the bound predicates this instance evaluates.
    public final int kind;
    /**
     * Holds the prefix, the gate URL or the OrderPresenter2 for the chosen kind; it is cast only
     * inside test.
     */
    public final Object operand;

    @Override
    public final boolean test(Object item) {
        switch (kind) {
                case 0:
                {
                    String prefix = (String) operand;
                    return ((String)item).startsWith(prefix);
                }
                case 1:
                {
                    String gateUrl = (String) operand;
                    // True when the first claim's gate URL differs from the operand. Only the
                    // first element is read, and an empty collection makes next() throw
                    // NoSuchElementException.
                    return !StringUtils.equals(((Claim) ((Collection) item).iterator().next()).getGateUrl(), gateUrl);
                }
            default:
                {
                    OrderPresenter2 orderPresenter2 = (OrderPresenter2) operand;
                    List wallets = (List) item;
                    return orderPresenter2.walletPolicy.matches(wallets);
                }
        }
    }

    public CompositePredicate(Object item, int kind) {

        this.kind = kind;
        this.operand = item;
    }

    @Override
    public final Predicate and(Predicate predicate) {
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
