package inject;

/**
 * A component that an interactor is given to work through (the routing client, the reverse
 * geocoder, ...); kind tells which it is.
 */
public class ComponentHolder {
    public final Object component;
    public final int kind;

    public ComponentHolder(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
