package app.items;

/**
 * A section header view of a list (no members called yet).
 */
public interface HeaderBase {
}
