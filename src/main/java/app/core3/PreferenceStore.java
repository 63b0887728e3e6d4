/*
 * Keeps string values in the default SharedPreferences and builds ints, booleans, flags and a
 * change stream on top of them; every typed value is stored as its text. Writes go through apply,
 * so readers in this process see them at once while the disk write happens later.
 */
package app.core3;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.Store;

public final class PreferenceStore implements Store {

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public final String get(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public final void put(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * A number stored as its text; the default while none is stored.
     */
    public final int getInt(String key, int defaultValue) {
        String value = get(key);
        // Text that is not a number, such as true written by putBoolean, makes this throw
        // NumberFormatException.
        return value != null ? Integer.parseInt(value) : defaultValue;
    }

    public final void putInt(String key, int value) {
        put(key, String.valueOf(value));
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        put(key, String.valueOf(value));
    }


    @Override
    public final void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        // clear reaches no observe stream, because its listener only emits when the changed key
        // equals the observed one.
        editor.clear();
        editor.apply();
    }

    @Override
    public final void remove(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * Whether flag(key) was called: the key holds "true".
     */
    public final boolean isFlagged(String key) {
        // parseBoolean ignores case and gives false for null, so an absent key or any text other
        // than true reads as unflagged.
        return Boolean.parseBoolean(get(key));
    }

    public final void flag(String key) {
        putBoolean(key, true);
    }

    /**
     * The key's value now and after each change (empty while none is stored); the main menu
     * follows the wallet onboarding key with it.
     */
    public final io.reactivex.rxjava3.core.Observable<java.util.Optional<String>> observe(String key) {
        return io.reactivex.rxjava3.core.Observable.create(emitter -> {
            SharedPreferences.OnSharedPreferenceChangeListener listener = (changedPreferences, changedKey) -> {
                if (key.equals(changedKey)) {
                    emitter.onNext(java.util.Optional.ofNullable(get(key)));
                }
            };
            // The listener is registered before the first value is read, so a change in between is
            // not lost, though it can then be emitted twice; the cancellable keeps a reference to
            // the listener and removes it on dispose.
            preferences.registerOnSharedPreferenceChangeListener(listener);
            emitter.setCancellable(() -> preferences.unregisterOnSharedPreferenceChangeListener(listener));
            emitter.onNext(java.util.Optional.ofNullable(get(key)));
        });
    }
}
