package deviceactions;

import device.DeviceInfoStore;
import login.LoginInfo;

/**
 * Writes of the device info store under one class: kind picks the write.
 */
public final class DeviceActions implements Runnable {
    public final DeviceInfoStore store;
    public final Object value;
    public final int kind;

    public DeviceActions(DeviceInfoStore store, Object value, int kind) {
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                // The ids of the login info are stored under their tags.
                LoginInfo loginInfo = (LoginInfo) value;
                store.storage.put("INSTALLATION_ID_TAG", loginInfo.analyticsId);
                store.storage.put("APPSFLYER_DEVICE_ID_TAG", loginInfo.appsFlyerDeviceId);
                store.storage.put("ADVERTISING_ID_TAG", loginInfo.advertisingId);
                store.storage.put("OS_VERSION_TAG", loginInfo.osVersion);
                return;
            }
            default:
                throw new IllegalStateException("No device action of kind " + kind);
        }
    }
}
