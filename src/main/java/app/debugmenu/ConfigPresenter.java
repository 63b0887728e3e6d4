package app.debugmenu;

import analytics.Role;

import app.dispatch2.MviHost;

import config.ScreenConfig;

import presentation.ChildManager;
import presentation.Presenter;

/**
 * Presenter of a config screen (the user info a sign-in asks for): opened for a config, shown to a
 * role, under a screen name; it hands itself to its parent when it finishes.
 */
public class ConfigPresenter<TActor extends Presenter, TChildManager extends ChildManager>
        extends PresenterBase<TActor, TChildManager, Object> {
    public final MviHost<TActor, TChildManager> host;
    public final ScreenConfig config;
    public final Role role;
    public final String name;

    public ConfigPresenter(MviHost<TActor, TChildManager> host, ScreenConfig config, Role role, String name) {
        this.host = host;
        this.config = config;
        this.role = role;
        this.name = name;
    }
}
