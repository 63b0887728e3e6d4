/*
 * Binds a list of items to a RecyclerView found by id, with a linear layout, and can let rows be
 * swiped away. setItems installs a fresh adapter whose rows come from the item factory's layout
 * and holder factory. It attaches an ItemTouchHelper the first time swiping is enabled, and
 * replaces swipeListener on every call. The helper reports an adapter position to swiped, which
 * passes it on only while a listener exists and the position is valid.
 */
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

    /**
     * Shows the items, one row each: the item factory's layout and holder, bind fills it with its
     * item. A row swiped away (swipeDirections) is told to onSwiped with its item.
     */
    public <T> void setItems(java.util.List<T> items, java.util.function.BiConsumer<RecyclerView.ViewHolder, T> bind,
                             java.util.function.Consumer<T> onSwiped) {
        view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int type) {
                // Inflating with attachToRoot false leaves it to the RecyclerView to add the row
                // to the parent.
                return itemFactory.holderFactory.createViewHolder(android.view.LayoutInflater.from(parent.getContext())
                        .inflate(itemFactory.layout, parent, false));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                bind.accept(holder, items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        // The null check keeps repeated setItems calls from attaching a second helper; the one
        // attached keeps calling swiped, which reaches the newest listener.
        if (swipeEnabled && touchHelper == null) {
            touchHelper = new androidx.recyclerview.widget.ItemTouchHelper(new androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback(0, swipeDirections) {
                @Override
                public boolean onMove(RecyclerView list, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
                    // The drag flags are 0, so dragging is off and moves are refused.
                    return false;
                }

                @Override
                public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
                    swiped(holder.getAdapterPosition());
                }
            });
            touchHelper.attachToRecyclerView(view);
        }
        // A swipe's position indexes this call's list, so position 2 gives items.get(2) of the
        // latest items passed in.
        this.swipeListener = position -> onSwiped.accept(items.get(position));
    }

    public androidx.recyclerview.widget.ItemTouchHelper touchHelper;
    public java.util.function.IntConsumer swipeListener;

    /**
     * The row at the position was swiped away.
     */
    public void swiped(int position) {
        // getAdapterPosition gives -1 when the row no longer has a position, so such swipes are
        // dropped.
        if (swipeListener != null && position >= 0) {
            swipeListener.accept(position);
        }
    }
}
