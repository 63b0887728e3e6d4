package signin;

/**
 * What a sign-in or settings screen tells its presenter, such as CloseResult (the screen closed
 * without a result); app.toggle.ToggleViewModel's intents.
 */
public interface SignInEvent {
}
