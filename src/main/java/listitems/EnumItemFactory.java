package listitems;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewHolderFactory;
import kotlin.jvm.functions.Function2;

/**
 * Makes the rows of a list whose row kinds are the constants of an enum: the view type of a row is
 * its kind's ordinal, and the binder makes the holder of a kind inside the parent.
 */
public final class EnumItemFactory<E extends Enum<E>> implements ViewHolderFactory {
    public final E[] types;
    public final Function2<E, ViewGroup, RecyclerView.ViewHolder> binder;

    public EnumItemFactory(E[] types, Function2<E, ViewGroup, RecyclerView.ViewHolder> binder) {
        this.types = types;
        this.binder = binder;
    }

    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return binder.invoke(types[viewType], parent);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        return createViewHolder(parent, 0);
    }
}
