package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the holder of a new list row inside its parent.
 */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);
}
