package model;

/**
 * What a profile document holds: text typed by the passenger or an image.
 */
public enum MapLayer {
    TEXT,
    IMAGE
}
