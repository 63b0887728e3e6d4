package lists;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewHolderFactory;

/**
 * The region picker's list: a ListPresenter whose options come in the order its screen passes
 * them (layout manager, item decoration, option, the mask of the unset ones).
 */
public class CountryListPresenter<T> extends ListPresenter<T> {
    public CountryListPresenter(Activity activity, int listId, ViewHolderFactory itemFactory, Object layoutManager,
                                RecyclerView.ItemDecoration decoration, boolean option, int unset) {
        super(activity, listId, itemFactory, layoutManager, option, decoration, unset);
    }
}
