package fj;

import java.util.List;

import xh.ItemCategory;

/**
 * The rows of the item-select screen, as app.booking.presenter.ItemSelectPresenter sends them:
 * one per ItemCategory, each selected or not.
 */
public final class ItemSelectState {
    public final List<Row> rows;

    public ItemSelectState(List<Row> rows) {
        this.rows = rows;
    }

    public static final class Row {
        public final ItemCategory item;
        public boolean selected;

        public Row(ItemCategory item) {
            this.item = item;
        }
    }
}
