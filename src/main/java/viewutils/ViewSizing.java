package viewutils;

import android.view.View;

/**
 * Sizes views from dimension resources.
 */
public final class ViewSizing {
    private ViewSizing() {
    }

    /**
     * Makes the view at least the given dimension wide and high (a button keeps its text's size).
     */
    public static void applySize(View view, int dimenRes) {
        int size = view.getResources().getDimensionPixelSize(dimenRes);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
    }
}
