// Stand-in for Firebase Remote Config's registrar (firebase-config is not served): its component is
// the app's remote config store over no Firebase backend, so a fetch gives no values.
package com.google.firebase.remoteconfig;

import java.util.Collections;

import com.google.firebase.components.ComponentContainer;
import remoteconfig.RemoteConfigStore;

public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    /** The remote config component (the registrar's factory lambda). */
    public static RemoteConfigStore a(ComponentContainer container) {
        return new RemoteConfigStore(Collections::emptyMap);
    }
}
