package items;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BiFunction;

/**
 * The row types of a list (an enum's values: a row's type is the key of its item) and what makes
 * the row views of each type (factory: (parent, type) -> view holder).
 */
public final class ItemTypeMapping<T extends Enum<T>> {
    public final T[] types;
    public final BiFunction<ViewGroup, T, RecyclerView.ViewHolder> factory;

    public ItemTypeMapping(T[] types, BiFunction<ViewGroup, T, RecyclerView.ViewHolder> factory) {
        this.types = types;
        this.factory = factory;
    }

    /**
     * The view type of a row whose item has the given key (its index among the types).
     */
    public int viewTypeOf(Object key) {
        return ((Enum<?>) key).ordinal();
    }

    public RecyclerView.ViewHolder create(ViewGroup parent, int viewType) {
        return factory.apply(parent, types[viewType]);
    }
}
