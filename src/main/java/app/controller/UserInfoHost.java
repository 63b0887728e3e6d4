/*
 * Adds to ControllerHost two flows that open a child presenter under a user-info presenter and
 * turn its result into an Optional. Both show the child with IndexListener kind 2, which calls
 * plain showChild. Both yield an empty Maybe when the parent already has a child or is finished.
 */
package app.controller;

import presentation.ChildManager;
import presentation.Presenter;

import analytics.Role;

import app.debugmenu.UserInfoPresenter;
import app.dispatch2.MviHost;

import config.ScreenConfig;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

import app.tasks.OptionalFunctions;

public class UserInfoHost
        <TActor extends Presenter, TChildManager extends ChildManager> extends ControllerHost<TActor, TChildManager> {
    public UserInfoHost(
            ControllerRegistry registry,
            MviHost<TActor, TChildManager> controller,
            TChildManager childManager
    ) {
        super(registry, controller, childManager);
    }

    public final Maybe<Optional<ScreenConfig>> loadUserInfo(
            UserInfoPresenter<?, ?> loaderController,
            ScreenConfig config,
            Role descriptor
    ) {
        // The kind 0 factory builds a ConfigPresenter from config and descriptor, and
        // OptionalFunctions.TO_OPTIONAL wraps the child's result.
        return observeController(
                loaderController,
                new SecondaryControllerFactory(
                        this, config, descriptor,
                        loaderController, 0),
                new IndexListener(
                        this, 2)
        ).map(
                OptionalFunctions.TO_OPTIONAL
        );
    }

    /**
     * Opens the country picker for a phone number's code (the passenger's or the emergency one),
     * starting from the code shown: the code picked, or empty when the picker is left without one.
     */
    public final Maybe<Optional<app.geo.Country>> pickPhoneCode(
            UserInfoPresenter<?, ?> parent,
            app.geo.Country current,
            analytics.PhoneType type
    ) {
        // The lambda builds a fresh picker at each subscription; a null picked field becomes
        // Optional.empty.
        return observeController(
                parent,
                () -> new picker.PhoneCodePickController(controller, current, type),
                new IndexListener(this, 2)
        ).map(pick -> Optional.ofNullable(((picker.PhoneCodePickController) pick).picked));
    }
}
