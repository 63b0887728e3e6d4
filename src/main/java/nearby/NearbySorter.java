package nearby;

/** Orders nearby entries by their distance from a place. */
public final class NearbySorter {
}
