package emitters;

/**
 * Tells its listeners a named state (null: no state to show).
 */
public interface StateEmitter {
    void emitState(String state);
}
