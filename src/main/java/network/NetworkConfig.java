package network;

/**
 * A module of the app graph that ServiceProvider may be given in place of the AppModule: it is
 * only checked to be there, the session coming from the provider.
 */
public final class NetworkConfig {
}
