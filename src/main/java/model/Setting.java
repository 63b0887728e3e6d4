package model;

/**
 * One remote setting: its key and its value as text.
 */
public final class Setting {
    public final String key;
    public final String value;

    public Setting(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
