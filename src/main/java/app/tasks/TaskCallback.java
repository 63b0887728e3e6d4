package app.tasks;

import app.remote.PhoneVerification;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * What a task's outcome leads to, by kind. Kind 25: a phone verification's outcome: the id of the
 * code sent (kept as the verification's last one, and handed on), or nothing when the number was
 * verified without a code.
 */
public final class TaskCallback implements Function<Object, Maybe<String>>, Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public TaskCallback(Object target, int kind) {
        this(target, null, kind);
    }

    public TaskCallback(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Kind 5: the permission for the photo source (value) was granted: the profile screen
     * (app.debugmenu.UserInfoPresenter) picks an image from it.
     */
    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((app.debugmenu.UserInfoPresenter<?, ?>) target).post(new app.checkout.ViewEvent(app.checkout.ViewEvent.Type.PICK_IMAGE, value));
                return;
            default:
                throw new IllegalStateException("No task callback of kind " + kind);
        }
    }

    @Override
    public Maybe<String> apply(Object outcome) {
        switch (kind) {
            case 25:
                if (outcome instanceof String) {
                    ((PhoneVerification) target).lastValue = (String) outcome;
                    return Maybe.just((String) outcome);
                }
                return Maybe.empty();
            default:
                throw new IllegalStateException("No task callback of kind " + kind);
        }
    }
}
