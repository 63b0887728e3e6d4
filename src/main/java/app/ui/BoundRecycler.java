package app.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import app.lists.BindTarget;
import app.lists.BinderHolder;
import app.lists.ViewBinder;

/**
 * A list of a screen over a RecyclerView: the items of the value set are its rows, each filled by
 * the view model's binder (if set); a tapped row's item goes to the value listener, a section's
 * header (app.items.HeaderBase) excepted.
 */
public abstract class BoundRecycler<H extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<H>
        implements app.binding.ValueHolder, controls.ValueHolder<Object>, BinderHolder {
    public final RecyclerView view;
    public final List<Object> rows = new ArrayList<>();
    public Consumer<Object> clickListener;
    public ViewBinder binder;

    public BoundRecycler(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        this.view = view;
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(view.getContext()));
        view.setAdapter(this);
    }

    @Override
    public void setValue(Object value) {
        rows.clear();
        if (value != null) {
            rows.addAll((Collection<?>) value);
        }
        notifyDataSetChanged();
    }

    @Override
    public void setValueListener(Consumer<Object> listener) {
        this.clickListener = listener;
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
    public void onBindViewHolder(H holder, int position) {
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
    public int getItemCount() {
        return rows.size();
    }
}
