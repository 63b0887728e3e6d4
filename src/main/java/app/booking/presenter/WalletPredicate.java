/*
 * Gates and starts top-ups for the order presenter. test passes only while no dialog is open, and
 * apply runs ensureTopUp with a predicate and a mapper bound to the same owner.
 */
package app.booking.presenter;

import db.CompositePredicate;
import app.topup.TopUpInfo;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

public final class WalletPredicate implements Predicate, Function {

    public final OrderPresenter2 owner;

    public WalletPredicate(OrderPresenter2 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean test(Object t) {
        return !(owner.dialogHandle != null && owner.dialogHandle.open);
    }

    @Override
    public final Object apply(Object o) {
        return this.owner.topUpInteractor.ensureTopUp(
                (TopUpInfo) o, new CompositePredicate(owner, 2), new WalletLoadMapper(owner, 1));
    }
}
