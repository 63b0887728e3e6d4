package hintevents;

/**
 * What a suggestion list tells its owner.
 */
public final class HintEvent {
    public enum Type {
        /** A suggestion was picked (Data). */
        SELECT_HINT
    }

    /**
     * The picked suggestion: its value and label, its position and how many were offered.
     */
    public static final class Data {
        public final String value;
        public final String label;
        public final int index;
        public final int count;

        public Data(String value, String label, int index, int count) {
            this.value = value;
            this.label = label;
            this.index = index;
            this.count = count;
        }
    }

    public final Type type;
    public final Object value;

    public HintEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }
}
