/*
 * Maps a stream value against the kept key list: mode 0 re-keys a map by FilterRoot through
 * EntityLoader.mapByKeys, and any other mode filters the keys with a ContainsFilter built over the
 * incoming collection.
 */
package data;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import matching.ContainsFilter;

import util.Lists;

public final class ListMapper implements Function {

    public final int mode;
    public final List keys;

    public ListMapper(List keys, int mode) {
        this.mode = mode;
        this.keys = keys;
    }

    @Override
    public final Object apply(final Object object) {
        switch (this.mode) {
            case 0: {
                final List keys = this.keys;
                // The input must be a Map, and entries that no FilterRoot matches drop out.
                return EntityLoader.mapByKeys((Map) object, keys);
            }
            default: {
                final List keys = this.keys;
                Collection customerUUIDs = (Collection) object;
                return Lists.filter(keys, new ContainsFilter(customerUUIDs, 2));
            }
        }
    }
}
