package keys;

/**
 * The name, in the app's string resources, of a field's label: the field's key.
 */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static String of(String key) {
        return key;
    }
}
