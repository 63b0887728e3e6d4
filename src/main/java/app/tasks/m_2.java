package app.tasks;

import android.database.Cursor;

/** Steps run on an event store's cursor; kind picks one. */
public final class m_2 implements eventstore.EventDatabase.DbFunction {
    /** Whether the cursor has a row. */
    public static final m_2 z_2 = new m_2(0);

    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((Cursor) input).moveToNext();
    }
}
