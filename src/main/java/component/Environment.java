package component;

import injection.ComponentSet;

/**
 * What a controller's screen parts are made with (app.debugmenu.PresenterBase.environment, set by
 * whoever makes the controller): the controller's own component factory, and the app's set of
 * them.
 */
public final class Environment {
    public ComponentFactory componentFactory;
    public ComponentSet componentSet;

    public Environment(ComponentFactory componentFactory, ComponentSet componentSet) {
        this.componentFactory = componentFactory;
        this.componentSet = componentSet;
    }
}
