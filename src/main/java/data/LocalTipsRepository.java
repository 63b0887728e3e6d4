package data;

import app.core3.PreferenceStore;
import io.reactivex.rxjava3.core.Completable;
import repository.TipsRepository;
import user.UserRepository;

/**
 * The passenger's default tip, kept on the device under KEY (a share of the fare: 0.1 is 10%).
 * It is read again whenever the passenger's details (settingsSource) change.
 */
public final class LocalTipsRepository implements TipsRepository {
    public static final String KEY = "default_tip";

    public final UserRepository settingsSource;
    public final PreferenceStore preferences;

    public LocalTipsRepository(UserRepository settingsSource, PreferenceStore preferences) {
        this.settingsSource = settingsSource;
        this.preferences = preferences;
    }

    @Override
    public Completable setAmount(double amount) {
        return Completable.fromAction(() -> preferences.put(KEY, String.valueOf(amount)));
    }
}
