package model;

/**
 * A document of the passenger's profile: its id, kind, the pattern its text must match, its text,
 * and whether the backend flagged it.
 */
public final class ProfileDocument {
    public String id;
    public MapLayer layer;
    public String pattern;
    public String text;
    public boolean flagged;
    /**
     * Whether a trip can go without it (app.sync.SyncResolver keeps a required one over an optional
     * one of the same id).
     */
    public boolean optional;

    @Override
    public String toString() {
        return "ProfileDocument{" + id + ", " + layer + '}';
    }
}
