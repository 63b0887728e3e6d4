/*
 * Runs the region picker screen: a search box and a country list that mixes header rows and
 * country rows. Both presenters sit in LazyValue holders whose lambdas only run when getScheduler
 * or getCountryListState first asks for them, so they are built after onCreate has set the
 * region_picker layout rather than inside the constructor. The list's item factory covers every
 * CountryPickerView.ItemType constant and hands row binding to a CountryItemBinder that is given
 * this activity. The two view holder classes give the binder presenters for a row's views.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ToolbarActivity;
import lazy.LazyValue;
import extensions.ActivityExtensions;
import listitems.EnumItemFactory;
import lists.CountryListPresenter;
import app.countrypicker.CountryPickerView;
import navigation.Transition;
import state.ListEvent;
import state.ListState;
import holders.ImageStateHolder;
import viewstate.ListPresenterState;
import controls.TextInput;
import holders.TextStateHolder;
import viewstate.TextStyle;
import presenters.ImagePresenter;
import presenters.MessageInputPresenter;
import presenters.TitlePresenter;
import ugo.thailand.passenger.R;

public final class PassengerRegionPickerActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements CountryPickerView {
    public static final int DEFAULT_VALUE = 0;
    public final LazyValue listPresenter;
    public final LazyValue searchBox;

    /**
     * Country row: the three presenters are built once per inflated row, and each getter hands one
     * out under the CountryItemView interface, so getCountryItem gives the flag image, getState
     * the name view and getSelectAction the code text.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements CountryPickerView.CountryItemView {
        public final ImagePresenter<ImageView> flag;
        public final PassengerRegionPickerActivity$CountryItemViewHolder$CountryNameView countryName;
        public final TitlePresenter<TextView> code;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.flag = new ImagePresenter<>(itemView, R.id.region_picker_list_item_flag);
            this.countryName = new PassengerRegionPickerActivity$CountryItemViewHolder$CountryNameView(itemView);
            this.code = new TitlePresenter<>(itemView, R.id.region_picker_list_item_code);
        }

        @Override
        public final ImageStateHolder getCountryItem() {
            return this.flag;
        }

        @Override
        public final TextStyle getState() {
            return this.countryName;
        }

        @Override
        public final TextStateHolder getSelectAction() {
            return this.code;
        }
    }

    /**
     * Header row with a single title presenter on region_picker_list_item_header.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements CountryPickerView.CountryHeaderView {
        public final TitlePresenter<TextView> title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.title = new TitlePresenter<>(itemView, R.id.region_picker_list_item_header);
        }

        @Override
        public final TextStateHolder getHeaderTitle() {
            return this.title;
        }
    }

    public PassengerRegionPickerActivity() {
        this.searchBox = new LazyValue<>(() -> new MessageInputPresenter(this, R.id.region_picker_search_box));
        this.listPresenter = new LazyValue<>(() -> {
            CountryPickerView.ItemType[] itemTypes = CountryPickerView.ItemType.values();
            CountryItemBinder binder = new CountryItemBinder(this);
            EnumItemFactory itemFactory = new EnumItemFactory<>(itemTypes, binder);
            return new CountryListPresenter<>(this, R.id.region_picker_list, itemFactory, null, null, true, 184);
        });
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityExtensions.setLayout(this, R.layout.region_picker);
        // Keep the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(2);
    }

    @Override
    public final ListPresenterState getCountryListState() {
        // Returns the list presenter from its LazyValue, cast to the ListPresenterState the view
        // interface asks for; the first call runs the factory lambda set up in the constructor.
        return (CountryListPresenter) this.listPresenter.getValue();
    }

    @Override
    public final TextInput getScheduler() {
        // Returns the search box presenter as the TextInput, under the name getScheduler.
        return (MessageInputPresenter) this.searchBox.getValue();
    }
}
