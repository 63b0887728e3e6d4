package app.account;

import presenter.Presenter;

/**
 * The scope the main menu's account choices are made in: the session's actor, whose accounts
 * decide which profile screen opens.
 */
public final class ScopeHolder {
    public final Presenter<?> owner;

    public ScopeHolder(Presenter<?> owner) {
        this.owner = owner;
    }
}
