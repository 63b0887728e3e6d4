package views;

import android.view.View;

/**
 * Shows a view (VISIBLE) or removes it from the layout (GONE).
 */
public final class ViewVisibility {
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private ViewVisibility() {
    }
}
