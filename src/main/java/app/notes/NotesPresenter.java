package app.notes;

/**
 * A list of notes.
 */
public final class NotesPresenter {
    private NotesPresenter() {
    }

    /**
     * One note: its text and the hint shown while it is empty.
     */
    public static class NoteItem {
        public String text;
        public String hint;
    }
}
