/*
 * A name and its value, paired in an immutable Entry; the outer class holds nothing else.
 */
package app.properties;

/**
 * A list of named values.
 */
public final class PropertyList {
    public static final class Entry {
        public final String name;
        public final String value;

        public Entry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
