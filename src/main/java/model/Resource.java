package model;

/**
 * A loaded resource that a ResultHandler is handed.
 */
public interface Resource {
}
