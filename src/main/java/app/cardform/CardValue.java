package app.cardform;

import java.util.function.Function;

import app.login.LoginView;

/**
 * Getters of the sign-in screen's parts that LoginState binds, picked by kind: F the progress, G
 * the phone number field, H the terms button.
 */
public final class CardValue implements Function {

    public static final CardValue OPTION_F = new CardValue(0);
    public static final CardValue OPTION_G = new CardValue(1);
    public static final CardValue OPTION_H = new CardValue(2);

    public final int kind;

    public CardValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        LoginView view = (LoginView) input;
        switch (kind) {
            case 0: return view.getProgress();
            case 1: return view.getPhoneInput();
            default: return view.getTermsButton();
        }
    }
}
