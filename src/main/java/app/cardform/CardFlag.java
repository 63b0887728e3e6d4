package app.cardform;

import java.util.function.Function;

import app.login.LoginView;

/**
 * Getters of the sign-in screen's parts that LoginState binds, picked by kind: D the exit (the
 * screen has no element of its own for it: null, the binding stays unattached), E the country
 * code button, F the terms checkbox, G the request-code button.
 */
public final class CardFlag implements Function {

    public static final CardFlag OPTION_D = new CardFlag(0);
    public static final CardFlag OPTION_E = new CardFlag(1);
    public static final CardFlag OPTION_F = new CardFlag(2);
    public static final CardFlag OPTION_G = new CardFlag(3);

    public final int kind;

    public CardFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        LoginView view = (LoginView) input;
        switch (kind) {
            case 1: return view.getCountryCodeButton();
            case 2: return view.getTermsCheckbox();
            case 3: return view.getRequestCodeButton();
            default: return null;
        }
    }
}
