package app.injection;

/**
 * The app graph's second module (messaging.SessionPresenter hands a new one to AppComponent): it
 * provides nothing that the graph reads.
 */
public final class ModuleConfig {
}
