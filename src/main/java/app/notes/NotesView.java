package app.notes;

import app.lists.BindTarget;

/**
 * A list of notes.
 */
public interface NotesView {
    /**
     * A note's field: its text and its hint.
     */
    interface NoteField {
        void setValue(String value);

        void setHint(String hint);
    }

    /**
     * The holder of a note row.
     */
    interface NoteHolder extends BindTarget {
        NoteField field();
    }
}
