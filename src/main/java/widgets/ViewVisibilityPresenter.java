package widgets;

import android.view.View;

/**
 * A view found by id inside a parent view, shown or hidden.
 */
public class ViewVisibilityPresenter<V extends View> {
    public final V target;

    public ViewVisibilityPresenter(View parent, int id) {
        this.target = (V) parent.findViewById(id);
    }

    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(target, visible);
    }
}
