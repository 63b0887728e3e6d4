// Stand-in for Firebase Remote Config's registrar (firebase-config is not served): its component is
// the app's remote config store over no Firebase backend, so a fetch gives no values; what it
// fetched is kept in the app's file as the library keeps it (app.tasks2.TaskCache).
package com.google.firebase.remoteconfig;

import java.util.Collections;
import java.util.concurrent.Executors;

import android.content.Context;

import app.tasks2.CacheStorage;
import app.tasks2.TaskCache;
import com.google.firebase.components.ComponentContainer;
import remoteconfig.RemoteConfigStore;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    /** The remote config component (the registrar's factory lambda). */
    public static RemoteConfigStore a(ComponentContainer container) {
        return new RemoteConfigStore(Collections::emptyMap, new TaskCache(Executors.newCachedThreadPool(),
                new CacheStorage(container.get(Context.class), RemoteConfigStore.FILE)));
    }
}
