package viewwrapper;

import android.app.Activity;
import android.view.View;

import elements.ProgressElement;

/**
 * A view of a screen, looked up by its id when the wrapper is made, that is shown and hidden.
 */
public abstract class ViewWrapper<V extends View> implements ProgressElement {
    public final V view;

    public ViewWrapper(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    @Override
    public abstract void setVisible(boolean visible);
}
