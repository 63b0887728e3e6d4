package presentation;

/**
 * The actor behind a screen: the object that a screen's callback belongs to and that the app's
 * core binds to each screen. TView is the view it drives.
 */
public interface Presenter<TView> {
}
