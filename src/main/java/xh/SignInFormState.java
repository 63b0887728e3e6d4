package xh;

/**
 * The sign-in form's state (no members read yet).
 */
public final class SignInFormState {
}
