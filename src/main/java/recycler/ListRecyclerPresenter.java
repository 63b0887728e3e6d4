package recycler;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import listitems.LayoutItemFactory;
import viewstate.ListPresenterState;

/**
 * A list of a screen (a RecyclerView by id) whose rows the item factory makes.
 */
public final class ListRecyclerPresenter<R extends RecyclerView> implements ListPresenterState {
    public final R view;
    public final LayoutItemFactory itemFactory;

    public ListRecyclerPresenter(Activity activity, int id, LayoutItemFactory itemFactory) {
        this.view = activity.findViewById(id);
        this.itemFactory = itemFactory;
        view.setLayoutManager(new LinearLayoutManager(activity));
    }

    /**
     * Shows the items, one row each: the item factory makes a row's holder, bind fills it with
     * its item.
     */
    public <T> void setItems(java.util.List<T> items, java.util.function.BiConsumer<RecyclerView.ViewHolder, T> bind) {
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int type) {
                return itemFactory.create(parent);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                bind.accept(holder, items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }
}
