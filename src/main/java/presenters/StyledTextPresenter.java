package presenters;

import android.app.Activity;
import android.widget.TextView;

import widgets.Stylable;

/**
 * A text of a screen that is also coloured by its style; each screen's text says how.
 */
public abstract class StyledTextPresenter<V extends TextView> extends TitlePresenter<V> implements Stylable {
    public StyledTextPresenter(Activity activity, int id) {
        super(activity, id);
    }
}
