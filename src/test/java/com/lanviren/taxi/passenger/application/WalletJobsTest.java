/*
 * Drives the wallet's screens inside a Robolectric-run app and checks what each screen shows and
 * what its presenter ends with. Before each test, start launches a backend process and a program
 * and takes the session from the app core's registry; after each test, stop destroys the process.
 * Screens are opened by handing a presenter supplier to a controller host built over the session's
 * controllers. The host makes the app start an activity; opened then pulls that intent off the
 * app's shadow and starts and shows it through the program. Actions go through program.perform
 * strings ("type:id=text", "click:id") or direct view clicks. Where a check depends on an action's
 * outcome, settle and show are called in between.
 */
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
import app.booking.presenter.CardTopupPresenter;
import app.booking.presenter.CouponActivationPresenter;
import app.booking.presenter.CouponPresenter2;
import app.booking.presenter.TransactionFilterPresenter;
import app.controller.IndexListener;
import app.controller.UserInfoHost;
import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;
import app.topup.Currencies;
import app.topup.TopUpInfo;
import app.trip.SlideState;
import core.AppCore;
import funds.NotEnoughFundsPresenter;
import model.Money;
import model.Wallet;
import protocol.TopUpMethod;
import state.ListEvent;
import ugo.thailand.passenger.R;
import wallet.AboutWalletPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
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
    /**
     * Set anew by start before each test, so no test sees another's backend, program or session.
     */
    Process backend;
    Start.Program program;
    /**
     * Read from the program's own app, so it is the session that the screens opened below work
     * with.
     */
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
        // A new host over the session's controllers and child manager is built on every call. An
        // empty anonymous PresenterBase is passed in, so no real screen's presenter is needed to
        // open the child.
        UserInfoHost host = new UserInfoHost(session.controllers, session, session.childManager);
        host.observeController(new PresenterBase() {
        }, child, new IndexListener(host, 1)).subscribe();
        return opened(screen);
    }

    /**
     * Follows the app as it starts the screen's activity, and shows it.
     */
    Activity opened(String screen) throws Exception {
        // Intents the app started earlier, such as the launcher's and sign-in's, are skipped. The
        // loop stops at the first intent whose class name ends in "." plus the screen name. The
        // dot stops "XWalletActivity" from matching the screen name "WalletActivity".
        Intent started = shadowOf(program.app).getNextStartedActivity();
        while (started != null && !started.getComponent().getClassName().endsWith("." + screen)) {
            started = shadowOf(program.app).getNextStartedActivity();
        }
        // The intent is started through the program, not the shadow, so the activity joins the
        // stack that program.top reads.
        program.startActivity(started);
        program.show();
        return program.top();
    }

    /**
     * Both overloads cast to TextView, so the id may name a TextView or a subclass such as
     * EditText or Button. The View overload reads from inside a list row.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutTheWalletShowsItsText() throws Exception {
        Activity screen = open(AboutWalletPresenter::new, "CustomerAboutWalletActivity");

        // startsWith pins only the opening question of the about text, not the rest of it.
        assertTrue(text(screen, R.id.about_wallet_text).startsWith("What is Wallet Balance?"));
    }

    @Test
    public void aPromoCodeIsSentAnUnknownOneRefusedAValidOneAdded() throws Exception {
        TopUpInfo args = new TopUpInfo();
        args.walletId = new Wallet("w1");
        // The presenter is built here and passed in through a supplier, so the test keeps a
        // reference and can read result afterwards.
        CouponActivationPresenter presenter = new CouponActivationPresenter(session, args);
        Activity screen = open(() -> presenter, "PassengerAddPromoActivity");
        // Activate starts disabled, before any code is typed.
        assertFalse(screen.findViewById(R.id.add_promo_activate).isEnabled());

        program.perform("type:add_promo_promo_code=NOSUCH");
        program.perform("click:add_promo_activate");
        program.settle();
        program.show();
        // An unknown code is refused on the code field itself. The presenter's result stays null
        // and the screen stays open for another try.
        assertEquals("Promo code is invalid.", String.valueOf(((EditText) screen.findViewById(R.id.add_promo_promo_code)).getError()));
        assertNull(presenter.result);

        // The same screen takes a second code; a valid one becomes the presenter's result and
        // finishes the screen.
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

        // No settle or show is needed here: the click alone leaves the presenter with TOP_UP
        // recorded and finished.
        program.perform("click:not_enough_founds_top_up_button");

        assertEquals(NotEnoughFundsPresenter.Choice.TOP_UP, presenter.choice);
        assertTrue(presenter.finished);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theTopUpMethodsOfferedAreListedAndTheOneChosenComesBack() throws Exception {
        // As the order cancellation asks for the method of the top-up that pays its fee
        // (OrderCancelCallback.choose).
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        // Collects whatever the stream emits, so the test can check that exactly one method came
        // back.
        List<Object> chosen = new ArrayList<>();
        // Unlike open, this subscribes to the stream flatMapped through SELECTOR_0, so the method
        // picked reaches chosen. The methods offered are given coupon first, then card, the row
        // order asserted below.
        screens.observeController(new PresenterBase() {
                }, new RouteListSupplier(screens, Arrays.asList(TopUpMethod.BY_COUPON, TopUpMethod.BY_CARD), 6),
                new IndexListener(screens, 20)).flatMap(EntityMapper.SELECTOR_0).subscribe(chosen::add);
        // opened, not open, because the observeController call above has already made the app
        // start the activity.
        Activity screen = opened("CustomerSelectTopUpMethodActivity");
        RecyclerView list = screen.findViewById(R.id.select_top_up_method_methods);
        assertEquals("Top up with coupon", text(list.getChildAt(0), R.id.method_name));
        assertEquals("Top up by card", text(list.getChildAt(1), R.id.method_name));

        // Row 1 is the card method, so BY_CARD is the single value collected, and the screen
        // finishes.
        list.getChildAt(1).performClick();
        program.show();

        assertEquals(Collections.singletonList(TopUpMethod.BY_CARD), chosen);
        assertTrue(screen.isFinishing());
    }

    /**
     * Opens the top-up by card in THB with a saved card, as the wallet's top-up opens it.
     */
    CardTopupPresenter openTopUpByCard(TopUpInfo params) throws Exception {
        // A saved card at gateway-1, with THB mapped to gateway-1 alone, leaves one card for the
        // screen to show.
        session.savedCards.add(new Wallet("gateway-1"), "card-1", "Visa 4242", "visa");
        // The caller's params are changed in place: currency and paymentMethods are overwritten,
        // while fields set earlier, such as topUpWallet, are kept.
        params.currency = "THB";
        params.paymentMethods = new Currencies(Collections.singletonMap("THB", Collections.singletonList(new Wallet("gateway-1"))));
        CardTopupPresenter presenter = new CardTopupPresenter(session, params);
        open(() -> presenter, "CustomerTopUpByCardActivity");
        return presenter;
    }

    @Test
    public void aTopUpByCardShowsTheCardAndItsFeeAndRefusesAnAmountUnderTheMinimum() throws Exception {
        CardTopupPresenter presenter = openTopUpByCard(new TopUpInfo());
        // openTopUpByCard returns only the presenter, so the screen is read back through
        // program.top.
        Activity screen = program.top();
        assertEquals("Visa 4242", text(screen, R.id.wallet_top_up_by_card_card_number));
        assertFalse(screen.findViewById(R.id.wallet_top_up_by_card_continue_button).isEnabled());

        // Settled once before typing, because the fee hint is checked straight after typing with
        // no settle of its own.
        program.settle();

        program.perform("type:wallet_top_up_by_card_card_input=50");
        // Both fees asserted in this test are 2.5% of the amount typed: 50 gives 1.25 and 150
        // gives 3.75.
        assertEquals("Transaction fee 1.25 THB", text(screen, R.id.wallet_top_up_by_card_fee_hint));
        program.perform("click:wallet_top_up_by_card_continue_button");
        // 50 is under the 100.00 minimum, so continue puts the error on the amount field instead
        // of moving on.
        assertEquals("Minimum amount 100.00 THB", String.valueOf(((EditText) screen.findViewById(R.id.wallet_top_up_by_card_card_input)).getError()));

        program.perform("type:wallet_top_up_by_card_card_input=150");
        // The typed amount is held in hundredths: 150 becomes 15000.
        assertEquals(Long.valueOf(15000), presenter.topUpAmount.amount);
        assertEquals("Transaction fee 3.75 THB", text(screen, R.id.wallet_top_up_by_card_fee_hint));
        assertTrue(screen.findViewById(R.id.wallet_top_up_by_card_continue_button).isEnabled());
    }

    @Test
    public void aTopUpConfirmedWithTheCvvIsPaidItsStatusShownBothScreensCloseAndTheWalletShowsTheNewBalance() throws Exception {
        TopUpInfo params = new TopUpInfo();
        // The wallet paid into, as the wallet's top-up hands it on.
        params.topUpWallet = "wallet-1";
        CardTopupPresenter presenter = openTopUpByCard(params);
        Activity topUp = program.top();
        program.perform("type:wallet_top_up_by_card_card_input=150");
        // 150 clears the minimum, so continue opens the confirmation screen on top of the amount
        // screen.
        program.perform("click:wallet_top_up_by_card_continue_button");
        Activity confirmation = program.top();
        RecyclerView rows = confirmation.findViewById(R.id.top_up_confirmation_rows);
        // Rows in order: amount, fee and card. The amount and card values are read from text2,
        // while the fee row carries its whole line in text1.
        assertEquals("THB150.00", text(rows.getChildAt(0), android.R.id.text2));
        assertEquals("Transaction fee THB3.75", text(rows.getChildAt(1), android.R.id.text1));
        assertEquals("Visa 4242", text(rows.getChildAt(2), android.R.id.text2));

        // The card asks for its CVV first; then the top-up is paid.
        program.perform("click:top_up_confirmation_confirm");
        assertEquals(android.view.View.VISIBLE, confirmation.findViewById(R.id.top_up_confirmation_cvv).getVisibility());
        program.perform("type:top_up_confirmation_cvv=123");
        program.perform("click:top_up_confirmation_confirm");
        // The status screen shows the 150.00 typed, not the amount plus the 3.75 fee.
        Activity status = program.top();
        assertEquals("Successfully added!", text(status, R.id.top_up_status_title));
        assertEquals("THB150.00", text(status, R.id.top_up_status_amount));

        // Done finishes both earlier screens, the confirmation and the amount screen, not only the
        // status screen.
        program.perform("click:top_up_status_done");
        assertTrue(confirmation.isFinishing());
        assertTrue(topUp.isFinishing());

        // A fresh WalletPresenter reads the wallet after payment: the topUpWallet name heads the
        // list with the 150.00 paid.
        Activity wallet = open(() -> new app.booking.presenter.WalletPresenter(session), "CustomerWalletActivity");
        RecyclerView wallets = wallet.findViewById(R.id.wallet_wallets_list);
        assertEquals("wallet-1", text(wallets.getChildAt(0), R.id.wallet_item_name));
        assertEquals("Actual balance: THB150.00", text(wallets.getChildAt(0), R.id.wallet_item_balance));
    }

    @Test
    public void aWalletTappedIsSelectedAndItsTopUpOffersItsCompanysMethodsTheCouponGoingIntoIt() throws Exception {
        // A wallet that the passenger made with a company of the region (the backend keeps it with
        // its company; the backend offers the region's companies, each with its top-up methods).
        String company = Locale.getDefault().getCountry() + "-taxi";
        Wallet wallet = new Wallet("wallet-" + company);
        // Only the company is given; the wallet later listed is named "wallet-" plus that company.
        // Settle lets the creation finish before the wallet screen reads its list.
        new wallets.ActivationClient(session).createWallet(new Wallet(company)).subscribe();
        program.settle();
        app.booking.presenter.WalletPresenter presenter = new app.booking.presenter.WalletPresenter(session);
        Activity screen = open(() -> presenter, "CustomerWalletActivity");
        RecyclerView rows = screen.findViewById(R.id.wallet_wallets_list);
        assertEquals(wallet.id, text(rows.getChildAt(0), R.id.wallet_item_name));
        // After the one wallet, the last row is the "New wallet" entry, a plain TextView rather
        // than a wallet item, so it is read directly.
        assertEquals("New wallet", ((TextView) rows.getChildAt(1)).getText().toString());

        rows.getChildAt(0).performClick();
        program.show();
        assertEquals(wallet, presenter.selectedWallet);
        assertTrue(rows.getChildAt(0).isSelected());

        // The top-up button inside the selected row opens the method list for that wallet's
        // company.
        rows.getChildAt(0).findViewById(R.id.wallet_item_top_up).performClick();
        program.show();
        RecyclerView methods = program.top().findViewById(R.id.select_top_up_method_methods);
        assertEquals("Top up with coupon", text(methods.getChildAt(0), R.id.method_name));
        assertEquals("Top up by card", text(methods.getChildAt(1), R.id.method_name));

        // Coupon, row 0, opens the promo screen. Its presenter, reached by casting the top
        // activity to BaseActivity, carries the selected wallet as walletId.
        methods.getChildAt(0).performClick();
        program.show();
        assertEquals("PassengerAddPromoActivity", program.top().getClass().getSimpleName());
        assertEquals(wallet, ((CouponActivationPresenter) ((app.ui.BaseActivity<?, ?, ?>) program.top()).presenter()).activationArgs.walletId);
    }

    @Test
    public void aWalletsTopUpByCardIsPaidInTheCurrencyItsCardPaysInAndTheWalletShowsItsNewBalance() throws Exception {
        // A wallet kept with the region's taxi company, which tops up by coupon or by card in the
        // region's currency; a card saved with the region's card company in that currency.
        String region = Locale.getDefault().getCountry();
        // The default locale's currency code, such as THB for a Thai locale, so the card saved
        // below pays in the wallet company's currency.
        String currency = java.util.Currency.getInstance(Locale.getDefault()).getCurrencyCode();
        new wallets.ActivationClient(session).createWallet(new Wallet(region + "-taxi")).subscribe();
        program.settle();
        // The card sits with the "-cards" company, not the taxi company, and shares only the
        // currency with the wallet. The card screen still shows it, so the card is found through
        // that currency.
        session.savedCards.add(new Wallet(region + "-cards"), "card-1", "Visa 4242", "visa", null, currency);
        Activity screen = open(() -> new app.booking.presenter.WalletPresenter(session), "CustomerWalletActivity");
        RecyclerView rows = screen.findViewById(R.id.wallet_wallets_list);
        rows.getChildAt(0).performClick();
        program.show();
        rows.getChildAt(0).findViewById(R.id.wallet_item_top_up).performClick();
        program.show();
        ((RecyclerView) program.top().findViewById(R.id.select_top_up_method_methods)).getChildAt(1).performClick();
        program.show();
        Activity topUp = program.top();
        assertEquals("Visa 4242", text(topUp, R.id.wallet_top_up_by_card_card_number));

        program.settle();
        program.perform("type:wallet_top_up_by_card_card_input=150");
        program.perform("click:wallet_top_up_by_card_continue_button");
        program.perform("click:top_up_confirmation_confirm");
        program.perform("type:top_up_confirmation_cvv=123");
        program.perform("click:top_up_confirmation_confirm");
        assertEquals("Successfully added!", text(program.top(), R.id.top_up_status_title));
        program.perform("click:top_up_status_done");
        // The rows captured earlier belong to the same wallet screen, so settle and show after
        // done let it refresh the balance in place.
        program.settle();
        program.show();

        assertTrue(topUp.isFinishing());
        assertEquals("wallet-" + region + "-taxi", text(rows.getChildAt(0), R.id.wallet_item_name));
        // The expected text comes from the app's own MoneyFormatter, so the check follows the
        // locale: 15000 is the 150 typed, in hundredths.
        assertEquals("Actual balance: " + new app.format.MoneyFormatter(Locale.getDefault()).format(new Money(15000L, currency)),
                text(rows.getChildAt(0), R.id.wallet_item_balance));
    }

    @Test
    public void aTopUpByCardThatMayBePaidInSeveralCurrenciesAsksWhichAndGoesOnWithTheCardOfTheOneChosen() throws Exception {
        // A company that takes top-ups by card in two currencies, each at its own gateway, as the
        // top-up's first steps found it; the passenger has a card in each.
        session.savedCards.add(new Wallet("gateway-thb"), "card-1", "Visa 4242", "visa", null, "THB");
        session.savedCards.add(new Wallet("gateway-usd"), "card-2", "Visa 1881", "visa", null, "USD");
        // A LinkedHashMap keeps THB before USD, the order the currency dialog is expected to list
        // them in.
        java.util.Map<String, List<Wallet>> byCurrency = new java.util.LinkedHashMap<>();
        byCurrency.put("THB", Collections.singletonList(new Wallet("gateway-thb")));
        byCurrency.put("USD", Collections.singletonList(new Wallet("gateway-usd")));
        TopUpInfo topUp = new TopUpInfo();
        topUp.merchantId = new Wallet("company");
        topUp.method = TopUpMethod.BY_CARD;
        topUp.target = new app.topup.TopUpTarget(Collections.singletonList(TopUpMethod.BY_CARD),
                Arrays.asList(new Wallet("gateway-thb"), new Wallet("gateway-usd")), new Currencies(byCurrency));
        topUp.paymentMethods = topUp.target.currencies;
        app.booking.presenter.WalletPresenter presenter = new app.booking.presenter.WalletPresenter(session);
        open(() -> presenter, "CustomerWalletActivity");

        // topUp is called on the presenter directly, skipping the wallet rows and the method list,
        // with a target that offers two currencies.
        presenter.topUp(topUp);
        program.show();
        androidx.appcompat.app.AlertDialog currencies = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList("THB", "USD"), AccountJobsTest.entries(currencies));

        // Position 1 is USD, so the card screen shows the USD card saved at gateway-usd.
        currencies.getListView().performItemClick(null, 1, 0);
        program.show();
        assertEquals("Visa 1881", text(program.top(), R.id.wallet_top_up_by_card_card_number));
    }

    @Test
    public void theUsersCouponsAreListedTheOrdersMarkedAndTheOneChosenKeptForTheOrder() throws Exception {
        session.savedCards.add(new Wallet("gateway-1"), "card-1", "Visa 4242", "visa");
        session.savedCards.add(new Wallet("gateway-2"), "card-2", "Visa 1881", "visa");
        SlideState order = new SlideState();
        // The order's wallet is gateway-1, so the first card's row starts marked.
        order.wallet = new Wallet("gateway-1");
        Activity screen = open(() -> new CouponPresenter2(session, order), "PassengerSelectCouponActivity");
        RecyclerView list = screen.findViewById(R.id.select_coupon_list);
        assertEquals("gateway-2", text(list.getChildAt(1), R.id.coupon_companyName));
        assertTrue(list.getChildAt(0).isSelected());
        assertFalse(list.getChildAt(1).isSelected());

        // Choosing row 1 writes gateway-2 back into the order object that was passed in, and the
        // mark moves from row 0 to row 1.
        list.getChildAt(1).performClick();
        program.show();

        assertEquals(new Wallet("gateway-2"), order.wallet);
        assertTrue(list.getChildAt(1).isSelected());
        assertFalse(list.getChildAt(0).isSelected());
    }

    @Test
    public void theWalletsTransactionsAreLoadedFromTheBackendAndNarrowedByTheFilterChipChosen() throws Exception {
        // Two top-ups that the app sent before: the backend keeps them as the wallet's transactions.
        Wallet wallet = new Wallet("w1");
        wallet.TopUpClient topUps = new wallet.TopUpClient(session);
        // Two top-ups, 150.00 and 50.00, are sent; settle lets both reach the backend before the
        // transactions screen loads.
        topUps.topUp(wallet, new Wallet("card-1"), new Money(15000L, "THB"), "123").subscribe();
        topUps.topUp(wallet, new Wallet("card-2"), new Money(5000L, "THB"), "456").subscribe();
        program.settle();
        Activity screen = open(() -> new TransactionFilterPresenter(session, wallet), "CustomerTransactionsActivity");
        RecyclerView chips = screen.findViewById(R.id.transactions_filter_list);
        RecyclerView transactions = screen.findViewById(R.id.transactions_list);
        // Four filter chips. The first starts checked and lists both top-ups, with card-2's listed
        // second.
        assertEquals(4, chips.getChildCount());
        assertTrue(((android.widget.Checkable) chips.getChildAt(0)).isChecked());
        assertEquals(2, transactions.getChildCount());
        assertEquals("Top-up by card card-2", ((TextView) transactions.getChildAt(1)).getText().toString());

        assertEquals("Payments", ((TextView) chips.getChildAt(2)).getText().toString());
        // Chip 2, Payments, matches neither top-up, so the list empties and the check moves off
        // chip 0.
        chips.getChildAt(2).performClick();
        program.show();
        assertEquals(0, transactions.getChildCount());
        assertTrue(((android.widget.Checkable) chips.getChildAt(2)).isChecked());
        assertFalse(((android.widget.Checkable) chips.getChildAt(0)).isChecked());

        // Chip 1 brings both top-ups back into the list.
        chips.getChildAt(1).performClick();
        program.show();
        assertEquals(2, transactions.getChildCount());
    }

    @Test
    public void aTripRatedFiveAsksForTheStoreReviewAndOneRatedFourDoesNot() throws Exception {
        // The review prompt is reached by casting the session state's services' refresh source, so
        // its count of asks can be read.
        review.InAppReview prompt = (review.InAppReview) ((presenter.Presenter<?>) session.getState()).services.getRefreshSource();
        SlideState finished = new SlideState();
        finished.id = new app.model.EntityId("1");
        app.booking.presenter.TripCompletePresenter trip = new app.booking.presenter.TripCompletePresenter(session, finished);
        // Its parts from the checkout graph, as the app's screens take them (ScreenOpener.inject).
        trip.inject((app.checkout.presenter.ComponentHolder) session.checkoutGraph.get());

        // The review is asked for after a rating at least the threshold (5 unless configured).
        trip.handleAction(new events.ReviewEvent(events.ReviewEvent.Type.RATE, 4));
        // 4 is below the threshold of 5, so no review is asked for.
        program.settle();
        assertEquals(0, prompt.asked.size());

        // 5 meets the threshold, so exactly one review is asked for.
        trip.handleAction(new events.ReviewEvent(events.ReviewEvent.Type.RATE, 5));
        program.settle();
        assertEquals(1, prompt.asked.size());
        // Both ratings are counted as orders, 2, even though only one led to a review.
        assertEquals(2, trip.ratingRepository.getOrdersCount());
    }
}
