package adapters;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import binders.ReasonItemBinder;
import presenters.ReasonsListPresenter;

/**
 * The list of a screen (a RecyclerView found by id) whose rows the binder makes. The two values
 * after the binder and the last int are the options the callers pass and may leave unset (0/null).
 */
public final class ReasonsListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ReasonsListPresenter {
    public final RecyclerView list;
    public final ReasonItemBinder binder;
    public final List<T> items = new ArrayList<>();

    public ReasonsListAdapter(Activity activity, int listId, ReasonItemBinder binder, int orientation, RecyclerView.ItemDecoration decoration, int flags) {
        this.binder = binder;
        this.list = activity.findViewById(listId);
        list.setLayoutManager(new LinearLayoutManager(activity));
        if (decoration != null)
            list.addItemDecoration(decoration);
        list.setAdapter(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return binder.create(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
