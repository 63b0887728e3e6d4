package recycler;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import listitems.LayoutItemFactory;
import viewstate.ListPresenterState;

/**
 * A list of a screen (a RecyclerView by id) whose rows the item factory makes.
 */
public final class ListRecyclerPresenter<R extends RecyclerView> implements ListPresenterState {
    public final R view;
    public final LayoutItemFactory itemFactory;

    public ListRecyclerPresenter(Activity activity, int id, LayoutItemFactory itemFactory) {
        this.view = activity.findViewById(id);
        this.itemFactory = itemFactory;
        view.setLayoutManager(new LinearLayoutManager(activity));
    }
}
