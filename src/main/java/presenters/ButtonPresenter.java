package presenters;

import android.app.Activity;
import android.view.View;

/**
 * A clickable view of a screen, found by id in an activity or a parent view: shown or hidden,
 * enabled or disabled.
 */
public class ButtonPresenter<V extends View> {
    public final V view;

    public ButtonPresenter(V view) {
        this.view = view;
    }

    public ButtonPresenter(Activity activity, int id) {
        this((V) activity.findViewById(id));
    }

    public ButtonPresenter(View parent, int id) {
        this((V) parent.findViewById(id));
    }

    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Runs onClick each time the view is pressed (none: null).
     */
    public void setClickListener(Runnable onClick) {
        view.setOnClickListener(onClick == null ? null : clicked -> onClick.run());
    }
}
