package app.model;

import io.reactivex.rxjava3.functions.Consumer;
import states.MenuViewState;

/**
 * What a presenter does with a value, by kind. Kind 21: the main menu
 * (app.booking.presenter.MainMenuPresenter) hands the draft its screen was opened with on to the
 * menu's parent.
 */
public final class Callback implements Consumer<Object>, java.util.function.Consumer<Object> {
    public final Object target;
    public final int kind;

    public Callback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 21:
                ((app.debugmenu.PresenterBase<?, ?, ?>) target).send(MenuViewState.Property.CHILD_ACTION, value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
