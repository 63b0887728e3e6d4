package app.dispatch2;

import app.onboarding.PhoneSignInController;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;
import reactive.RxUtils;

/**
 * What a presenter's deferred request starts from, by kind. Kind 4: the phone number typed on the
 * sign-in screen, in international form (empty when there is none).
 */
public final class ControllerSupplier implements Supplier<MaybeSource<?>> {
    public final Object target;
    public final int kind;

    public ControllerSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public MaybeSource<?> get() {
        switch (kind) {
            case 4:
                return RxUtils.justOrEmpty(((PhoneSignInController) target).phoneModel.getPhoneNumber());
            default:
                throw new IllegalStateException("No supplier of kind " + kind);
        }
    }
}
