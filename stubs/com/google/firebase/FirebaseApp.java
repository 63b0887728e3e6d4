package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Firebase app, which can't be had here: the one app instance and the components
 * (such as the crash reporter) registered with it, by type.
 */
public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    public synchronized <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }
}
