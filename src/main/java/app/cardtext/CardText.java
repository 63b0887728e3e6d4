package app.cardtext;

import java.util.function.Function;

import app.login.LoginView;

/**
 * Getters of the sign-in screen's parts that LoginState binds, picked by kind: J the number the
 * hint picker gives, K the country flag, L the terms text, M the company info button.
 */
public final class CardText implements Function {

    public static final CardText OPTION_J = new CardText(0);
    public static final CardText OPTION_K = new CardText(1);
    public static final CardText OPTION_L = new CardText(2);
    public static final CardText OPTION_M = new CardText(3);

    public final int kind;

    public CardText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        LoginView view = (LoginView) input;
        switch (kind) {
            case 0: return view.getPhoneNumber();
            case 1: return view.getCountryFlag();
            case 2: return view.getTermsText();
            default: return view.getCompanyInfoButton();
        }
    }
}
