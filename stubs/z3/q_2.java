package z3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.Priority;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the data transport runtime's SQLite event store (served, but the merged lambdas of
 * app.dispatch/app.core2 read its private members): events by transport context, their payload
 * chunks and metadata, and the counts of dropped events.
 */
public final class q_2 extends SQLiteOpenHelper implements d_2, c_2 {
    /** A step run on an open cursor or database. */
    public interface a_2 {
        Object apply(Object input);
    }

    /** The clock the store reads. */
    public interface Clock {
        long a();
    }

    public final e s;
    public final Clock q;
    public final Supplier<String> t;

    public q_2(Context context, e config, Clock clock, Supplier<String> packageName) {
        super(context, "com.google.android.datatransport.events", null, 1);
        this.s = config;
        this.q = clock;
        this.t = packageName;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras BLOB)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, inline BOOLEAN NOT NULL DEFAULT 1)");
        db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL, PRIMARY KEY (sequence_num, event_id))");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY (log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (" + System.currentTimeMillis() + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase e() {
        return getWritableDatabase();
    }

    /** Runs a step on a cursor, which is closed after it. */
    public static Object r(Cursor cursor, a_2 step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The row id of a transport context, or null when it has none. */
    public Long f(SQLiteDatabase db, s3.q_2 context) {
        Cursor cursor = db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[]{context.b(), String.valueOf(c4.a_2.a(context.d()))});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public boolean o(s3.q_2 context) {
        Long contextId = f(e(), context);
        if (contextId == null) {
            return false;
        }
        Cursor cursor = e().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
        try {
            return cursor.moveToNext();
        } finally {
            cursor.close();
        }
    }

    @Override
    public int m() {
        return e().delete("events", "timestamp_ms < ?", new String[]{String.valueOf(q.a() - s.eventCleanUpAgeMs)});
    }

    @Override
    public Iterable<s3.q_2> A() {
        List<s3.q_2> contexts = new ArrayList<>();
        Cursor cursor = e().rawQuery("SELECT DISTINCT t.backend_name, t.priority, t.extras FROM transport_contexts t JOIN events e ON e.context_id = t._id", new String[0]);
        try {
            while (cursor.moveToNext()) {
                contexts.add(new s3.q_2(cursor.getString(0), cursor.isNull(2) ? null : cursor.getBlob(2), Priority.values()[cursor.getInt(1)]));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }

    @Override
    public void b() {
        e().delete("log_event_dropped", null, null);
        e().execSQL("UPDATE global_log_event_state SET last_metrics_upload_ms = ?", new Object[]{q.a()});
    }

    @Override
    public v3.a_2 c() {
        v3.a_2.a_3 builder = new v3.a_2.a_3();
        java.util.Map<String, List<v3.c_2>> dropped = new java.util.LinkedHashMap<>();
        Cursor cursor = e().rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
        try {
            while (cursor.moveToNext()) {
                dropped.computeIfAbsent(cursor.getString(0), source -> new ArrayList<>())
                        .add(new v3.c_2(cursor.getLong(2), v3.c_2.a_2.values()[cursor.getInt(1)]));
            }
        } finally {
            cursor.close();
        }
        for (java.util.Map.Entry<String, List<v3.c_2>> entry : dropped.entrySet()) {
            builder.b.add(new v3.d_2(entry.getKey(), entry.getValue()));
        }
        builder.a = (v3.f_2) r(e().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new l_2(q.a()));
        builder.c = new v3.b_2(new v3.e(getDatabaseSize(), s.b));
        builder.d = t.get();
        return new v3.a_2(builder.a, builder.b, builder.c, builder.d);
    }

    private long getDatabaseSize() {
        return e().compileStatement("PRAGMA page_count").simpleQueryForLong() * e().compileStatement("PRAGMA page_size").simpleQueryForLong();
    }

    @Override
    public void d(long count, v3.c_2.a_2 reason, String logSource) {
        e().execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", new Object[]{logSource, reason.ordinal()});
        e().execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }
}
