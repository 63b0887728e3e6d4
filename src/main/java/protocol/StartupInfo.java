package protocol;

import java.util.Map;

import message.Message;

import model.Wallet;

/**
 * What the backend tells the app when it connects: the store link of the app, its settings, the
 * theme (null: keep the stored one), the analytics id it knows the device by, and what the start
 * passes on (payload).
 */
public class StartupInfo extends Message {
    public String appLink;
    public Map<String, String> settings;
    public ThemeConfig theme;
    public Wallet analyticsId;
    public Object payload;
}
