package controllers;

import model.AppState;

/**
 * A controller that follows the app's state: the first state (ordinal 0) goes to
 * handleDefaultState, every other one to handleState (app.sync.DispatchCallback kind 1).
 */
public interface StatefulController {
    void handleState(AppState state);

    void handleDefaultState();
}
