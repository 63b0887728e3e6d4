package app.base;

import android.app.Activity;

import app.debugmenu.PresenterBase;
import navigation.Transition;
import presentation.ChildManager;
import presentation.Presenter;

/**
 * Base of the presenters of the screens that show themselves to their presenter as a contract
 * (TView: the screen's holders): it is its screen's callback, fills the screen in bind when the
 * screen attaches, and closes it when dismissed.
 */
public abstract class ContractPresenter<TView extends Transition> extends PresenterBase<Presenter, ChildManager, TView>
        implements Transition.Callbacks<TView> {

    public ContractPresenter() {
        callback = this;
    }

    /**
     * Fills in the screen that attached and listens to its controls.
     */
    public abstract void bind(TView view);

    @Override
    @SuppressWarnings("unchecked")
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        bind((TView) view);
    }

    /**
     * Closes the screen (with the given animation) and ends the presenter.
     */
    @Override
    public void dismiss(Transition.Direction exit) {
        Object screen = view;
        if (screen instanceof Transition && exit != null) {
            ((Transition) screen).exitWithAnimation(exit);
        }
        if (screen instanceof Activity) {
            ((Activity) screen).finish();
        }
        finish();
    }
}
