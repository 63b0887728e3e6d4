package xj;

import io.reactivex.rxjava3.functions.Function;
import intents.UserInfoIntent;

/**
 * The profile screen's intents made from its fields' streams (hl.AccountPresenter):
 * EMERGENCY_NUMBER_INTENT from the emergency number's text.
 */
public final class IntentMappers implements Function<Object, UserInfoIntent> {
    public static final IntentMappers EMERGENCY_NUMBER_INTENT = new IntentMappers(0);

    public final int kind;

    public IntentMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public UserInfoIntent apply(Object text) {
        return new UserInfoIntent(UserInfoIntent.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, text == null ? null : text.toString());
    }
}
