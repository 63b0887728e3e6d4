package presenters;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A button with a title: the title goes into the view when it is a TextView.
 */
public class ToolbarButtonPresenter<V extends View> extends ButtonPresenter<V> implements holders.ButtonStateHolder {
    public ToolbarButtonPresenter(V view) {
        super(view);
    }

    public ToolbarButtonPresenter(Activity activity, int id) {
        super(activity, id);
    }

    public ToolbarButtonPresenter(View parent, int id) {
        super(parent, id);
    }

    public void setValue(String title) {
        if (view instanceof TextView)
            ((TextView) view).setText(title);
    }
}
