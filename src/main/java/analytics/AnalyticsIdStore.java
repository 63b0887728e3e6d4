package analytics;

import android.os.Build;

import app.core3.PreferenceStore;

import io.reactivex.rxjava3.functions.Supplier;

import login.LoginInfo;

import model.Wallet;

import persistence.IdCache;

/**
 * The device's analytics ids: the id kept from the last start (currentId), where the ids are
 * saved (cache), the OS version they carry, and the ids last sent (null before the first).
 */
public final class AnalyticsIdStore {
    public static final String ANALYTICS_ID_KEY = "analyticsId";

    public final PreferenceStore preferences;
    public final IdCache cache;
    public final Supplier<String> osVersionSource = () -> Build.VERSION.RELEASE;
    public LoginInfo lastSent;

    public AnalyticsIdStore(PreferenceStore preferences, IdCache cache) {
        this.preferences = preferences;
        this.cache = cache;
    }

    /** The analytics id kept from the last start; null when there is none. */
    public Wallet currentId() {
        String id = preferences.get(ANALYTICS_ID_KEY);
        return id == null ? null : Wallet.fromId(id);
    }
}
