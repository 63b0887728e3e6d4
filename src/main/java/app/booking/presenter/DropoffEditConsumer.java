/*
 * Receives how the address editor opened by MultiDropoffPresenter closed for the stop at index. A
 * BACK result puts the stop saved before editing back at that index; any other result keeps the
 * route as is and logs the edit.
 */
package app.booking.presenter;

import analytics.Analytics;
import app.base.BasePresenter;
import cart.CartItem;
import io.reactivex.rxjava3.functions.Consumer;
import tracking.AnalyticsEvents;

public final class DropoffEditConsumer implements Consumer<BasePresenter.Result> {

    public final MultiDropoffPresenter owner;
    public final int index;
    public final CartItem stop;

    public DropoffEditConsumer(MultiDropoffPresenter owner, int index, CartItem stop) {
        this.owner = owner;
        this.index = index;
        this.stop = stop;
    }

    @Override
    public final void accept(BasePresenter.Result result) {
        if (result == BasePresenter.Result.BACK) {
            owner.stopList.set(index, stop);
        } else {
            int eventsMode = AnalyticsEvents.mode;
            Analytics.logEvent("Order_MultipleDropoff_Edit");
        }
    }
}
