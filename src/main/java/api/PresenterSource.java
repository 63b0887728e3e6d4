package api;

/**
 * Where the app graph's presenters get their data (made once by its presenter-source factory and
 * handed to services.Presenters); no members are called yet.
 */
public interface PresenterSource {
}
