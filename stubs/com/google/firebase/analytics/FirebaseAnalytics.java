package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.eventsource.EventSource;

/**
 * Stand-in for Firebase Analytics, which can't be had here: a plain sink that keeps each logged
 * event in memory and tells the registered listeners of it. Nothing is sent anywhere.
 */
public final class FirebaseAnalytics implements EventSource {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** The events logged so far, in order, each as its name and parameters. */
    public final List<Bundle> events = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public synchronized void logEvent(String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putBundle("params", params);
        events.add(event);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onEvent("app", name, params, System.currentTimeMillis());
        }
    }

    @Override
    public synchronized void register(Listener listener) {
        listeners.add(listener);
    }
}
