package config;

/**
 * The app's config source, as the checkout graph takes it from its dependencies
 * (AppDependencies.configSource; AppComponent's KeyProvider hands it out). No members are called
 * yet.
 */
public interface ConfigSource {
}
