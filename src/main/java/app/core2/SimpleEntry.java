/*
 * A map entry with a fixed key and a replaceable value, compared and hashed on both.
 */
package app.core2;

import java.util.Map;

public final class SimpleEntry<K, V> implements Map.Entry<K, V> {

    public final K key;
    public V value;

    public SimpleEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public final K getKey() {
        return key;
    }

    public final V getValue() {
        return value;
    }

    public final V setValue(V value) {
        // Returns the previous value, as Map.Entry.setValue requires.
        V aux = this.value;
        this.value = value;
        return aux;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        // Only the exact class matches, so another Map.Entry type holding the same key and value
        // compares unequal here.
        if (o == null || SimpleEntry.class != o.getClass()) {
            return false;
        }
        final SimpleEntry entry = (SimpleEntry) o;
        return (java.util.Objects.equals(key, entry.key) && java.util.Objects.equals(value, entry.value));
    }

    public final int hashCode() {
        // The hash follows the value, so an entry kept in a hash-based collection must not have
        // its value replaced while it is stored there.
        return java.util.Objects.hash(key, value);
    }

    public final String toString() {
        return "Entry{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }


}
