package items;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the rows of a list whose rows can be swiped away: the row layout, the background shown
 * behind a swiped row, and the holder made for each row view.
 */
public final class SwipeLayoutItemFactory {

    /**
     * Makes the holder of a row view.
     */
    public interface HolderFactory {
        RecyclerView.ViewHolder createViewHolder(View view);
    }

    public final int layout;
    public final int swipeBackground;
    public final HolderFactory holderFactory;

    /**
     * The holder made by a function of the row view.
     */
    public SwipeLayoutItemFactory(int layout, int swipeBackground, kotlin.jvm.functions.Function1 holderFactory) {
        this(layout, swipeBackground, (HolderFactory) view -> (RecyclerView.ViewHolder) holderFactory.invoke(view));
    }

    public SwipeLayoutItemFactory(int layout, int swipeBackground, HolderFactory holderFactory) {
        this.layout = layout;
        this.swipeBackground = swipeBackground;
        this.holderFactory = holderFactory;
    }
}
