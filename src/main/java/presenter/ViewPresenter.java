package presenter;

import android.app.Activity;
import android.view.View;

import contract.VisibilityContract;

/**
 * A view of a screen by (Activity | parent View, id).
 */
public class ViewPresenter<V extends View> implements VisibilityContract {
    public final V view;

    public ViewPresenter(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    public ViewPresenter(View parent, int id) {
        this.view = parent.findViewById(id);
    }

    public ViewPresenter(V view) {
        this.view = view;
    }
}
