package xj;

import io.reactivex.rxjava3.functions.Function;
import intents.UserInfoIntent;

/**
 * The profile screen's intents made from its fields' streams (hl.AccountPresenter):
 * EMERGENCY_NUMBER_INTENT from the emergency number's text.
 */
public final class IntentMappers implements Function<Object, UserInfoIntent> {
    public static final IntentMappers EMERGENCY_NUMBER_INTENT = new IntentMappers(0);
    /** The last name field's focus (gained: true) as the form's own intent. */
    public static final IntentMappers FOCUS_INTENT = new IntentMappers(1);

    public final int kind;

    public IntentMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public UserInfoIntent apply(Object text) {
        if (kind == 1) {
            return new UserInfoIntent(UserInfoIntent.Type.CUSTOM, text);
        }
        // The field's text comes as an Optional (app.ui.binding.TextFieldBinding.textChanges).
        if (text instanceof java.util.Optional) {
            text = ((java.util.Optional<?>) text).orElse(null);
        }
        return new UserInfoIntent(UserInfoIntent.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, text == null ? null : text.toString());
    }
}
