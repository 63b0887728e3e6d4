package xh;

/**
 * The categories of items a passenger selects on the item-select screen
 * (app.booking.presenter.ItemSelectPresenter makes one row per constant). Named, in this order,
 * by the labels the screen's row binder (app.sync.DispatchCallback bind kind 14) gives each.
 */
public enum ItemCategory {
    DRIVER_LATE,
    WRONG_ADDRESS,
    CHANGED_PLANS,
    LONG_WAIT,
    DRIVER_ASKED,
    CAR_MISMATCH,
    PRICE_CHANGED,
    FOUND_OTHER,
    OTHER
}
