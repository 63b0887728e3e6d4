package lists;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose rows animate: while an animation runs, the rows are not rebound; the
 * animation's end (completeAnimation) lets them update again.
 */
public abstract class AnimatedListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public boolean animating;

    public void completeAnimation() {
        animating = false;
    }

    /**
     * Rebinds the row at position with the change as its payload (a row that has left the list,
     * at NO_POSITION, is skipped).
     */
    public static void notifyItem(AnimatedListAdapter<?> adapter, int position, int change) {
        if (position != RecyclerView.NO_POSITION) {
            adapter.notifyItemChanged(position, change);
        }
    }
}
