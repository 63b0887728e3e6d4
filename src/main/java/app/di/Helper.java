package app.di;

/**
 * A value of the app graph that its factory (HelperFactory) makes anew for each request; nothing reads
 * its members.
 */
public final class Helper {
}
