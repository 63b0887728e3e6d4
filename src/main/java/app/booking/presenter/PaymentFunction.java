/*
 * Supplies the wallet presenter's top-up functions. Kind 0 resolves the card for a TopUpInfo, and
 * any other kind runs ensureTopUp with a predicate and a mapper both bound to the same presenter.
 * Each call returns the interactor's result unchanged.
 */
package app.booking.presenter;

import app.actions.FilterPredicate;
import app.topup.TopUpInfo;
import app.ui.binding.BindingMapper;
import io.reactivex.rxjava3.functions.Function;

public final class PaymentFunction implements Function {

    public final int kind;
    public final WalletPresenter owner;

    public PaymentFunction(WalletPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                TopUpInfo info = (TopUpInfo) o;
                return owner.topUpInteractor.resolveCardForTopUp(info);
            default:
                TopUpInfo topUpInfo = (TopUpInfo) o;
                return owner.topUpInteractor.ensureTopUp(
                        topUpInfo, new FilterPredicate(owner, 1), new BindingMapper(owner, 2));
        }
    }
}
