package com.google.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

import java.util.HashMap;
import java.util.Map;

import app.crashlytics.CrashlyticsComponent;
import app.crashlytics.ReportTask;

/**
 * Stand-in for the Firebase app, which can't be had here: the one app instance and the components
 * (such as the crash reporter) registered with it, by type. Its start registers the crash reporter
 * over the analytics stand-in and queues the reporter's background start, as the SDK's own start
 * does.
 */
public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    public static FirebaseApp initializeApp(Context context) {
        if (INSTANCE.get(CrashlyticsComponent.class) == null) {
            CrashlyticsCore core = new CrashlyticsCore(FirebaseAnalytics.getInstance());
            INSTANCE.register(CrashlyticsComponent.class, new CrashlyticsComponent(core));
            new ReportTask(true, core, new SettingsProvider(true)).call();
        }
        return INSTANCE;
    }

    /**
     * The key the app's stored state is kept under (the default app's).
     */
    public String getKey() {
        return "[DEFAULT]";
    }

    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    public synchronized <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }
}
