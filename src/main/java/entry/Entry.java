package entry;

/**
 * What an EntryResolver finds for a value.
 */
public interface Entry {
}
