/*
 * Draws a horizontal divider along the top edge of each visible RecyclerView child except the
 * first, for children whose view holder passes canDrawOnTopEdge. Lines span the parent's width
 * minus its padding and an extra inset on both sides, in the given color, with a stroke width from
 * a dimension resource.
 */
package app.divider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import ugo.thailand.passenger.R

class DividerDecoration @JvmOverloads constructor(
    context: Context,
    @DimenRes insetResId: Int?,
    @ColorInt color: Int,
    private val canDrawOnTopEdge: (RecyclerView.ViewHolder) -> Boolean = AlwaysAcceptFilter.INSTANCE
) : RecyclerView.ItemDecoration() {

    private val dividerPaint: Paint = Paint().apply {
        this.color = color
        strokeWidth = context.resources.getDimension(R.dimen.contour_size_XS)
    }

    /**
     * A null resource id means no extra inset.
     */
    private val insetOffset: Int = insetResId?.let {
        context.resources.getDimensionPixelOffset(it)
    } ?: 0

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val leftOffset = insetOffset + parent.paddingLeft
        // For example, with width 1080, padding 16 on each side and inset 24, the line runs from x
        // 40 to x 1040.
        val rightEdge = parent.width - parent.paddingRight - insetOffset

        // The first child never gets a divider on its top edge.
        for (index in 1 until parent.childCount) {
            val child = parent.getChildAt(index)
            val viewHolder = parent.getChildViewHolder(child)

            if (canDrawOnTopEdge(viewHolder)) {
                val layoutParams = child.layoutParams as RecyclerView.LayoutParams
                val topEdge = child.top.toFloat()

                c.drawLine(leftOffset.toFloat(), topEdge, rightEdge.toFloat(), topEdge, dividerPaint)
            }
        }
    }
}
