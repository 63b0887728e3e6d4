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

    public SwipeLayoutItemFactory(int layout, int swipeBackground, HolderFactory holderFactory) {
        this.layout = layout;
        this.swipeBackground = swipeBackground;
        this.holderFactory = holderFactory;
    }
}
