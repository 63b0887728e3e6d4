package lists;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewHolderFactory;

/**
 * A list found by id inside a view of the screen (not the whole activity), whose rows the item
 * factory makes. The last int marks the options the caller leaves unset.
 */
public final class ViewListPresenter<T> extends ListPresenter<T> {
    public ViewListPresenter(View parent, int listId, ViewHolderFactory itemFactory, Object layoutManager,
                             RecyclerView.ItemDecoration decoration, int unset) {
        super((RecyclerView) parent.findViewById(listId), itemFactory, layoutManager, decoration);
    }
}
