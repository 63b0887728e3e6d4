/*
 * Builds a presenter on demand from an owner and three untyped arguments, chosen by kind. Kind 0
 * builds a user-info config screen from a ControllerHost, and any other kind builds a wallet
 * top-up screen from a ScreenManager.
 */
package app.controller;

import navigation.Transition;

import analytics.Role;

import app.actions2.ScreenManager;
import app.booking.presenter.WalletTopUpPresenter;
import app.debugmenu.ConfigPresenter;
import app.debugmenu.UserInfoPresenter;

import cards.Card;

import config.ScreenConfig;

import model.Money;

import app.topup.TopUpInfo;

import java.util.function.Supplier;

public final class SecondaryControllerFactory implements Supplier {
    public final int kind;
    public final UserInfoHost owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public SecondaryControllerFactory(UserInfoHost owner, Object first,
                                      Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        // The caller must pair the kind with matching argument types; otherwise a cast below
        // throws a ClassCastException when get runs.
        switch (kind) {
            case 0:
                var holder = (ControllerHost) owner;
                var config = (ScreenConfig) first;
                var screenName = (Role) second;
                var controller = (UserInfoPresenter) third;
                // The name is fixed as UserInfo, and the role comes from second.
                return new ConfigPresenter<>(
                        holder.controller, config, screenName,
                        "UserInfo");
            default:
                var receiver = (ScreenManager) owner;
                var topUp = (TopUpInfo) first;
                var cardInfo = (Card) second;
                var forgotPromoRequest = (Money) third;
                var extendedController = new WalletTopUpPresenter(receiver.controller,
                        topUp, cardInfo, forgotPromoRequest);
                // The top-up screen gets a LEFT_TO_RIGHT transition.
                extendedController.transition = Transition.Direction.LEFT_TO_RIGHT;
                return extendedController;
        }
    }
}
