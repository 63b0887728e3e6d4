package app.booking.presenter;

import java.util.function.Consumer;

import app.dispatch2.MviHost;

import state.ListEvent;
import state.ListState;

import xh.ItemCategory;

/**
 * Presenter of the screen that edits one option (an item category); what it ends with goes to the
 * consumer (app.actions2.ParamActionSupplier opens it).
 */
public final class ItemEditPresenter extends app.base.BasePresenter<Object> {
    public final ItemCategory item;
    public final Consumer consumer;

    public ItemEditPresenter(MviHost<ListState, ListEvent> host, ItemCategory item, Consumer consumer) {
        super(host);
        this.item = item;
        this.consumer = consumer;
    }
}
