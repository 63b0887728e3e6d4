package device;

import eb.RemoteDataSource;

/**
 * The device's identifiers as they were stored (APPSFLYER_DEVICE_ID_TAG, ADVERTISING_ID_TAG,
 * OS_VERSION_TAG, INSTALLATION_ID_TAG), sent with the login info.
 */
public final class DeviceInfoStore implements RemoteDataSource {
    public final Storage storage;

    public DeviceInfoStore(Storage storage) {
        this.storage = storage;
    }

    /** Values by tag; null when none is stored. */
    public interface Storage {
        String get(String tag);

        void put(String tag, String value);
    }
}
