/*
 * Holds listeners in a set kept in insertion order when built with 1 and unordered for any other
 * value; unregister removes under this object's lock and ignores absent listeners.
 */
package app.libversion;

import java.util.HashSet;
import java.util.LinkedHashSet;

import app.observers.Listener;

public final class ListenerRegistry {
    public static volatile ListenerRegistry instance = null;
    public final HashSet listeners;

    public ListenerRegistry(int i) {
        if (i == 1) {
            this.listeners = new LinkedHashSet();
        } else {
            this.listeners = new HashSet();
        }
    }

    public final synchronized void unregister(Listener listener) {
        this.listeners.remove(listener);
    }
}
