package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.actions2.EntityMapper;
import app.actions2.RouteListSupplier;
import app.actions2.ScreenManager;
import app.booking.presenter.AmountPresenter;
import app.booking.presenter.CardTopupPresenter;
import app.booking.presenter.CouponActivationPresenter;
import app.booking.presenter.CouponPresenter2;
import app.booking.presenter.TransactionFilterPresenter;
import app.booking.presenter.WalletTopUpPresenter;
import app.controller.IndexListener;
import app.controller.UserInfoHost;
import app.core3.PreferenceStore;
import app.debugmenu.PresenterBase;
import app.service.ServiceHolder;
import binding.Wiring;
import app.dispatch2.PassengerSession;
import app.topup.Currencies;
import app.topup.TopUpInfo;
import app.trip.SlideState;
import app.ui.BaseActivity;
import core.AppCore;
import data.LocalTipsRepository;
import data.MeasurementStore;
import filters.FilterItem;
import filters.WalletFilter;
import funds.NotEnoughFundsPresenter;
import intents.WalletTopUpIntent;
import interactor.PaymentStateProvider;
import io.reactivex.rxjava3.core.Observable;
import model.Route;
import model.Wallet;
import protocol.TopUpMethod;
import resources.ResourceProvider;
import state.ListEvent;
import state.ListState;
import tuple.Pair;
import ugo.thailand.passenger.R;
import wallet.AboutWalletPresenter;
import wallets.ActivationClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The wallet's jobs, run as the start command runs the program (the app started with the
 * stand-in backend): each screen opened through the session's controllers, acted on, and what it
 * shows checked.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    Process backend;
    Start.Program program;
    PassengerSession session;

    @Before
    public void start() throws Exception {
        backend = Start.startBackend();
        program = new Start.Program();
        session = AppCore.get(program.app).getSessionRegistry().session;
    }

    @After
    public void stop() {
        backend.destroy();
    }

    /**
     * Opens the presenter's screen as a screen of the app opens a child's: through the session's
     * controllers, the app then starting the screen's activity.
     */
    Activity open(Supplier<PresenterBase> child, String screen) throws Exception {
        UserInfoHost host = new UserInfoHost(session.controllers, session, session.childManager);
        host.observeController(new PresenterBase() {
        }, child, new IndexListener(host, 1)).subscribe();
        return opened(screen);
    }

    /**
     * Follows the app as it starts the screen's activity, and shows it.
     */
    Activity opened(String screen) throws Exception {
        Intent started = shadowOf(program.app).getNextStartedActivity();
        while (started != null && !started.getComponent().getClassName().endsWith("." + screen)) {
            started = shadowOf(program.app).getNextStartedActivity();
        }
        program.startActivity(started);
        program.show();
        return program.top();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutTheWalletShowsItsText() throws Exception {
        Activity screen = open(AboutWalletPresenter::new, "CustomerAboutWalletActivity");

        assertTrue(text(screen, R.id.about_wallet_text).startsWith("What is Wallet Balance?"));
    }

    @Test
    public void aPromoCodeIsSentAnUnknownOneRefusedAValidOneAdded() throws Exception {
        TopUpInfo args = new TopUpInfo();
        args.walletId = new Wallet("w1");
        CouponActivationPresenter presenter = new CouponActivationPresenter(session, args);
        Activity screen = open(() -> presenter, "PassengerAddPromoActivity");
        if (presenter.walletSource == null) {
            // What the checkout graph's paymentStateProvider() gives, while the graph can't make
            // it yet (the actor has no session state for its event stream).
            presenter.walletSource = new PaymentStateProvider(null, null, null);
            presenter.walletSource.repository = new ActivationClient(session);
        }
        assertFalse(screen.findViewById(R.id.add_promo_activate).isEnabled());

        program.perform("type:add_promo_promo_code=NOSUCH");
        program.perform("click:add_promo_activate");
        program.settle();
        program.show();
        assertEquals("Promo code is invalid.", String.valueOf(((EditText) screen.findViewById(R.id.add_promo_promo_code)).getError()));
        assertNull(presenter.result);

        program.perform("type:add_promo_promo_code=WELCOME50");
        program.perform("click:add_promo_activate");
        program.settle();
        program.show();
        assertEquals("WELCOME50", presenter.result);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void notEnoughFundsShowsItsWaysOutAndEndsWithTheOneChosen() throws Exception {
        NotEnoughFundsPresenter presenter = new NotEnoughFundsPresenter();
        Activity screen = open(() -> presenter, "CustomerNotEnoughFoundsActivity");
        assertEquals("Not enough funds", text(screen, R.id.not_enough_founds_title));
        assertEquals("Change payment method", text(screen, R.id.not_enough_founds_change_payment_button));

        program.perform("click:not_enough_founds_top_up_button");

        assertEquals(NotEnoughFundsPresenter.Choice.TOP_UP, presenter.choice);
        assertTrue(presenter.finished);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDefaultTipsAreOfferedTheKeptOneMarkedAndTheOneChosenKept() throws Exception {
        // The signed-in passenger's details, which the kept tip is read with.
        ((ListState) session.getState()).route = new Route();
        PreferenceStore preferences = new PreferenceStore(program.app);
        preferences.put(LocalTipsRepository.KEY, "0.1");
        AmountPresenter presenter = new AmountPresenter(session);
        Activity screen = open(() -> presenter, "PassengerDefaultTipActivity");
        RecyclerView list = screen.findViewById(R.id.default_tip_tips_list);
        assertEquals("No tip", ((TextView) list.getChildAt(0).findViewById(R.id.tip_button)).getText().toString());
        assertTrue(list.getChildAt(2).isSelected());
        assertFalse(list.getChildAt(3).isSelected());

        list.getChildAt(3).performClick();
        program.show();

        assertEquals("0.2", preferences.get(LocalTipsRepository.KEY));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theTopUpMethodsOfferedAreListedAndTheOneChosenComesBack() throws Exception {
        // As the order cancellation asks for the method of the top-up that pays its fee
        // (OrderCancelCallback.choose).
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        List<Object> chosen = new ArrayList<>();
        screens.observeController(new PresenterBase() {
                }, new RouteListSupplier(screens, Arrays.asList(TopUpMethod.BY_COUPON, TopUpMethod.BY_CARD), 5),
                new IndexListener(screens, 20)).flatMap(EntityMapper.SELECTOR_6).subscribe(chosen::add);
        Activity screen = opened("CustomerSelectTopUpMethodActivity");
        RecyclerView list = screen.findViewById(R.id.select_top_up_method_methods);
        assertEquals("Top up with coupon", text(list.getChildAt(0), R.id.method_name));
        assertEquals("Top up by card", text(list.getChildAt(1), R.id.method_name));

        list.getChildAt(1).performClick();
        program.show();

        assertEquals(Collections.singletonList(Collections.singletonList(TopUpMethod.BY_CARD)), chosen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTopUpByCardShowsTheCardAndItsFeeAndRefusesAnAmountUnderTheMinimum() throws Exception {
        session.savedCards.add(new Wallet("gateway-1"), "card-1", "Visa 4242", "visa");
        TopUpInfo params = new TopUpInfo();
        params.currency = "THB";
        params.paymentMethods = new Currencies(Collections.singletonMap("THB", Collections.singletonList(new Wallet("gateway-1"))));
        CardTopupPresenter presenter = new CardTopupPresenter(session, params);
        // What the checkout graph's paymentStateProvider() gives, while the graph can't make it
        // yet (the actor has no session state for its event stream).
        presenter.topUpState = new PaymentStateProvider(() -> Observable.just(session.savedCards.allItems()), null, null);
        Activity screen = open(() -> presenter, "CustomerTopUpByCardActivity");
        assertEquals("Visa 4242", text(screen, R.id.wallet_top_up_by_card_card_number));
        assertFalse(screen.findViewById(R.id.wallet_top_up_by_card_continue_button).isEnabled());

        program.settle();

        program.perform("type:wallet_top_up_by_card_card_input=50");
        assertEquals("Transaction fee 1.25 THB", text(screen, R.id.wallet_top_up_by_card_fee_hint));
        program.perform("click:wallet_top_up_by_card_continue_button");
        assertEquals("Minimum amount 100.00 THB", String.valueOf(((EditText) screen.findViewById(R.id.wallet_top_up_by_card_card_input)).getError()));

        program.perform("type:wallet_top_up_by_card_card_input=150");
        assertEquals(Long.valueOf(15000), presenter.topUpAmount.amount);
        assertEquals("Transaction fee 3.75 THB", text(screen, R.id.wallet_top_up_by_card_fee_hint));
        assertTrue(screen.findViewById(R.id.wallet_top_up_by_card_continue_button).isEnabled());

        // Continue -> the confirmation; confirmed with the CVV, the amount is paid into the wallet.
        presenter.topUpUseCase = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        presenter.topUpState.api = new wallet.TopUpClient(session);
        params.topUpWallet = "wallet-1";
        params.card = new Wallet("card-1");
        program.perform("click:wallet_top_up_by_card_continue_button");
        Activity confirmation = program.top();
        WalletTopUpPresenter confirm = (WalletTopUpPresenter) ((BaseActivity<?, ?, ?>) confirmation).presenter();
        confirm.topUpInteractor = presenter.topUpState;
        confirm.flowCoordinator = presenter.topUpUseCase;
        confirm.handleAction(new WalletTopUpIntent(WalletTopUpIntent.Kind.CVV_ENTERED, "123"));
        program.settle();
        List<model.TopUpResponse> after = new ArrayList<>();
        presenter.topUpState.api.topUp("wallet-1").subscribe(response -> after.add(response));
        program.settle();
        assertEquals(Long.valueOf(15000), after.get(0).balance.amount);
    }

    @Test
    public void theUsersCouponsAreListedTheOrdersMarkedAndTheOneChosenKeptForTheOrder() throws Exception {
        session.savedCards.add(new Wallet("gateway-1"), "card-1", "Visa 4242", "visa");
        session.savedCards.add(new Wallet("gateway-2"), "card-2", "Visa 1881", "visa");
        SlideState order = new SlideState();
        order.wallet = new Wallet("gateway-1");
        Activity screen = open(() -> new CouponPresenter2(session, order), "PassengerSelectCouponActivity");
        RecyclerView list = screen.findViewById(R.id.select_coupon_list);
        assertEquals("gateway-2", text(list.getChildAt(1), R.id.coupon_companyName));
        assertTrue(list.getChildAt(0).isSelected());
        assertFalse(list.getChildAt(1).isSelected());

        list.getChildAt(1).performClick();
        program.show();

        assertEquals(new Wallet("gateway-2"), order.wallet);
        assertTrue(list.getChildAt(1).isSelected());
        assertFalse(list.getChildAt(0).isSelected());
    }

    @Test
    public void theWalletsTransactionsAreNarrowedByTheFilterChipChosen() throws Exception {
        Wallet wallet = new Wallet("w1");
        TransactionFilterPresenter presenter = new TransactionFilterPresenter(session, wallet);
        // The checkout graph's wallet repository (its eventProvider) over its chart streams and
        // history, while the graph can't make it yet (see aPromoCode...).
        Wiring.Charts charts = new Wiring.Charts(null);
        presenter.walletService = new ServiceHolder(new MeasurementStore(charts, new ResourceProvider(), Observable::never), 24);
        charts.added.onNext(new Pair<>(wallet, Arrays.asList(
                new FilterItem("t1", null, null, WalletFilter.TOP_UP, null, 1L, "Top-up by card"),
                new FilterItem("t2", null, null, WalletFilter.PAYMENT, null, 1L, "Trip to the airport"),
                new FilterItem("t3", null, null, WalletFilter.PAYMENT, null, 2L, "Trip home"))));
        Activity screen = open(() -> presenter, "CustomerTransactionsActivity");
        RecyclerView chips = screen.findViewById(R.id.transactions_filter_list);
        RecyclerView transactions = screen.findViewById(R.id.transactions_list);
        assertEquals(4, chips.getChildCount());
        assertEquals("Payments", ((TextView) chips.getChildAt(2)).getText().toString());
        assertTrue(((android.widget.Checkable) chips.getChildAt(0)).isChecked());
        assertEquals(3, transactions.getChildCount());

        chips.getChildAt(2).performClick();
        program.show();

        assertEquals(2, transactions.getChildCount());
        assertEquals("Trip home", ((TextView) transactions.getChildAt(1)).getText().toString());
        assertTrue(((android.widget.Checkable) chips.getChildAt(2)).isChecked());
        assertFalse(((android.widget.Checkable) chips.getChildAt(0)).isChecked());
    }
}
