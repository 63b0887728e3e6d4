package selectaddress;

import controls.TextInput;

import holders.TextStateHolder;

import items.Item;

import presenters.ButtonPresenter;

import reactive.Signal;

import viewstate.ListPresenterState;

/**
 * The address search screen as its presenter sees it: the search field, the list of matching
 * addresses, and the action that picks a point on the map instead.
 */
public interface SelectAddressView {

    /**
     * One row of the list: the address in two lines.
     */
    interface AddressCell {
        TextStateHolder getFirstLine();

        TextStateHolder getSecondLine();
    }

    TextInput getSearchInput();

    ListPresenterState<Item<AddressCell, Signal>> getAddressListState();

    ButtonPresenter getSelectOnMapButton();
}
