package app.crashlytics;

import com.google.firebase.inject.Deferred;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Firebase Crashlytics' deferred component proxy (not served): the component, not
 * yet available while delegate is an app.deferred.NotYetAvailable, and the handlers waiting for it.
 */
public final class OptionalDependency {
    public Deferred delegate;
    public final List<Deferred.DeferredHandler> pendingHandlers = new ArrayList<>();

    public OptionalDependency(Deferred delegate) {
        this.delegate = delegate;
    }
}
