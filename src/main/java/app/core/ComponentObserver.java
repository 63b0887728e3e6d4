package app.core;

import tokens.TokenProvider;

/**
 * Listens to the token provider that a screen hands out, which it takes from the screen the first
 * time it needs one.
 */
public abstract class ComponentObserver implements TokenProvider.Listener {
    public ComponentProvider provider;
    public TokenProvider verifier;
}
