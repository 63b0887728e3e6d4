/*
 * Runs the address search screen: a text input and a list of address hints with a select-on-map
 * entry. The input and list presenters are built lazily on first getter call; the list presenter
 * takes an AddressCellFactory that makes one AddressViewHolder per row and finds the select-on-map
 * TextView. onInitialized connects the screen to its presenter through AddressSearchScreen.bind
 * and keeps the returned Disposable, which onDestroy disposes before the activity is torn down.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import addresses.AddressListPresenter;
import app.ui.ToolbarActivity;
import navigation.Transition;
import items.Item;
import lazy.LazyValue;
import extensions.ActivityExtensions;
import selectaddress.SelectAddressView;
import reactive.Signal;
import state.ListEvent;
import state.ListState;
import presenters.ButtonPresenter;
import viewstate.ListPresenterState;
import controls.TextInput;
import holders.TextStateHolder;
import presenters.MessageInputPresenter;
import presenters.TitlePresenter;
import ugo.thailand.passenger.R;

public final class PassengerSelectAddressActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements SelectAddressView {
    public final LazyValue addressList;
    public final LazyValue searchInput;

    /**
     * Supplies row pieces to AddressListPresenter; onAttach and onDetach do nothing, so the
     * factory holds no state and a new instance per list carries nothing over.
     */
    public static final class AddressCellFactory implements AddressListPresenter.AddressCellFactory {
        @Override
        public final TextView getSelectOnMapView(View view) {
            // If the given view has no select_address_select_on_map child, findViewById returns
            // null and the cast passes that null on.
            View selectOnMap = view.findViewById(R.id.select_address_select_on_map);
            return (TextView) selectOnMap;
        }

        @Override
        public final void onAttach() {
        }

        @Override
        public final RecyclerView.ViewHolder createViewHolder(View view) {
            return new AddressViewHolder(view);
        }

        @Override
        public final void onDetach() {
        }
    }

    /**
     * Address row with two text presenters, one per address line.
     */
    public static final class AddressViewHolder extends RecyclerView.ViewHolder implements SelectAddressView.AddressCell {
        public final TitlePresenter firstLine;
        public final TitlePresenter secondLine;

        public AddressViewHolder(View view) {
            super(view);
            this.firstLine = new TitlePresenter<>(view, R.id.address_cell_first_address_line);
            this.secondLine = new TitlePresenter<>(view, R.id.address_cell_second_address_line);
        }

        @Override
        public final TextStateHolder getFirstLine() {
            return this.firstLine;
        }

        @Override
        public final TextStateHolder getSecondLine() {
            return this.secondLine;
        }
    }

    public PassengerSelectAddressActivity() {
        this.searchInput = new LazyValue<>(() -> new MessageInputPresenter(this, R.id.select_address_edit));
        this.addressList = new LazyValue<>(() -> new AddressListPresenter<>(this, R.id.select_address_hints_list, new AddressCellFactory()));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated only while the activity is not finishing, so a super.onCreate
        // that has already ended the screen does not inflate views.
        if (!isFinishing()) {
            ActivityExtensions.setLayout(this, R.layout.passenger_select_address);
        }
    }

    /**
     * What is typed goes to the screen's presenter, and the addresses it finds are listed, while
     * the screen lives.
     */
    public io.reactivex.rxjava3.disposables.Disposable search;

    @Override
    public final void onInitialized(Transition.Request request) {
        super.onInitialized(request);
        search = selectaddress.AddressSearchScreen.bind(this, (app.base.BasePresenter<?>) presenter());
    }

    @Override
    public final void onDestroy() {
        // search is still null if onInitialized never ran, so dispose is skipped then.
        if (search != null) {
            search.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final TextInput getSearchInput() {
        return (TextInput) this.searchInput.getValue();
    }

    @Override
    public final ListPresenterState<Item<SelectAddressView.AddressCell, Signal>> getAddressListState() {
        // Both this getter and getSelectOnMapButton read fields of the same AddressListPresenter,
        // so whichever is called first builds it.
        return ((AddressListPresenter) this.addressList.getValue()).list;
    }

    @Override
    public final ButtonPresenter getSelectOnMapButton() {
        return ((AddressListPresenter) this.addressList.getValue()).selectOnMapButton;
    }
}
