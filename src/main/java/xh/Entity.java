package xh;

/**
 * An entity known by its id.
 */
public final class Entity {
    public final Object id;

    public Entity(Object id) {
        this.id = id;
    }
}
