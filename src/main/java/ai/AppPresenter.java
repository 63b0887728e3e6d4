package ai;

import app.core3.PreferenceStore;

/**
 * The launcher's app state: the signed-in account, the feature settings and the sign-in setup
 * (read through casts to xh.UserProfile, xh.FeatureSettings and xh.SignInConfig), the app's
 * preferences and the push token once there is one.
 */
public class AppPresenter {
    public Object accountInfo;
    public Object featureSettings;
    public Object signInConfig;
    public PreferenceStore preferences;
    public String pushToken;
}
