package app.campaigns;

/** Stand-in for a Firebase In-App Messaging internal (not served): whether a message's display was handled. */
public final class DisplayTracker {
    public boolean done;
}
