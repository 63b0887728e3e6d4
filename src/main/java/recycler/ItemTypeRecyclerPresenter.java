package recycler;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.Map;

import app.binding.VisibilityHolder;
import app.list.ListItem;
import app.state.ListHolder;
import app.ui.BoundRecycler;
import items.ItemTypeMapping;

/**
 * A list of a screen (a RecyclerView by id) whose rows are of several types: each row's type is the
 * key of its item (an app.list.ListItem), the mapping makes its view, and the binder fills it. The
 * value set is a list of rows, or of sections (header, rows) shown header first.
 */
public final class ItemTypeRecyclerPresenter<R extends RecyclerView> extends BoundRecycler<RecyclerView.ViewHolder>
        implements ListHolder, VisibilityHolder {
    public final ItemTypeMapping mapping;
    public final boolean nested;
    public final int flags;

    public ItemTypeRecyclerPresenter(Activity activity, int id, ItemTypeMapping mapping, RecyclerView.LayoutManager layoutManager,
                                     RecyclerView.ItemDecoration decoration, boolean nested, int flags) {
        super((R) activity.findViewById(id), layoutManager);
        this.mapping = mapping;
        this.nested = nested;
        this.flags = flags;
        if (decoration != null) {
            view.addItemDecoration(decoration);
        }
        view.setNestedScrollingEnabled(nested);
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
    public int getItemViewType(int position) {
        return mapping.viewTypeOf(((ListItem) rows.get(position)).getKey());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mapping.create(parent, viewType);
    }
}
