package summary;

import java.util.ArrayList;
import java.util.List;

import binding.ViewListener;
import cart.CartManager;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import items.ListItem;

/**
 * The order screen's summary: its discount rows and wait time rows, drawn again on refresh; it
 * follows the screen while one is attached.
 */
public final class SummaryBinder implements ViewListener<Object> {
    public final CartManager cart;
    public final Observable<?> promotions;
    public final ListItem discountItems = new ListItem();
    public final List waitTimeItems = new ArrayList<>();
    public final PublishSubject<SummaryBinder> changes = PublishSubject.create();
    public Object view;

    public SummaryBinder(CartManager cart, Observable<?> promotions) {
        this.cart = cart;
        this.promotions = promotions;
        waitTimeItems.add(new items.WaitTimeItem());
    }

    /** The rows are drawn again from what the binder holds. */
    public void refresh() {
        changes.onNext(this);
    }

    /** Tells who follows the summary that it changed. */
    public void notifyChanged() {
        changes.onNext(this);
    }

    @Override
    public void onViewAttached(Object view) {
        this.view = view;
        refresh();
    }

    @Override
    public void onViewDetached(Object view) {
        this.view = null;
    }

    /** The screen is no longer followed. */
    public void unbind() {
        this.view = null;
    }
}
