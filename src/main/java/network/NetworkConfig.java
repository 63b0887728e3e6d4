package network;

/**
 * A module of the app graph that ServiceProvider may be given in place of the AppModule (the
 * AppModule is one): it is only checked to be there, the session coming from the provider.
 */
public interface NetworkConfig {
}
