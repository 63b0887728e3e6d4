package protocol;

import message.Message;

/**
 * What the app sends first when it starts (assembly.StartupInitializer): its package (bundle) and
 * version; the backend answers with StartupInfo, whose status says whether this version may go on.
 */
public final class VersionCheck extends Message {
    public String bundle;
    public String version;
    public String platform = "android";

    public VersionCheck() {
    }

    public VersionCheck(String bundle, String version) {
        this.bundle = bundle;
        this.version = version;
    }
}
