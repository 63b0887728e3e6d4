package app.booking.presenter;

import app.core2.SimpleEntry;
import app.menu.MenuSection;
import app.topup.DebtSummary;

import io.reactivex.rxjava3.functions.Function8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import model.Money;
import model.PaymentCard;
import model.PaymentKind;

import payment.PaymentOption;

import state.ListState;

/**
 * Makes the main menu's rows (MainMenuPresenter, kind 2, the only one made) from the way to pay as
 * it stands, the ways offered, the way chosen, whether a referral item counts, the last referral
 * change, the wallets to top up, the promotion text and whether the wallet onboarding was seen.
 * Saved places, trips and get in touch always show. The wallet shows when it is a way to pay that
 * is offered or chosen, or there are wallets to top up or referral items that count; its value is
 * the passenger's debt state as last told (no debt: all paid), none while not told. The promotion
 * shows once its text is known, the update once a newer version's link is.
 */
public final class MenuStateCombiner implements Function8<Object, Object, Object, Object, Object, Object, Object, Object, List<SimpleEntry<MenuSection, Object>>> {
    public final MainMenuPresenter presenter;
    public final int kind;

    public MenuStateCombiner(MainMenuPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public List<SimpleEntry<MenuSection, Object>> apply(Object paymentState, Object options, Object selected,
            Object hasReferrals, Object referralChange, Object topUps, Object promo, Object onboardingSeen) {
        boolean walletPayment = ((Optional<?>) paymentState).map(card -> ((PaymentCard) card).type == PaymentKind.WALLET).orElse(false)
                || ((Optional<?>) selected).map(kind -> kind == PaymentKind.WALLET).orElse(false);
        for (Object option : (Collection<?>) options) {
            walletPayment |= ((PaymentOption) option).kind == PaymentKind.WALLET;
        }
        List<SimpleEntry<MenuSection, Object>> rows = new ArrayList<>();
        if (walletPayment || Boolean.TRUE.equals(hasReferrals) || !((Collection<?>) topUps).isEmpty()) {
            rows.add(new SimpleEntry<>(MenuSection.WALLET, debtState(presenter.profileSource.store.get())));
        }
        rows.add(new SimpleEntry<>(MenuSection.SAVED_PLACES, null));
        rows.add(new SimpleEntry<>(MenuSection.TRIPS, null));
        if (((Optional<?>) promo).isPresent()) {
            rows.add(new SimpleEntry<>(MenuSection.PROMO, null));
        }
        rows.add(new SimpleEntry<>(MenuSection.GET_IN_TOUCH, null));
        if (((ListState) presenter.getActor()).appLinkSubject.hasValue()) {
            rows.add(new SimpleEntry<>(MenuSection.UPDATE_AVAILABLE, null));
        }
        return rows;
    }

    /**
     * The wallet row's value (app.menu.MenuItem): (no amount, paid) when no account's balance is
     * negative, (the first negative balance, not paid) while one is, null while the accounts were
     * not told.
     */
    private static SimpleEntry<Money, Boolean> debtState(Collection<DebtSummary> accounts) {
        if (accounts == null) {
            return null;
        }
        for (DebtSummary summary : accounts) {
            for (Money debt : summary.debts) {
                if (debt.amount < 0L) {
                    return new SimpleEntry<>(debt, false);
                }
            }
        }
        return new SimpleEntry<>(null, true);
    }
}
