package app.libversion;

import android.content.Context;

/**
 * Where a library's version comes from when it is read off the app's Context
 * (TracingProvider kind 0 makes the LibraryVersion from it).
 */
public final class VersionProvider {
    private VersionProvider() {
    }

    public interface Builder {
        String buildVersion(Context context);
    }
}
