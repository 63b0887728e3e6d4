package app.tasks;

import android.database.Cursor;

/** Steps run on an event store's cursor; kind picks one. */
public final class CursorStep implements eventstore.EventDatabase.DbFunction {
    /** Whether the cursor has a row. */
    public static final CursorStep HAS_ROW = new CursorStep(0);

    public final int kind;

    public CursorStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((Cursor) input).moveToNext();
    }
}
