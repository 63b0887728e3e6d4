package config;

/**
 * What a simple screen is opened with (app.booking.presenter.SimplePresenter; ScreenManager's
 * observeDuration hands it over through app.permission.FactorySupplier's default branch).
 */
public interface Config {
}
