package app.sync;

import app.geo.Country;
import app.onboarding.PhoneSignInController;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a presenter does with a child's result, by kind. Kind 5: the sign-in takes the country
 * picked in its region picker.
 */
public final class ControllerResultConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ControllerResultConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                ((PhoneSignInController) target).setPhoneNumber((Country) value);
                return;
            default:
                throw new IllegalStateException("No result consumer of kind " + kind);
        }
    }
}
