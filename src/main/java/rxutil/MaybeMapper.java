package rxutil;

import app.booking.presenter.OrderPresenter2;
import app.booking.presenter.WalletLoadMapper;
import app.topup.TopUpInfo;
import io.reactivex.rxjava3.functions.Function;

/**
 * A step of the order screen's top-up of a debt (OrderPresenter2, kind 10, its only one): the
 * top-up's method, taken when its company offers one, chosen on the list screen when several
 * (WalletLoadMapper kind 0).
 */
public final class MaybeMapper implements Function {
    public final OrderPresenter2 owner;
    public final int kind;

    public MaybeMapper(OrderPresenter2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return owner.topUpInteractor.selectTopUpMethod((TopUpInfo) value, new WalletLoadMapper(owner, 0));
    }
}
