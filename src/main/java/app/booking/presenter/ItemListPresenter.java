package app.booking.presenter;

import java.util.List;

import app.base.BasePresenter;
import app.dispatch2.MviHost;

/**
 * Presenter of a list that fades in to pick one of its items; result is the item picked.
 */
public final class ItemListPresenter extends BasePresenter<Object> {
    public final List items;
    public Object result;

    public ItemListPresenter(MviHost host, List items) {
        super(host);
        this.items = items;
    }

    /**
     * A screen that offers top-up methods is bound to the items (topup.TopUpMethodsBinding).
     */
    @Override
    public void onAttach() {
        super.onAttach();
        if (view instanceof topup.TopUpMethodContract) {
            topup.TopUpMethodsBinding.bind(this, (topup.TopUpMethodContract) view);
        }
    }
}
