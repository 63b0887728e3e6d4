package recycler;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import items.SwipeLayoutItemFactory;

import presenters.ChatListPresenter;

/**
 * A list of a screen (a RecyclerView by id) whose rows the item factory makes and that can be
 * swiped away.
 */
public final class SwipeRecyclerPresenter<R extends RecyclerView> implements ChatListPresenter {
    public final R view;
    public final SwipeLayoutItemFactory itemFactory;
    public final RecyclerView.ItemDecoration decoration;
    public final boolean swipeEnabled;
    public final RecyclerView.ItemAnimator animator;
    public final int swipeDirections;

    public SwipeRecyclerPresenter(Activity activity, int id, SwipeLayoutItemFactory itemFactory,
                                  RecyclerView.ItemDecoration decoration, boolean swipeEnabled,
                                  RecyclerView.ItemAnimator animator, int swipeDirections) {
        this.view = activity.findViewById(id);
        this.itemFactory = itemFactory;
        this.decoration = decoration;
        this.swipeEnabled = swipeEnabled;
        this.animator = animator;
        this.swipeDirections = swipeDirections;
        view.setLayoutManager(new LinearLayoutManager(activity));
    }
}
