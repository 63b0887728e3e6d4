/*
 * Gives each row of a vertical or horizontal list its share of the gap, so that two neighbours
 * together sit one spacing apart and the list's two ends get the edge space.
 */
package adapters;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between a list's rows, from a dimension; the second dimension, when given, is the space
 * before the first row and after the last.
 */
public final class ItemSpacing extends RecyclerView.ItemDecoration {
    public final int spacing;
    public final int edge;

    public ItemSpacing(Resources resources, int spacingDimen, Integer edgeDimen) {
        this.spacing = resources.getDimensionPixelSize(spacingDimen);
        // Without an edge dimension, the list's ends get no space.
        this.edge = edgeDimen == null ? 0 : resources.getDimensionPixelSize(edgeDimen);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // A list with no layout manager, or one whose manager cannot scroll horizontally, is
        // spaced above and below its rows.
        boolean vertical = !(parent.getLayoutManager() != null && parent.getLayoutManager().canScrollHorizontally());
        // The gap is split between neighbours: with spacing 9, a row gets 4 before and 5 after, so
        // two rows sit 5 + 4 = 9 apart. A single row gets edge on both sides.
        int before = position == 0 ? edge : spacing / 2;
        int after = position == count - 1 ? edge : spacing - spacing / 2;
        if (vertical) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }
}
