package model;

/**
 * What a profile field takes: a text or an image.
 */
public enum FieldType {
    TEXT,
    IMAGE
}
