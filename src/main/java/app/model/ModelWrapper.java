package app.model;

/**
 * A value as a model holds it.
 */
public class ModelWrapper {
    public Object value;
}
