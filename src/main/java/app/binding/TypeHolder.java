package app.binding;

/**
 * A view part drawn in one of its states.
 */
public interface TypeHolder {
    void setType(Type type);

    enum Type {
        NORMAL
    }
}
