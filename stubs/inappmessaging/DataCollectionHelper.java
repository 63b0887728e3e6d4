package inappmessaging;

/** Stand-in for Firebase In-App Messaging's data collection switch (not served). */
public final class DataCollectionHelper {
    public boolean automaticDataCollectionEnabled;

    public boolean isAutomaticDataCollectionEnabled() {
        return automaticDataCollectionEnabled;
    }
}
