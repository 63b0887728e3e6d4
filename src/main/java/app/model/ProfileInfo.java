package app.model;

/**
 * A stored profile entry: its data, null while there is none.
 */
public final class ProfileInfo {
    public Object data;
}
