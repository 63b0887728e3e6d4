package device;

import app.storage.Store;

import eb.RemoteDataSource;

/**
 * The device's identifiers as they were stored (APPSFLYER_DEVICE_ID_TAG, ADVERTISING_ID_TAG,
 * OS_VERSION_TAG, INSTALLATION_ID_TAG), sent with the login info; storage holds them by tag (null
 * when none is stored).
 */
public final class DeviceInfoStore implements RemoteDataSource {
    public final Store storage;

    public DeviceInfoStore(Store storage) {
        this.storage = storage;
    }
}
