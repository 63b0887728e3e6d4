package presenters;

import android.app.Activity;
import android.widget.ImageView;

import viewwrapper.ViewWrapper;

/**
 * An image of a screen used as an icon, found by id, shown or hidden (GONE).
 */
public final class ImageViewPresenter extends ViewWrapper<ImageView> {

    public ImageViewPresenter(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }
}
