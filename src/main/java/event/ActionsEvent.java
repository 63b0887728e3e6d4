package event;

/**
 * What an actions list's presenter tells its view.
 */
public final class ActionsEvent {
    public enum Type {
        /** The actions to offer (a List). */
        SET_ACTIONS
    }

    private ActionsEvent() {
    }
}
