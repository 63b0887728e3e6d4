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

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
