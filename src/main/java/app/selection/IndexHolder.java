package app.selection;

/**
 * A view part with a selected index.
 */
public interface IndexHolder {
    void setIndex(int index);
}
