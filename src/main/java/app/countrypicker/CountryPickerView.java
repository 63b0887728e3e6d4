package app.countrypicker;

import app.lists.HeaderView;
import app.lists.ItemView;
import app.presenter2.ViewContract;
import app.tuples.Triplet;
import holders.TextStateHolder;
import holders.ImageStateHolder;
import controls.TextInput;
import viewstate.TextStyle;
import app.ui.Stream;

public interface CountryPickerView extends ViewContract {

    public enum ItemType {
        ITEM,
        HEADER
    }

    public interface CountryHeaderView extends HeaderView {
        TextStateHolder getHeaderTitle();
    }

    public interface CountryItemView extends ItemView {
        ImageStateHolder getCountryItem();

        TextStateHolder getSelectAction();

        TextStyle getState();
    }

    Stream<Triplet<CountryHeaderView, CountryItemView, ItemType>> getListRelay();

    TextInput getScheduler();
}
