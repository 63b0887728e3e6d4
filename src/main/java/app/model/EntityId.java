package app.model;

/**
 * The backend's id of an entity (a driver, a card, an order), compared by its text.
 */
public final class EntityId {
    public final String value;

    public EntityId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityId && java.util.Objects.equals(value, ((EntityId) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
