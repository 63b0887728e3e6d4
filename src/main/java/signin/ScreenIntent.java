package signin;

import mvi.BaseIntent;

/**
 * What the checkout toggles screen (ui.checkout.ScreenPresenter) asks: one of its two triggers
 * was switched (the payload is the new state, a Boolean).
 */
public final class ScreenIntent extends BaseIntent<ScreenIntent.Type> {

    public ScreenIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        LEFT_TRIGGER,
        RIGHT_TRIGGER
    }
}
