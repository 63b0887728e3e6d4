/*
 * Keeps one view at a time for a ViewListener: setting a different view detaches the old one
 * before anything else. While acceptNonInterface is false, as it starts, any non-null view is
 * turned away. A Transition view gets an exit with no animation, and null is stored, so the binder
 * attaches nothing.
 */
package app.debugmenu;

import com.lanviren.core.log.Logger;

import view.ScreenView;
import navigation.Transition;
import util.StringFormatter;
import binding.ViewListener;

public final class ViewAttacher<TView extends ScreenView> {
    public boolean acceptNonInterface = false;
    public final Logger logger = StringFormatter.getLogger(this);
    public TView view = null;
    public final ViewListener<TView> binder;

    public ViewAttacher(ViewListener<TView> b) {
        this.binder = b;
    }

    public final void setView(TView v) {
        TView tView = this.view;
        // Setting the same view again only logs; the binder is not called again.
        if (tView == v) {
            if (v != null) {
                logger.info("View {} is already set to controller {}", v, this);
            }
        } else {
            if (tView != null) {
                this.binder.onViewDetached(tView);
            }

            if (!acceptNonInterface && v != null) {
                Transition.Direction none = Transition.Direction.NONE;

                if (v instanceof Transition) {
                    ((Transition) v).exitWithAnimation(none);
                }

                v = null;
            }

            this.view = v;
            if (v != null) {
                try {
                    this.binder.onViewAttached(v);
                } catch (ClassCastException e) {
                    String i = ViewAttacher.class.getName();
                    throw new RuntimeException(StringFormatter.concat("Unable to cast ", v.getClass().getName(), " to interface of view for controller ", i), e);
                }
            }
        }
    }
}
