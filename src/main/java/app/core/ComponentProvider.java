package app.core;

import tokens.TokenProvider;

public interface ComponentProvider {

    /**
     * Implementations hand out the token provider for their scope.
     */
    TokenProvider getComponent();
}
