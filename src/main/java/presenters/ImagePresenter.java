package presenters;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * An image of a screen, found by id in an activity or a parent view, shown or hidden, and set (a
 * Drawable, a Bitmap or a drawable resource id; null clears it).
 */
public class ImagePresenter<V extends ImageView> implements holders.ImageStateHolder, app.state.ViewStateHolder, app.binding.ValueHolder, app.binding.PlaceholderHolder {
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

    /**
     * The image set, and the one shown while none is (null: none).
     */
    public Object value;
    public Object placeholder;

    public void setPlaceholder(Object placeholder) {
        this.placeholder = placeholder;
        if (value == null) {
            show(placeholder);
        }
    }

    public void setValue(Object value) {
        this.value = value;
        show(value != null ? value : placeholder);
    }

    public void show(Object value) {
        if (value instanceof android.graphics.drawable.Drawable) {
            view.setImageDrawable((android.graphics.drawable.Drawable) value);
        } else if (value instanceof android.graphics.Bitmap) {
            view.setImageBitmap((android.graphics.Bitmap) value);
        } else if (value instanceof Integer) {
            view.setImageResource((Integer) value);
        } else if (value == null) {
            view.setImageDrawable(null);
        }
    }
}
