package fj;

import java.util.List;

import xh.ItemCategory;

/**
 * The rows of the item-select screen, as app.booking.presenter.ItemSelectPresenter sends them:
 * one per ItemCategory, each selected or not. Its view model (app.options.OptionsPresenter) is
 * told them as its SHOW_OPTIONS action.
 */
public final class ItemSelectState extends actions.OptionsAction {
    public final List<Row> rows;

    public ItemSelectState(List<Row> rows) {
        super(Kind.SHOW_OPTIONS, rows);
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
