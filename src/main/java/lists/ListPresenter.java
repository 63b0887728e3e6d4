package lists;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapters.ViewHolderFactory;
import holders.ListStateHolder;
import viewstate.ListPresenterState;

/**
 * The list of a screen (a RecyclerView found by id) whose rows the item factory makes. The values
 * between the factory and the last int are the options the callers pass and may leave unset
 * (0/null/false); the last int marks the unset ones.
 */
public class ListPresenter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ListPresenterState<T>, ListStateHolder<T> {
    public final RecyclerView list;
    public final ViewHolderFactory itemFactory;
    public final List<T> items = new ArrayList<>();

    public ListPresenter(Activity activity, int listId, ViewHolderFactory itemFactory, Object layoutManager,
                         boolean option, RecyclerView.ItemDecoration decoration, int unset) {
        this((RecyclerView) activity.findViewById(listId), itemFactory, layoutManager, decoration);
    }

    /**
     * A list already found (e.g. inside a part of the screen rather than the whole activity).
     */
    public ListPresenter(RecyclerView list, ViewHolderFactory itemFactory, Object layoutManager,
                         RecyclerView.ItemDecoration decoration) {
        this.itemFactory = itemFactory;
        this.list = list;
        list.setLayoutManager(layoutManager instanceof RecyclerView.LayoutManager
                ? (RecyclerView.LayoutManager) layoutManager
                : new LinearLayoutManager(list.getContext()));
        if (decoration != null) {
            list.addItemDecoration(decoration);
        }
        list.setAdapter(this);
    }

    public ListPresenter(Activity activity, int listId, ViewHolderFactory itemFactory, int orientation,
                         RecyclerView.ItemDecoration decoration, int unset) {
        this(activity, listId, itemFactory,
                new LinearLayoutManager(activity, (unset & 8) != 0 ? RecyclerView.VERTICAL : orientation, false),
                false, decoration, unset);
    }

    @Override
    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(list, visible);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return itemFactory.createViewHolder(parent, viewType);
    }

    /**
     * What fills the rows' holders from their items, and who is told the rows tapped (null: none).
     */
    public java.util.function.BiConsumer<T, Object> itemBinder;
    public java.util.function.Consumer<T> itemClickListener;

    public void setItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setItemBinder(java.util.function.BiConsumer<T, Object> binder) {
        this.itemBinder = binder;
        notifyDataSetChanged();
    }

    public void setItemClickListener(java.util.function.Consumer<T> listener) {
        this.itemClickListener = listener;
    }

    /**
     * The view type of each item's row, as the item factory reads it (null: all 0).
     */
    public java.util.function.ToIntFunction<T> itemType;

    @Override
    public int getItemViewType(int position) {
        return (itemType == null) ? 0 : itemType.applyAsInt(items.get(position));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The row's taps go to the click listener unless the binder, run after, sets its own.
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(clicked -> {
                int at = holder.getBindingAdapterPosition();
                if (at != RecyclerView.NO_POSITION) {
                    itemClickListener.accept(items.get(at));
                }
            });
        }
        if (itemBinder != null) {
            itemBinder.accept(items.get(position), holder);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
