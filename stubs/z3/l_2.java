package z3;

import android.database.Cursor;

/**
 * Stand-in for the data transport runtime's reader of the last metrics upload (a lambda there):
 * the time window from that upload until now.
 */
public final class l_2 implements eventstore.EventDatabase.DbFunction {
    public final long now;

    public l_2(long now) {
        this.now = now;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        cursor.moveToNext();
        return new v3.f_2(cursor.getLong(0), now);
    }
}
