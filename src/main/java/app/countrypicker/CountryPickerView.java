package app.countrypicker;

import app.lists.HeaderView;
import app.lists.ItemView;
import app.presenter2.ViewContract;
import app.tuples.Triplet;
import app.ui.Handle;
import app.ui.Slot;
import app.ui.Source;
import app.ui.State;
import app.ui.Stream;

public interface CountryPickerView extends ViewContract {

    public enum ItemType {
        ITEM,
        HEADER
    }

    public interface CountryHeaderView extends HeaderView {
        Handle getHeaderTitle();
    }

    public interface CountryItemView extends ItemView {
        Slot getCountryItem();

        Handle getSelectAction();

        State getState();
    }

    Stream<Triplet<CountryHeaderView, CountryItemView, ItemType>> getListRelay();

    Source getScheduler();
}
