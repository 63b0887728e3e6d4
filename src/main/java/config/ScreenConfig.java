package config;

/**
 * What a config screen is opened for (the sign-in flow hands it the chosen app.geo.Country).
 */
public interface ScreenConfig {
}
