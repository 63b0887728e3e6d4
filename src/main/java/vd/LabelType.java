package vd;

/**
 * The kind of a label.
 */
public enum LabelType {
}
