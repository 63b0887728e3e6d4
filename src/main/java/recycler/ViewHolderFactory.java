package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the holder of a new list row by the row's view type (its look: e.g. an outgoing or an
 * incoming message).
 */
public interface ViewHolderFactory extends adapters.ViewHolderFactory {
    @Override
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);

    @Override
    default RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        return createViewHolder(parent, 0);
    }
}
