package a8;

import com.google.firebase.auth.AuthResult;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** A phone sign-in's next step; kind picks it. */
public final class SignInCallback implements Function {
    public final Object owner;
    public final int kind;

    public SignInCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0:
                // A signed-in result: the number it was signed in for.
                return Single.just(((AuthResult) input).phoneNumber);
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
