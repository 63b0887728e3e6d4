package app.result;

/**
 * A screen that hands a result to its parent when it finishes (null: none).
 */
public interface ResultHolder {
    Object getResult();
}
