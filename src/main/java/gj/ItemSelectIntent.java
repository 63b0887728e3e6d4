package gj;

import mvi.BaseIntent;

/**
 * What the item-select screen (app.options.OptionsPresenter's view) asks its presenter
 * (app.booking.presenter.ItemSelectPresenter), in this order: leave, clear every row, confirm the
 * selection, flip one row (payload: its ItemCategory).
 */
public final class ItemSelectIntent extends BaseIntent<ItemSelectIntent.Action> {

    public ItemSelectIntent(Action action, Object payload) {
        super(action, payload);
    }

    public enum Action {
        EXIT,
        DESELECT_ALL,
        DONE,
        CHANGE_SELECTION
    }
}
