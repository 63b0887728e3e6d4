/*
 * Interface resolving a string value to an Entry.
 */
package app.remote;

import entry.Entry;

public interface EntryResolver {
    Entry getEntry(String value);
}
