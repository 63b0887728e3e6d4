/*
 * Maps an account screen to one of its parts. Each shared instance fixes a kind, and apply casts
 * its input to AccountScreen and returns the part that kind picks.
 */
package cl;

import java.util.function.Function;

import hl.AccountScreen;

/**
 * Getters of the account screen's parts that SettingsFormState binds, one Function class picked by
 * kind (as hl.ValueMapper).
 */
public final class FieldGetters implements Function {

    public static final FieldGetters EDIT_AVATAR_GETTER = new FieldGetters(0);
    public static final FieldGetters NATIONAL_NUMBER_GETTER = new FieldGetters(1);
    public static final FieldGetters EMERGENCY_REGION_GETTER = new FieldGetters(2);
    public static final FieldGetters MARKETING_TOGGLE_GETTER = new FieldGetters(3);
    public static final FieldGetters LOGOUT_BUTTON_GETTER = new FieldGetters(4);
    public static final FieldGetters EMERGENCY_NUMBER_GETTER = new FieldGetters(5);

    public final int kind;

    public FieldGetters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // Any input that is not an AccountScreen fails here with ClassCastException.
        AccountScreen screen = (AccountScreen) input;
        switch (kind) {
            case 0: return screen.getEmailHint();
            case 1: return screen.getSecondaryLabel();
            case 2: return screen.getPhoneHint();
            case 3: return screen.getAvatarSource();
            case 4: return screen.getSubmitHint();
            // Kind 5 and any kind outside 0 to 4, such as a negative one, land here and get the
            // title label.
            default: return screen.getTitleLabel();
        }
    }
}
