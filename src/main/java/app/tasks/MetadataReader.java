/*
 * Fills a caller-supplied map from event-store metadata rows: kind 4 walks the cursor and files
 * each row's name and value as an entry under that row's event id. It returns null, so its result
 * is the filled map, which the caller owns and reads after the step.
 */
package app.tasks;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import eventstore.EventDatabase;

/** Steps run on an event store's metadata rows; kind picks one. */
public final class MetadataReader implements EventDatabase.DbFunction {
    public final Map<Long, Set<EventDatabase.MetadataEntry>> metadata;
    public final int kind;

    public MetadataReader(Map<Long, Set<EventDatabase.MetadataEntry>> metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 4: {
                // Rows of (event_id, name, value): each pair is kept under its event's id.
                Cursor cursor = (Cursor) input;
                // An empty cursor leaves the map unchanged, and sets already in the map are added
                // to, not replaced.
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    Set<EventDatabase.MetadataEntry> entries = metadata.get(eventId);
                    // A set is made on an id's first row only, so ids with no rows get no key.
                    if (entries == null) {
                        entries = new HashSet<>();
                        metadata.put(eventId, entries);
                    }
                    entries.add(new EventDatabase.MetadataEntry(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            }
            default:
                throw new IllegalStateException("No step of kind " + kind);
        }
    }
}
