package app.storage;

/**
 * Text values kept by key.
 */
public interface Store {

    String get(String key);

    void put(String key, String value);

    void putBoolean(String key, boolean value);

    void clear();

    void remove(String key);
}
