/*
 * Menu row kinds; MenuItem switches on these for its icon, title and wallet data.
 */
package app.menu;

public enum MenuSection {
    WALLET, SAVED_PLACES, TRIPS, PROMO, GET_IN_TOUCH, UPDATE_AVAILABLE
}
