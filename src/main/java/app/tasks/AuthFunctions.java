package app.tasks;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import model.AuthResult;

/**
 * The sign-in's tests and mappings, by constant. NOT_EMPTY: a value that holds text;
 * ON_AUTH_ERROR: a sign-in error ends the actor's own subscription quietly (it is logged, and the
 * screen hears it through its own subscription); TO_RESULT: a sign-in's answer as its status.
 */
public final class AuthFunctions implements Predicate<Object>, Function<Object, Object> {
    public static final AuthFunctions NOT_EMPTY = new AuthFunctions(0);
    public static final AuthFunctions ON_AUTH_ERROR = new AuthFunctions(1);
    public static final AuthFunctions TO_RESULT = new AuthFunctions(2);

    public final int kind;

    private AuthFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return value != null && !value.toString().isEmpty();
            case 1:
                return true;
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2:
                return ((AuthResult) value).status;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
