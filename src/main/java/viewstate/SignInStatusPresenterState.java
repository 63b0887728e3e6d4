package viewstate;

/**
 * The sign-in options shown on the sign-in status screen, which report events of type E.
 */
public interface SignInStatusPresenterState<E> {
}
