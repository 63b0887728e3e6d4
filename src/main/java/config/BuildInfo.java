package config;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * How the app was built: release is false for a debuggable build (its analytics events are tagged
 * as sandbox).
 */
public final class BuildInfo {
    public final boolean release;

    public BuildInfo(boolean release) {
        this.release = release;
    }

    public static BuildInfo of(Context context) {
        return new BuildInfo((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0);
    }
}
