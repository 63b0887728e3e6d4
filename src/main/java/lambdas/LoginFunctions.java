package lambdas;

import io.reactivex.rxjava3.functions.Function;

import login.LoginInfo;

/**
 * Steps of the login info's chain.
 */
public final class LoginFunctions implements Function {
    /** A stored installation (analytics) id as the login info that carries it. */
    public static final LoginFunctions INSTALLATION_ID = new LoginFunctions(0);

    public final int kind;

    public LoginFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return new LoginInfo((String) value);
            default:
                throw new IllegalStateException("No login function of kind " + kind);
        }
    }
}
