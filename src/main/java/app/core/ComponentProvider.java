package app.core;

public interface ComponentProvider {

    /**
     * Implementations hand out the AppComponent for their scope.
     */
    AppComponent getComponent();
}
