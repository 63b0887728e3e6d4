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

    @Override
    public String toString() {
        return "ProfileDocument{" + id + ", " + layer + '}';
    }
}
