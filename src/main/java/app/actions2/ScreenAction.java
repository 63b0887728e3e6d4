package app.actions2;

import java.util.function.Supplier;

import app.booking.presenter.ListPresenter;
import model.AddressModel;
import navigation.Transition;

/**
 * Makes the presenter of a screen that a screen manager opens; kind picks which. Kind 2: the
 * address search a favourite place is added from, starting empty and entering from the bottom.
 * Kind 4: the delivery details screen, entering from the bottom (its result is a DeliveryInfo).
 */
public final class ScreenAction implements Supplier {
    public final ScreenManager owner;
    public final int kind;

    public ScreenAction(ScreenManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2: {
                ListPresenter presenter = new ListPresenter(owner.controller, (AddressModel) null);
                presenter.transition = Transition.Direction.TO_BOTTOM;
                return presenter;
            }
            case 4: {
                delivery.DeliveryInfoPresenter presenter = new delivery.DeliveryInfoPresenter(owner.controller);
                presenter.transition = Transition.Direction.TO_BOTTOM;
                return presenter;
            }
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
