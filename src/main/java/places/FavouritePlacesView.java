package places;

import contract.VisibilityContract;

import holders.TextStateHolder;

import lists.ListModel;

import navigation.Transition;

import presenters.ChatListPresenter;

/**
 * The favourite places screen as its presenter sees it: the list of places, and the placeholder
 * shown while there are none.
 */
public interface FavouritePlacesView extends Transition {

    /**
     * One row: the place's title and its address.
     */
    interface PlaceItemView {
        TextStateHolder getFirstAddressLine();

        TextStateHolder getSecondAddressLine();
    }

    /**
     * A group of rows in the list.
     */
    interface PlaceGroup {
    }

    ChatListPresenter<ListModel<PlaceItemView, PlaceGroup>> getPlacesRecycler();

    VisibilityContract getEmptyPlaceholder();
}
