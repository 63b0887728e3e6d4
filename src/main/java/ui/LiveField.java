package ui;

/** A text shown in a row; null hides it. */
public interface LiveField {
    void setValue(String value);
}
