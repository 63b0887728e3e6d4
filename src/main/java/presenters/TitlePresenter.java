package presenters;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A text of a screen, found by id in an activity or a parent view: its text set, shown or hidden.
 */
public class TitlePresenter<V extends TextView> implements holders.TextStateHolder {
    public final V view;

    public TitlePresenter(V view) {
        this.view = view;
    }

    public TitlePresenter(Activity activity, int id) {
        this.view = (V) activity.findViewById(id);
    }

    public TitlePresenter(View parent, int id) {
        this.view = (V) parent.findViewById(id);
    }

    public void setValue(String text) {
        view.setText(text);
    }

    public void setVisible(boolean visible) {
        views.ViewVisibility.setVisible(view, visible);
    }
}
