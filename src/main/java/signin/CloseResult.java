package signin;

/**
 * A sign-in screen closed without a result.
 */
public final class CloseResult implements SignInEvent {
}
