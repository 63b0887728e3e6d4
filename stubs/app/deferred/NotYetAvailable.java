package app.deferred;

import com.google.firebase.inject.Deferred;

/**
 * Stand-in for Firebase's "not yet available" deferred component (not served): handlers given to
 * it are kept by its owner (app.crashlytics.OptionalDependency) until the component arrives.
 */
public final class NotYetAvailable implements Deferred {
    @Override
    public void whenAvailable(Deferred.DeferredHandler handler) {
    }
}
