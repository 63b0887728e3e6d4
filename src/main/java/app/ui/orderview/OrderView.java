package app.ui.orderview;

import app.lists.ItemList;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * What the trip screen shows of an order besides its status: the list of its processing items.
 * invalidate() tells the screen (subscribed to changes) to draw it again.
 */
public final class OrderView {
    public final ItemList itemList = new ItemList();
    public final PublishSubject<OrderView> changes = PublishSubject.create();

    public void invalidate() {
        changes.onNext(this);
    }
}
