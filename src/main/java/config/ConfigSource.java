package config;

/**
 * The app's config source, as the checkout graph takes it from its dependencies
 * (AppDependencies.configSource; AppComponent's KeyProvider hands it out): where the place search's
 * loader (binding.Binding kind 6) asks for the places near a point.
 */
public interface ConfigSource {
    app.geo.PlacesSource placesSource();
}
