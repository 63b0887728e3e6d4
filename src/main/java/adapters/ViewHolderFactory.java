package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the holder of a new list row inside its parent.
 */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    /**
     * The holder of a new row of a view type (the list's own type of the row's item); rows of
     * one kind only need not tell them apart.
     */
    default RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }
}
