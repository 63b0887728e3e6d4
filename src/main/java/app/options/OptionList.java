package app.options;

/**
 * A list of options: each option is checked or not; an item of the options screen is an option's
 * id and text.
 */
public final class OptionList {
    public static class Option {
        public boolean checked;
    }

    public static final class OptionItem {
        public final String id;
        public final String value;
        /** Whether the item is left out of the list shown. */
        public boolean excluded;

        public OptionItem(String id, String value) {
            this.id = id;
            this.value = value;
        }
    }
}
