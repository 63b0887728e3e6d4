package ik;

import mvi.ComponentData;

/**
 * A presenter made from the component data (db.ServiceFactory kind 6).
 */
public final class ComponentPresenter {
    public final ComponentData componentData;

    public ComponentPresenter(ComponentData componentData) {
        this.componentData = componentData;
    }
}
