/*
 * Contract for a plain, synchronous list of LogEntry values that can be emptied.
 */
package app.contract;

import api.LogEntry;

import java.util.List;

public interface ClearableList {

    List<LogEntry> items();
    void clear();
}
