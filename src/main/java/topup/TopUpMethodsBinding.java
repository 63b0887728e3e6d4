package topup;

import app.booking.presenter.ItemListPresenter;
import lists.ListPresenter;
import protocol.TopUpMethod;

/**
 * Binds the choose-a-top-up-method screen to the list presenter that offers the methods: each
 * method a row with its name; the one pressed is the presenter's result and the screen closes;
 * cancel closes it with none.
 */
public final class TopUpMethodsBinding {
    private TopUpMethodsBinding() {
    }

    @SuppressWarnings("unchecked")
    public static void bind(ItemListPresenter presenter, TopUpMethodContract view) {
        ListPresenter<Object> methods = (ListPresenter<Object>) (Object) view.methods();
        methods.setItemBinder((method, holder) ->
                ((TopUpMethodContract.MethodViewHolderContract) holder).name().setValue(name(presenter, method)));
        methods.setItemClickListener(method -> {
            presenter.result = method;
            presenter.close();
        });
        methods.setItems(presenter.items);
        view.cancel().setClickListener(presenter::close);
    }

    static String name(ItemListPresenter presenter, Object method) {
        if (method == TopUpMethod.BY_COUPON) {
            return presenter.getStrings().topUpWithCouponLabel();
        }
        return (method == TopUpMethod.BY_CARD) ? presenter.getStrings().topUpWithCard() : String.valueOf(method);
    }
}
