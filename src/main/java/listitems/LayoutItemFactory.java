package listitems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewHolderFactory;
import kotlin.jvm.functions.Function1;

/**
 * Makes a list row from a layout: the row view is inflated, and the binder makes its holder.
 */
public final class LayoutItemFactory implements ViewHolderFactory {
    public final int layout;
    public final Function1 binder;

    public LayoutItemFactory(int layout, Function1 binder) {
        this.layout = layout;
        this.binder = binder;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return (RecyclerView.ViewHolder) binder.invoke(view);
    }

    public RecyclerView.ViewHolder create(ViewGroup parent) {
        return createViewHolder(parent);
    }
}
