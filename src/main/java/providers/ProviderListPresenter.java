package providers;

import list.Resources;
import navigation.Transition;

/**
 * The list of ride providers: how its screen enters.
 */
public abstract class ProviderListPresenter extends list.ListPresenter {
    public Transition.Direction direction;

    public ProviderListPresenter(Resources resources) {
        super(resources);
    }
}
