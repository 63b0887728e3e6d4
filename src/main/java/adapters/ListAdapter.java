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

    /**
     * What fills the rows' holders from their items, and who is told the rows tapped (null: none).
     */
    public java.util.function.BiConsumer<Object, RecyclerView.ViewHolder> itemBinder;
    public java.util.function.Consumer<Object> itemClickListener;

    /**
     * Shows the items, each row filled by the binder; a tapped row's item goes to the listener.
     */
    public void setItems(List<?> shown, java.util.function.BiConsumer<Object, RecyclerView.ViewHolder> binder,
                         java.util.function.Consumer<Object> onClick) {
        items.clear();
        items.addAll(shown);
        itemBinder = binder;
        itemClickListener = onClick;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (itemBinder != null) {
            itemBinder.accept(items.get(position), holder);
        }
        holder.itemView.setOnClickListener(clicked -> {
            int at = holder.getBindingAdapterPosition();
            if (itemClickListener != null && at != RecyclerView.NO_POSITION) {
                itemClickListener.accept(items.get(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
