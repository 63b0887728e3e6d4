package mvi;

/**
 * What a controller's component is made in: the component data of the app.
 */
public class ComponentContext {
    public final ComponentData data;

    public ComponentContext(ComponentData data) {
        this.data = data;
    }
}
