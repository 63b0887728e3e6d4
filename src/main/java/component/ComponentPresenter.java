package component;

/**
 * A screen's view-side presenter made by the app's component (factories.DefaultComponentFactory's
 * providers): TView is its screen, TIntent what the screen asks, TModel its view model.
 */
public interface ComponentPresenter<TView, TIntent, TModel> {
}
