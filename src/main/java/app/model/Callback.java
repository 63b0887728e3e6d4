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
            case 19:
                // An Order_VehicleClassChange event's parameter: the vehicle class chosen.
                ((analytics.Analytics.EventParams) value).putObject("vehicle_class", target);
                return;
            case 0: {
                // An order's status screen (app.flow.StateHolder) sees whether the user went back
                // from its child screen: then it goes back too (app.runnable.ActionRunnable kind 21).
                app.flow.StateHolder holder = (app.flow.StateHolder) target;
                if (Boolean.TRUE.equals(value)) {
                    holder.presenter.finish();
                }
                return;
            }
            case 24: {
                // The child screen of an order's status is ready at an index: it is shown, entering
                // as the holder says (app.runnable.ActionRunnable kind 21).
                app.flow.StateHolder holder = (app.flow.StateHolder) target;
                holder.presenter.sessionHolder.childManager.showChildWithTransition((Integer) value, holder.direction);
                return;
            }
            case 21:
                ((app.debugmenu.PresenterBase<?, ?, ?>) target).send(MenuViewState.Property.CHILD_ACTION, value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
