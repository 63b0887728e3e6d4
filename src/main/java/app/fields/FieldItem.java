package app.fields;

/**
 * A row of a list of fields: its label and its value.
 */
public class FieldItem {
    public String label;
    public String value;
}
