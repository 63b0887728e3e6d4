package statemachine;

import java.util.Collections;
import java.util.Set;

/**
 * The states that the app's features are in, as last received (app.sync.DispatchCallback
 * kind 19).
 */
public final class FeatureStates {
    public Set values = Collections.emptySet();
}
