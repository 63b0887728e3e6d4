/*
 * Interface exposing state flags, a readiness stream, a version string, and listeners that receive
 * lists of Setting.
 */
package app.remote;

import java.util.function.Consumer;

import java.util.List;

import model.Setting;

public interface SettingsSource {
    boolean isActive();

    boolean isReady();

    boolean isEnabled();

    boolean isLoaded();

    boolean isChanged();

    io.reactivex.rxjava3.core.Observable<Boolean> observeReady();

    String getVersion();

    void addListener(Consumer<List<Setting>> listener);
}
