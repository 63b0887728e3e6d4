package components;

import payments.CardRepository;

import provider.Provider;

/**
 * What the session (the actor) hands its screens' controllers: the analytics sink's provider, and
 * the component above the app graph that holds the passenger's card repository.
 */
public final class ActorComponents {

    public interface ParentComponent {
        CardRepository cardRepository();
    }

    public final Provider analyticsProvider;
    public final ParentComponent parentComponent;

    public ActorComponents(Provider analyticsProvider, ParentComponent parentComponent) {
        this.analyticsProvider = analyticsProvider;
        this.parentComponent = parentComponent;
    }
}
