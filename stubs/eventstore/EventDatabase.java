package eventstore;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.Priority;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import transport.DeliveryContext;

/**
 * Stand-in for the data transport runtime's SQLite event store (served, but the merged lambdas of
 * app.dispatch/app.core2 read its private members): events by transport context, their payload
 * chunks and metadata, and the counts of dropped events.
 */
public final class EventDatabase extends SQLiteOpenHelper implements EventStore, ClientHealthMetricsStore {
    /** A step run on an open cursor or database. */
    public interface DbFunction {
        Object apply(Object input);
    }

    /** One metadata pair of a stored event. */
    public static final class MetadataEntry {
        public final String key;
        public final String value;

        public MetadataEntry(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    /** The clock the store reads. */
    public interface Clock {
        long getTime();
    }

    public final z3.e config;
    public final Clock clock;
    public final Supplier<String> packageName;

    public EventDatabase(Context context, z3.e config, Clock clock, Supplier<String> packageName) {
        super(context, "com.google.android.datatransport.events", null, 1);
        this.config = config;
        this.clock = clock;
        this.packageName = packageName;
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

    /**
     * Upgrades do nothing in this stub, and the version passed to the helper stays 1, unlike the
     * runtime's own store, which migrates an older database step by step to its current schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDb() {
        return getWritableDatabase();
    }

    /** Runs a step on a cursor, which is closed after it. */
    public static Object tryWithCursor(Cursor cursor, DbFunction step) {
        try {
            return step.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The row id of a transport context, or null when it has none. */
    public Long getTransportContextId(SQLiteDatabase db, DeliveryContext context) {
        Cursor cursor = db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[]{context.getBackendName(), String.valueOf(c4.a_2.a(context.getPriority()))});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public boolean hasPending(DeliveryContext context) {
        Long contextId = getTransportContextId(getDb(), context);
        if (contextId == null) {
            return false;
        }
        Cursor cursor = getDb().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
        try {
            return cursor.moveToNext();
        } finally {
            cursor.close();
        }
    }

    /** Up to limit events of the context, oldest first, their payloads joined from their chunks (no metadata). */
    public List<PersistedEventRecord> loadEvents(SQLiteDatabase db, DeliveryContext context, int limit) {
        List<PersistedEventRecord> events = new ArrayList<>();
        Long contextId = getTransportContextId(db, context);
        if (contextId == null) {
            return events;
        }
        Cursor cursor = db.rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code, inline FROM events"
                + " WHERE context_id = ? ORDER BY _id LIMIT ?", new String[]{contextId.toString(), String.valueOf(limit)});
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                byte[] payload = cursor.getInt(7) != 0 ? cursor.getBlob(5) : readChunks(db, id);
                transport.EventData event = new transport.EventData(cursor.getString(1),
                        new transport.EventData.EncodedPayload(new transport.EventData.PayloadEncoding(cursor.getString(4)), payload),
                        cursor.getLong(2), cursor.getLong(3), cursor.isNull(6) ? null : cursor.getInt(6), new java.util.HashMap<>());
                events.add(new StoredEventRecord(id, context, event));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    private static byte[] readChunks(SQLiteDatabase db, long eventId) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        Cursor cursor = db.rawQuery("SELECT bytes FROM event_payloads WHERE event_id = ? ORDER BY sequence_num", new String[]{String.valueOf(eventId)});
        try {
            while (cursor.moveToNext()) {
                byte[] chunk = cursor.getBlob(0);
                bytes.write(chunk, 0, chunk.length);
            }
        } finally {
            cursor.close();
        }
        return bytes.toByteArray();
    }

    @Override
    public void markSent(Iterable<PersistedEventRecord> events) {
        for (PersistedEventRecord event : events) {
            String[] id = {String.valueOf(event.getId())};
            getDb().delete("event_payloads", "event_id = ?", id);
            getDb().delete("event_metadata", "event_id = ?", id);
            getDb().delete("events", "_id = ?", id);
        }
    }

    @Override
    public int cleanUp() {
        return getDb().delete("events", "timestamp_ms < ?", new String[]{String.valueOf(clock.getTime() - config.eventCleanUpAgeMs)});
    }

    @Override
    public Iterable<DeliveryContext> loadActiveContexts() {
        List<DeliveryContext> contexts = new ArrayList<>();
        Cursor cursor = getDb().rawQuery("SELECT DISTINCT t.backend_name, t.priority, t.extras FROM transport_contexts t JOIN events e ON e.context_id = t._id", new String[0]);
        try {
            while (cursor.moveToNext()) {
                contexts.add(new DeliveryContext(cursor.getString(0), cursor.isNull(2) ? null : cursor.getBlob(2), Priority.values()[cursor.getInt(1)]));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }

    @Override
    public void resetClientMetrics() {
        getDb().delete("log_event_dropped", null, null);
        getDb().execSQL("UPDATE global_log_event_state SET last_metrics_upload_ms = ?", new Object[]{clock.getTime()});
    }

    @Override
    public v3.a_2 loadClientMetrics() {
        v3.a_2.a_3 builder = new v3.a_2.a_3();
        java.util.Map<String, List<v3.c_2>> dropped = new java.util.LinkedHashMap<>();
        Cursor cursor = getDb().rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]);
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
        builder.a = (v3.f_2) tryWithCursor(getDb().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new z3.l_2(clock.getTime()));
        builder.c = new v3.b_2(new v3.e(getDatabaseSize(), config.b));
        builder.d = packageName.get();
        return new v3.a_2(builder.a, builder.b, builder.c, builder.d);
    }

    private long getDatabaseSize() {
        return getDb().compileStatement("PRAGMA page_count").simpleQueryForLong() * getDb().compileStatement("PRAGMA page_size").simpleQueryForLong();
    }

    @Override
    public void recordLogEventDropped(long count, v3.c_2.a_2 reason, String logSource) {
        getDb().execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", new Object[]{logSource, reason.ordinal()});
        getDb().execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, logSource, reason.ordinal()});
    }
}
