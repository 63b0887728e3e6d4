package protocol;

import message.Message;

import model.Wallet;

/**
 * What the backend tells the app when it connects: the store link of the app, its status, the
 * theme (null: keep the stored one), the analytics id it knows the device by, and what the start
 * passes on once the ids are refreshed (payload: the backend's word on the app's version, the
 * answer to VersionCheck; app.flow.SessionStateHandler).
 */
public class StartupInfo extends Message {
    public String appLink;
    public api.StatusResponse settings;
    public ThemeConfig theme;
    public Wallet analyticsId;
    public VersionStatus payload;
}
