/*
 * Holds one serializable piece of stored data; getData returns the reference the constructor was
 * given.
 */
package store;

import java.io.Serializable;

/**
 * A stored value: its data.
 */
public final class Value {
    public final Serializable data;

    public Value(Serializable data) {
        this.data = data;
    }

    public Serializable getData() {
        return data;
    }
}
