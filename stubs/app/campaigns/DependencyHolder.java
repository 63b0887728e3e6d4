package app.campaigns;

/** Stand-in for a Firebase In-App Messaging internal (not served): holds what a deferred component provided. */
public final class DependencyHolder {
    public Object instance;
}
