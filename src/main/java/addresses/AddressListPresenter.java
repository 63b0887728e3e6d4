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
        recyclerView.setAdapter(adapter);
    }

    /**
     * The rows shown, in order (selectaddress.AddressHint rows in the screen's cells).
     */
    public final java.util.List<Item<TCell, Signal>> items = new java.util.ArrayList<>();

    public final void setItems(java.util.List<? extends Item<TCell, Signal>> rows) {
        items.clear();
        items.addAll(rows);
        adapter.notifyDataSetChanged();
    }

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
            return cellFactory.createViewHolder(android.view.LayoutInflater.from(parent.getContext())
                    .inflate(ugo.thailand.passenger.R.layout.address_cell, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            selectaddress.AddressHint row = (selectaddress.AddressHint) items.get(position);
            row.bind((selectaddress.SelectAddressView.AddressCell) holder);
            holder.itemView.setOnClickListener(clicked -> row.onChosen.run());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };
}
