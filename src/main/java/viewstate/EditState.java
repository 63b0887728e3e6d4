package viewstate;

/**
 * The view state of an edit form, by key.
 */
public final class EditState {
    private EditState() {
    }

    public enum Key {
        ENABLE_SAVE
    }
}
