package event;

/**
 * What an editing screen's presenter tells its view.
 */
public final class EditEvent {
    public enum Type {
        /** Whether saving is allowed (a Boolean). */
        ENABLE_SAVE
    }

    private EditEvent() {
    }
}
