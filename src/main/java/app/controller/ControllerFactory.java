/*
 * Builds one presenter on demand for a controller host, chosen by kind from the stored owner and
 * two untyped arguments; it serves as the factory given to getOrCreateController. Kinds 0 and 1
 * build config screens from a ControllerHost. Kinds 2 to 4, and every other value, build screens
 * from a ScreenManager, some with a preset transition.
 */
package app.controller;

import navigation.Transition;

import analytics.Role;

import app.actions2.ScreenManager;
import app.booking.presenter.OrderCancelPresenter;
import app.booking.presenter.SelectionPresenter;
import app.booking.presenter.SosPresenter;
import app.debugmenu.CompletablePresenter;
import app.debugmenu.ConfigPresenter;
import app.debugmenu.PresenterBase;
import app.onboarding.PhoneSignInController;

import config.ScreenConfig;

import io.reactivex.rxjava3.core.Completable;

import app.topup.TopUpInfo;

import java.util.function.Supplier;

import java.util.List;

import screen.ScreenState;

public final class ControllerFactory implements Supplier {
    /**
     * Any value above 4 takes the default branch.
     */
    public final int kind;
    public final UserInfoHost owner;
    public final Object first;
    public final Object second;

    public ControllerFactory(UserInfoHost owner, Object first,
                             Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order differs from the other constructor: the String comes second and is stored in
     * second, and the other value is stored in first. The ScreenManager sits in the
     * UserInfoHost-typed owner field and is cast back for kinds 2 and above.
     */
    public ControllerFactory(ScreenManager owner, String second,
                             Object first, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object get() {
        // TO_BOTTOM is used by kind 2 and the default branch. Kind 4 sets LEFT_TO_RIGHT, and kinds
        // 0, 1 and 3 leave the transition untouched.
        var direction = Transition.Direction.TO_BOTTOM;
        switch (kind) {
            case 0:
                var holder = (ControllerHost) owner;
                var config = (ScreenConfig) first;
                var arg = (String) second;
                return new ConfigPresenter<>(
                        holder.controller, config, null, arg
                );
            case 1:
                holder = (ControllerHost) owner;
                config = (ScreenConfig) first;
                var signIn = (PhoneSignInController) second;
                // Unlike kind 0, the role is USER and the name comes from the sign-in controller
                // instead of being passed in.
                return new ConfigPresenter<>(
                        holder.controller, config, Role.USER, signIn.getName()
                );
            case 2:
                var receiver = (ScreenManager) owner;
                var drivers = (List) first;
                arg = (String) second;
                PresenterBase controller = new SelectionPresenter(
                        receiver.controller, drivers, arg);
                controller.transition = direction;
                return controller;
            case 3:
                receiver = (ScreenManager) owner;
                arg = (String) second;
                var title = (String) first;
                return new SosPresenter(
                        receiver.controller, arg, title);
            case 4:
                receiver = (ScreenManager) owner;
                var state = (ScreenState) first;
                var topUp = (TopUpInfo) second;
                controller = new OrderCancelPresenter(
                        receiver.controller, state, topUp);
                controller.transition = Transition.Direction.LEFT_TO_RIGHT;
                return controller;
            default:
                // The Completable in first goes to the presenter with the TO_BOTTOM direction. A
                // wrong pairing of kind and arguments fails in these casts with a
                // ClassCastException.
                receiver = (ScreenManager) owner;
                arg = (String) second;
                var ext = (Completable) first;
                return new CompletablePresenter<>(
                        receiver.controller, arg, direction, ext);
        }
    }
}
