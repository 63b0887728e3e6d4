package xh;

/**
 * How sign-in is set up: the user requirement and the form's state.
 */
public final class SignInConfig {
    public UserRequirement requirement;
    public SignInFormState formState;
}
