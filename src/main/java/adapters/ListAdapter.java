package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import presenters.ChatListPresenter;

/**
 * A list of a screen over a RecyclerView that it is given, laid out by the layout manager, its
 * rows made by the item factory and spaced by the decoration.
 */
public final class ListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ChatListPresenter<T> {
    public final RecyclerView list;
    public final ViewHolderFactory itemFactory;
    public final List<Object> items = new ArrayList<>();

    public ListAdapter(RecyclerView list, ViewHolderFactory itemFactory, RecyclerView.LayoutManager layoutManager,
                       boolean fixedSize, RecyclerView.ItemDecoration decoration) {
        this.list = list;
        this.itemFactory = itemFactory;
        list.setLayoutManager(layoutManager);
        list.setHasFixedSize(fixedSize);
        list.addItemDecoration(decoration);
        list.setAdapter(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return itemFactory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
