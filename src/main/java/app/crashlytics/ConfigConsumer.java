package app.crashlytics;

import io.reactivex.rxjava3.functions.Consumer;

import app.remote.RemoteConfigRepository;
import reactive.AppEvent;

/**
 * What the config's owners do with the app's events; kind picks the owner. Kind 13: the remote
 * config is to be fetched again once the backend says it changed, or another user signed in.
 */
public final class ConfigConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public ConfigConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13: {
                AppEvent event = (AppEvent) value;
                if (event == AppEvent.REMOTE_CONFIG_CHANGED || event == AppEvent.SIGNED_IN) {
                    ((RemoteConfigRepository) target).preferences.putBoolean("remoteConfigNeedFetch", true);
                }
                return;
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
