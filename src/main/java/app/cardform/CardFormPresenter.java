package app.cardform;

import mvi.ComponentData;

/**
 * The card form's presenter, made from the component data (db.ServiceFactory kind 5).
 */
public final class CardFormPresenter {
    public final ComponentData componentData;

    public CardFormPresenter(ComponentData componentData) {
        this.componentData = componentData;
    }
}
