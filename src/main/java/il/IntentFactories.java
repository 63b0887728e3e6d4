package il;

import java.util.function.BiFunction;

import intents.UserInfoIntent;

/**
 * Makes a screen's intents from a type and its value. ACCOUNT: the profile screen's
 * (hl.AccountPresenter's IntentBuilder).
 */
public final class IntentFactories implements BiFunction<UserInfoIntent.Type, Object, UserInfoIntent> {
    public static final IntentFactories ACCOUNT = new IntentFactories();

    private IntentFactories() {
    }

    @Override
    public UserInfoIntent apply(UserInfoIntent.Type type, Object payload) {
        return new UserInfoIntent(type, payload);
    }
}
