package com.google.firebase.crashlytics.internal.common;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.analyticsapi.AnalyticsApi;

/**
 * Stand-in for the crash reporter's core (Firebase Crashlytics can't be had here). Its background
 * start installs a handler of uncaught exceptions that keeps a report of each crash in memory, prints it and
 * logs the app-exception event "_ae" to analytics under the origin "clx"; nothing is sent.
 */
public final class CrashlyticsCore {
    public final Executor backgroundExecutor = Executors.newSingleThreadExecutor(work -> {
        Thread thread = new Thread(work, "crash-reporter");
        thread.setDaemon(true);
        return thread;
    });
    public final AnalyticsApi analytics;
    public final List<Throwable> reports = new ArrayList<>();

    public CrashlyticsCore(AnalyticsApi analytics) {
        this.analytics = analytics;
    }

    public synchronized void recordCrash(Throwable crash) {
        reports.add(crash);
        System.out.println("crash report: " + crash);
        Bundle params = new Bundle();
        params.putLong("timestamp", System.currentTimeMillis());
        analytics.logEvent("clx", "_ae", params);
    }

    /** The core's background start, under the settings in force. */
    public static final class BackgroundInitialization implements Callable<Void> {
        public final CrashlyticsCore core;
        public final SettingsProvider settings;

        public BackgroundInitialization(CrashlyticsCore core, SettingsProvider settings) {
            this.core = core;
            this.settings = settings;
        }

        @Override
        public Void call() {
            if (settings.collectCrashes) {
                Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler((thread, crash) -> {
                    core.recordCrash(crash);
                    if (previous != null) {
                        previous.uncaughtException(thread, crash);
                    }
                });
            }
            return null;
        }
    }
}
