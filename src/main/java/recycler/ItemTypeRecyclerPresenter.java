package recycler;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.binding.ValueHolder;
import app.binding.VisibilityHolder;
import app.list.ListItem;
import app.lists.BindTarget;
import app.lists.BinderHolder;
import app.lists.ViewBinder;
import app.state.ListHolder;
import items.ItemTypeMapping;

/**
 * A list of a screen (a RecyclerView by id) whose rows are of several types: each row's type is the
 * key of its item (an app.list.ListItem), the mapping makes its view, and the binder fills it. The
 * value set is a list of rows, or of sections (header, rows) shown header first.
 */
public final class ItemTypeRecyclerPresenter<R extends RecyclerView> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ListHolder, ValueHolder, BinderHolder, VisibilityHolder, controls.ValueHolder<Object> {
    public final R view;
    public final ItemTypeMapping mapping;
    public final boolean nested;
    public final int flags;
    public final List<Object> rows = new ArrayList<>();
    public ViewBinder binder;
    /**
     * Told the item of each row tapped, other than a section's header (null: nobody listens).
     */
    public java.util.function.Consumer<Object> clickListener;

    public ItemTypeRecyclerPresenter(Activity activity, int id, ItemTypeMapping mapping, RecyclerView.LayoutManager layoutManager,
                                     RecyclerView.ItemDecoration decoration, boolean nested, int flags) {
        this.view = (R) activity.findViewById(id);
        this.mapping = mapping;
        this.nested = nested;
        this.flags = flags;
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(activity));
        if (decoration != null) {
            view.addItemDecoration(decoration);
        }
        view.setNestedScrollingEnabled(nested);
        view.setAdapter(this);
    }

    @Override
    public void setValue(Object value) {
        rows.clear();
        if (value != null) {
            for (Object item : (Collection<?>) value) {
                if (item instanceof Map.Entry) {
                    Map.Entry<?, ?> section = (Map.Entry<?, ?>) item;
                    rows.add(section.getKey());
                    rows.addAll((Collection<?>) section.getValue());
                } else {
                    rows.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void setViewBinder(ViewBinder binder) {
        this.binder = binder;
        notifyDataSetChanged();
    }

    @Override
    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }

    @Override
    public int getItemViewType(int position) {
        return mapping.viewTypeOf(((ListItem) rows.get(position)).getKey());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mapping.create(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (binder != null) {
            binder.onBindViewHolder(rows.get(position), (BindTarget) holder);
        }
        holder.itemView.setOnClickListener(holder instanceof app.items.HeaderBase ? null : clicked -> {
            int at = holder.getBindingAdapterPosition();
            if (clickListener != null && at != RecyclerView.NO_POSITION) {
                clickListener.accept(rows.get(at));
            }
        });
    }

    @Override
    public void setValueListener(java.util.function.Consumer<Object> listener) {
        this.clickListener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * A list shows no error of its own.
     */
    @Override
    public void setError(String error) {
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
