package viewutils;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from dimension resources.
 */
public final class ViewSizing {
    private ViewSizing() {
    }

    /**
     * Makes the view a square of the given dimension.
     */
    public static void applySize(View view, int dimenRes) {
        int size = view.getResources().getDimensionPixelSize(dimenRes);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size;
        params.height = size;
        view.setLayoutParams(params);
    }
}
