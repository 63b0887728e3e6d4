package addresses;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import items.Item;

import presenters.ButtonPresenter;

import reactive.Signal;

import viewstate.ListPresenterState;

/**
 * The list of addresses of a screen (a RecyclerView by id) and the select-on-map action that its
 * cell factory finds in the screen.
 */
public final class AddressListPresenter<TCell> implements ListPresenterState<Item<TCell, Signal>> {

    /**
     * What a screen supplies for the list: the select-on-map view, the row holders, and the calls
     * when the list is attached and detached.
     */
    public interface AddressCellFactory {
        TextView getSelectOnMapView(View view);

        void onAttach();

        RecyclerView.ViewHolder createViewHolder(View view);

        void onDetach();
    }

    public final RecyclerView recyclerView;
    public final AddressCellFactory cellFactory;
    public final ListPresenterState<Item<TCell, Signal>> list;
    public final ButtonPresenter<TextView> selectOnMapButton;

    public AddressListPresenter(Activity activity, int recyclerId, AddressCellFactory cellFactory) {
        this.recyclerView = activity.findViewById(recyclerId);
        this.cellFactory = cellFactory;
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        this.list = this;
        this.selectOnMapButton = new ButtonPresenter<>(cellFactory.getSelectOnMapView(activity.getWindow().getDecorView()));
    }
}
