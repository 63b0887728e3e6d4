/*
 * Contract for the country picker view and its two row kinds: header rows with a title, and
 * country rows with an image, a text and a style.
 */
package app.countrypicker;

import app.list.ItemView;
import app.presenter2.ViewContract;
import holders.TextStateHolder;
import holders.ImageStateHolder;
import controls.TextInput;
import viewstate.TextStyle;
import viewstate.ListPresenterState;

public interface CountryPickerView extends ViewContract {

    /**
     * CountryItem returns ITEM from getKey, and CountryHeader returns HEADER.
     */
    public enum ItemType {
        ITEM,
        HEADER
    }

    public interface CountryHeaderView extends ItemView {
        TextStateHolder getHeaderTitle();
    }

    public interface CountryItemView extends ItemView {
        ImageStateHolder getCountryItem();

        TextStateHolder getSelectAction();

        TextStyle getState();
    }

    ListPresenterState getCountryListState();

    TextInput getScheduler();
}
