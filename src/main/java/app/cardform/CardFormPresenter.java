package app.cardform;

import mvi.ComponentData;

/**
 * The card form's presenter, made from the component data (db.ServiceFactory kind 5).
 */
public final class CardFormPresenter {
    public final ComponentData componentData;
    /**
     * The longest text the form's input takes (longer input is cut), and its widgets.
     */
    public int maxLength = Integer.MAX_VALUE;
    public final CardFormState model = new CardFormState();

    public CardFormPresenter(ComponentData componentData) {
        this.componentData = componentData;
    }
}
