package login;

/**
 * The ids the backend's analytics knows the device by: the analytics id, the attribution kit's
 * device id, the advertising id and the OS version (each null while not known).
 */
public final class LoginInfo {
    public String analyticsId;
    public String appsFlyerDeviceId;
    public String advertisingId;
    public String osVersion;

    public LoginInfo(String analyticsId) {
        this.analyticsId = analyticsId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoginInfo)) {
            return false;
        }
        LoginInfo other = (LoginInfo) o;
        return java.util.Objects.equals(analyticsId, other.analyticsId)
                && java.util.Objects.equals(appsFlyerDeviceId, other.appsFlyerDeviceId)
                && java.util.Objects.equals(advertisingId, other.advertisingId)
                && java.util.Objects.equals(osVersion, other.osVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(analyticsId, appsFlyerDeviceId, advertisingId, osVersion);
    }
}
