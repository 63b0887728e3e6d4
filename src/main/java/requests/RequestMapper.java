package requests;

import io.reactivex.rxjava3.functions.Function;

import signin.ScreenIntent;

/**
 * Maps a screen's inputs to its intents, by kind. 0: the checkout toggles screen's right trigger
 * switched (Boolean) as its intent.
 */
public final class RequestMapper implements Function<Boolean, ScreenIntent> {
    public static final RequestMapper RIGHT_TRIGGER_INTENT = new RequestMapper(0);

    public final int kind;

    public RequestMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public ScreenIntent apply(Boolean checked) {
        return new ScreenIntent(ScreenIntent.Type.RIGHT_TRIGGER, checked);
    }
}
