package bars;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * One bar shown at the bottom of a screen's container: its view, and whether it is removed from
 * the container once hidden. Attached (attach) it sits above the SOS button: with the button's
 * own layout params, or over a full-size filler added to the container with it.
 */
public final class BottomBarEntry {
    public final ViewGroup container;
    public final View view;
    public final boolean removeOnHide;
    public CoordinatorLayout.LayoutParams anchorParams;
    public View filler;

    public BottomBarEntry(ViewGroup container, View view, boolean removeOnHide) {
        this.container = container;
        this.view = view;
        this.removeOnHide = removeOnHide;
    }

    public void attach(CoordinatorLayout.LayoutParams anchorParams, View filler) {
        this.anchorParams = anchorParams;
        this.filler = filler;
    }

    /**
     * Puts the bar (and its filler) into the container, at the bottom; above the SOS button when
     * attached to its params.
     */
    public void addToContainer() {
        if (filler != null && filler.getParent() == null) {
            container.addView(filler, anchorParams);
        }
        if (view.getParent() == null) {
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.BOTTOM;
            if (anchorParams != null && filler == null) {
                params.bottomMargin = anchorParams.bottomMargin + Math.max(anchorParams.height, 0);
            }
            container.addView(view, params);
        }
    }

    /**
     * Takes the bar (and its filler) out of the container, when it is removed once hidden.
     */
    public void removeFromContainer() {
        if (!removeOnHide) {
            return;
        }
        container.removeView(view);
        if (filler != null) {
            container.removeView(filler);
        }
    }
}
