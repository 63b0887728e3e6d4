package app.analytics;

import java.util.HashSet;

/**
 * The entries shared by the analytics classes.
 */
public final class SharedSets {
    public static final HashSet entries = new HashSet();
}
