/*
 * Reads both spacings as pixel offsets once, then RecyclerView calls getItemOffsets for each
 * laid-out row to reserve its top and bottom inset.
 */
package lists;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space around a list's rows: itemSpacing between two rows, edgeSpacing before the first and
 * after the last (dimension resources).
 */
public class ListSpacing extends RecyclerView.ItemDecoration {
    public final int itemSpacing;
    public final int edgeSpacing;

    public ListSpacing(Resources resources, int itemSpacingRes, int edgeSpacingRes) {
        this.itemSpacing = resources.getDimensionPixelOffset(itemSpacingRes);
        this.edgeSpacing = resources.getDimensionPixelOffset(edgeSpacingRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // Inner rows each take half the item spacing, so with 8 px two neighbours sit 4 + 4 = 8
        // apart; the first row's top and last row's bottom get the edge spacing instead.
        outRect.top = position == 0 ? edgeSpacing : itemSpacing / 2;
        outRect.bottom = position == count - 1 ? edgeSpacing : itemSpacing / 2;
    }
}
