package entries;

/**
 * The value of an entry of a key/value list (nothing of it is read yet).
 */
public interface EntryValue {
}
