package presenters;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * An image of a screen, found by id in an activity or a parent view, shown or hidden.
 */
public class ImagePresenter<V extends ImageView> implements holders.ImageStateHolder {
    public final V view;

    public ImagePresenter(Activity activity, int id) {
        this.view = (V) activity.findViewById(id);
    }

    public ImagePresenter(View parent, int id) {
        this.view = (V) parent.findViewById(id);
    }

    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }
}
