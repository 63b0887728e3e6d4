/*
 * Adds nothing to UserInfoHost. Its constructor hands the registry, host and child manager
 * straight to the superclass, keeping the same type parameters.
 */
package app.actor;

import app.controller.ControllerRegistry;
import app.controller.UserInfoHost;
import app.dispatch2.MviHost;

import messaging.SessionPresenter;

import presentation.ChildManager;

public class ActorContainer<TActor extends presentation.Presenter<?>, TChildManager extends ChildManager> extends UserInfoHost<TActor, TChildManager> {
    public ActorContainer(ControllerRegistry controllerRegistry, MviHost<TActor, TChildManager> mviHost, TChildManager tchildmanager) {
        super(controllerRegistry, mviHost, tchildmanager);
    }
}
