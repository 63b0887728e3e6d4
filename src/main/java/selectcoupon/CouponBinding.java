package selectcoupon;

import java.util.ArrayList;

import actions.CouponAction;
import app.booking.presenter.CouponPresenter2;
import app.model.EntityId;
import io.reactivex.rxjava3.disposables.Disposable;
import lists.ListPresenter;
import model.Wallet;
import views.CouponSelectionCommand;

/**
 * Binds the choose-a-coupon screen to its presenter (CouponPresenter2): the user's coupons (their
 * wallets) that it shows (SHOW_COUPONS) as rows named by their wallet, the order's one marked; the
 * one pressed is asked for (SELECT_WALLET), the presenter keeping it for the order.
 */
public final class CouponBinding {
    private CouponBinding() {
    }

    @SuppressWarnings("unchecked")
    public static Disposable bind(CouponPresenter2 presenter, CouponView view) {
        ListPresenter<Object> coupons = (ListPresenter<Object>) (Object) view.getCouponList();
        EntityId[] selected = {null};
        coupons.setItemBinder((coupon, holder) -> {
            CouponView.CouponItem row = (CouponView.CouponItem) holder;
            row.getCompanyName().setValue(String.valueOf(coupon));
            row.getSelected().setVisible(new EntityId(((Wallet) coupon).id).equals(selected[0]));
        });
        coupons.setItemClickListener(coupon -> {
            presenter.dispatchIntent(new CouponAction(CouponAction.Type.SELECT_WALLET, coupon));
            // The order now pays from the coupon chosen: its row is the one marked.
            Wallet kept = presenter.couponArgs.getWallet();
            selected[0] = kept == null ? null : new EntityId(kept.id);
            coupons.notifyDataSetChanged();
        });
        return presenter.events.subscribe(event -> {
            if (event instanceof CouponSelectionCommand) {
                CouponSelectionCommand.Data data = ((CouponSelectionCommand) event).data;
                selected[0] = data.selectedProfile;
                coupons.setItems(new ArrayList<>(data.coupons));
            }
        });
    }
}
