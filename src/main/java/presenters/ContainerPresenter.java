package presenters;

import android.app.Activity;
import android.view.View;

/**
 * A group of views of a screen, found by id, shown or hidden as one.
 */
public class ContainerPresenter<V extends View> implements holders.ContainerStateHolder {
    public final V view;

    public ContainerPresenter(Activity activity, int id) {
        this.view = (V) activity.findViewById(id);
    }

    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }
}
