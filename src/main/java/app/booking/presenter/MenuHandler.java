package app.booking.presenter;

import app.images.AvatarData;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.Optional;

import model.PaymentCard;
import model.PaymentKind;
import model.Route;

import payment.PaymentOption;

import states.MenuViewState;

import tuple.Pair;

/**
 * Rx consumer for MainMenuPresenter. Kind 0 shows the passenger's avatar and phone in the menu's
 * header. Kind 1 takes the way to pay as it stands with the ways offered (a pair): the wallet
 * onboarding comes first while the wallet is offered but is not how the passenger pays.
 */
public final class MenuHandler implements Consumer<Object> {
    public final MainMenuPresenter presenter;
    public final int kind;

    public MenuHandler(MainMenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                Route route = (Route) value;
                presenter.send(MenuViewState.Property.SET_AVATAR, new AvatarData(route.avatar));
                presenter.send(MenuViewState.Property.SET_PHONE, route.phone);
                return;
            }
            default: {
                Pair<?, ?> pair = (Pair<?, ?>) value;
                Optional<?> current = (Optional<?>) pair.first;
                boolean offered = false;
                for (Object option : (Collection<?>) pair.second) {
                    offered |= ((PaymentOption) option).kind == PaymentKind.WALLET;
                }
                boolean paysByWallet = current.map(card -> ((PaymentCard) card).type == PaymentKind.WALLET).orElse(false);
                presenter.isWalletOnboarding = offered && !paysByWallet;
                return;
            }
        }
    }
}
