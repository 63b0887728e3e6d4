package entries;

import java.util.function.Function;

import protocol.DetailEntry;

/**
 * Views of merchant detail entries: ENTRY_KEY is an entry's kind code.
 */
public enum EntryFunctions implements Function<Object, Object> {
    ENTRY_KEY;

    @Override
    public Object apply(Object entry) {
        return ((DetailEntry) entry).key.code;
    }
}
