package protocol;

/**
 * One detail of a merchant's order: its kind (by code) and its text.
 */
public final class DetailEntry {
    public Key key;
    public Value value;

    public DetailEntry(Key key, Value value) {
        this.key = key;
        this.value = value;
    }

    public static final class Key {
        public final int code;

        public Key(int code) {
            this.code = code;
        }
    }

    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
