package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.analytics.EventNameFilter;
import app.analytics.EventNameFilterListener;
import app.analyticsapi.AnalyticsApi;
import app.eventsource.EventSource;

/**
 * Stand-in for Firebase Analytics and its connector, which can't be had here: a plain sink that
 * keeps each logged event in memory, prints it and tells the registered listeners of it. Nothing is sent
 * anywhere.
 */
public final class FirebaseAnalytics implements EventSource, AnalyticsApi {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    /** The events logged so far, in order, each as its "name" and "params" (origin under "_o"). */
    public final List<Bundle> events = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        logEvent("app", name, params);
    }

    @Override
    public synchronized void logEvent(String origin, String name, Bundle params) {
        Bundle logged = new Bundle(params);
        logged.putString("_o", origin);
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putBundle("params", logged);
        events.add(event);
        System.out.println("analytics: event " + name + " " + logged);
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onEvent(origin, name, logged, System.currentTimeMillis());
        }
    }

    @Override
    public synchronized void register(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public EventNameFilterListener registerListener(String origin, AnalyticsSink sink) {
        if ("fiam".equals(origin)) {
            return new EventNameFilter(this, sink);
        }
        if ("clx".equals(origin) || "crash".equals(origin)) {
            register((eventOrigin, name, params, timestamp) -> {
                Bundle message = new Bundle();
                message.putString("name", name);
                message.putBundle("params", params);
                sink.log(1, message);
            });
            return (Set names) -> { };
        }
        return null;
    }
}
