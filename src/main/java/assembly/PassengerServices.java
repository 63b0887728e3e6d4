package assembly;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.concurrent.Executors;

import android.content.Context;

import app.comm.Communicator;
import app.controller.ControllerRegistry;
import app.core3.PreferenceStore;
import app.dispatch2.PassengerSession;
import app.remote.RefreshSource;
import app.remote.RemoteConfigRepository;
import app.tasks2.CacheStorage;
import app.tasks2.TaskCache;
import config.ConfigStore;
import core.Clock;
import database.Database;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import logs.LogStorage;
import platform.ParentComponent;
import remoteconfig.RemoteConfigStore;
import services.BackendTimeZoneService;
import services.TimeZoneService;

/**
 * What the app's core gives the actor's components (presenter.Presenter.services): the session and
 * its stores, made once at start. The remote settings are empty (no remote config service can be
 * had: the defaults apply; what a fetch gave is kept in the app's file), the log is a file of the
 * app's, time zones are the backend's, the device's push token is empty (no push service can be
 * had) and the store review prompt is a stand-in (stubs/review).
 */
public final class PassengerServices implements ParentComponent {
    public final PassengerSession session;
    public final Communicator communicator;
    public final PreferenceStore preferences;
    public final RemoteConfigRepository remoteConfig;
    public final Database database = new Database() {
    };
    public final ConfigStore configStore = new ConfigStore() {
    };
    public final LogStorage logStorage;
    public final review.InAppReview review = new review.InAppReview();

    public PassengerServices(PassengerSession session, Communicator communicator, PreferenceStore preferences, File logFile,
                             Context context) {
        this.session = session;
        this.communicator = communicator;
        this.preferences = preferences;
        this.remoteConfig = new RemoteConfigRepository(new RemoteConfigStore(HashMap::new, new TaskCache(Executors.newCachedThreadPool(),
                new CacheStorage(context, RemoteConfigStore.FILE))), Observable.never(), preferences);
        this.logStorage = new FileLogStorage(logFile);
    }

    @Override
    public Database getDatabase() {
        return database;
    }

    /**
     * The store review prompt that the review launcher (app.referral.ReviewLauncher) asks for.
     */
    @Override
    public RefreshSource getRefreshSource() {
        return review;
    }

    @Override
    public RemoteConfigRepository getRemoteConfigRepository() {
        return remoteConfig;
    }

    @Override
    public PreferenceStore getPreferenceStore() {
        return preferences;
    }

    @Override
    public PreferenceStore getSettingsStore() {
        return preferences;
    }

    @Override
    public ControllerRegistry getControllerRegistry() {
        return session.controllers;
    }

    @Override
    public ConfigStore getConfigStore() {
        return configStore;
    }

    @Override
    public LogStorage getLogStorage() {
        return logStorage;
    }

    @Override
    public PassengerSession getPassengerSession() {
        return session;
    }

    @Override
    public TimeZoneService timeZoneService() {
        return new BackendTimeZoneService(communicator);
    }

    @Override
    public Clock clock() {
        return System::currentTimeMillis;
    }

    /**
     * No push service can be had: the device's token is empty (no push message reaches it), so the
     * launcher's push token step passes.
     */
    @Override
    public Single<String> getPushToken() {
        return Single.just("");
    }

    /**
     * The app's log: each text appended as a line to the file.
     */
    public static final class FileLogStorage extends LogStorage {
        public FileLogStorage(File logFile) {
            this.logFile = logFile;
        }

        @Override
        public Single saveError(String tag, String message, Throwable error) {
            return save(tag + ": " + message + (error == null ? "" : " " + error)).toSingleDefault(logFile);
        }

        @Override
        public Completable save(String text) {
            return Completable.fromAction(() -> {
                try (Writer writer = new FileWriter(logFile, true)) {
                    writer.write(text);
                    writer.write('\n');
                }
            });
        }

        @Override
        public void reset() {
            logFile.delete();
        }
    }
}
