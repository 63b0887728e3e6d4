package state;

/**
 * Holds a state and tells one listener when it changes (null: no one).
 */
public interface StateHolder {
    /**
     * Told the new state.
     */
    interface Listener {
        void onStateChanged(Object state);
    }

    void setListener(Listener listener);
}
