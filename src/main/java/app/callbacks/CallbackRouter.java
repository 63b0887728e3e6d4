package app.callbacks;

import addresses.AddressDataSource;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

import model.Place;

/**
 * A callback bound to its target, kind picking what it does: kind 10 keeps the place an address
 * search found as its data source's last one; kind 23 publishes the value on a subject; kind 27
 * keeps the main menu's recommendation text.
 */
public final class CallbackRouter implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public CallbackRouter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 10:
                ((AddressDataSource) target).lastResolved = (Place) value;
                return;
            case 23:
                ((Subject<Object>) target).onNext(value);
                return;
            case 27:
                // The text the app is recommended with: the main menu's promotion sends it.
                ((app.booking.presenter.MainMenuPresenter) target).recommendedQuery = (String) value;
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
