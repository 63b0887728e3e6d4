package appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * The running app's build: its version name and build number (from the package), and the most
 * detailed log level it writes. Filled by init at start; null until then.
 */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    public String version;
    public String buildNumber;
    public int maxLogLevel = Log.VERBOSE;

    private AppInfo() {
    }

    public void init(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            buildNumber = String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("AppInfo", "No package info", e);
        }
    }
}
