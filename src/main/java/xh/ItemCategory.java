package xh;

/**
 * The categories of items a passenger selects on the item-select screen
 * (app.booking.presenter.ItemSelectPresenter makes one row per constant).
 * NOTE: no file names a constant, so none is listed yet.
 */
public enum ItemCategory {
}
