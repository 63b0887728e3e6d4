package app.settings;

/**
 * The settings a data sync runs with (app.data.Sync), as its loader's provider gives them.
 */
public final class Config {
}
