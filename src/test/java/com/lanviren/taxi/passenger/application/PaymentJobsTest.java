package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.actions2.ScreenManager;
import androidx.recyclerview.widget.RecyclerView;

import app.addcard.AddCardController;
import app.booking.presenter.CardsPresenter;
import app.booking.presenter.SlidePresenter;
import app.model.EntityId;
import app.trip.SlideState;
import app.trips.TripStatus;
import billing.PaymentStatus;
import model.Money;
import app.controller.IndexListener;
import app.permission.RouteSupplier;
import cart.CartManager;
import filters.FilterRoot;
import model.Coordinates;
import model.PaymentKind;
import screen.ScreenState;
import tariff.Tariff;
import app.core3.PreferenceStore;
import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;
import app.ui.BaseActivity;
import core.AppCore;
import model.Wallet;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerTripRouteActivity;
import com.google.android.gms.maps.model.LatLng;
import recycler.SwipeRecyclerPresenter;
import state.ListEvent;
import state.ListState;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The payments' jobs, run as the start command runs the program (the app started with the stand-in
 * backend): each screen opened through the app's own path, acted on, and what it shows checked.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    Process backend;
    Start.Program program;
    PassengerSession session;

    @Before
    public void start() throws Exception {
        backend = Start.startBackend();
        // The application starts (its core makes the session, its actor and the connection to
        // the backend); the launcher's own flow is the start part's.
        program = new Start.Program();
        session = AppCore.get(program.app).getSessionRegistry().session;
    }

    @After
    public void stop() {
        backend.destroy();
    }

    /** A parent presenter of the session (the cards screen's place), with no screen of its own. */
    static final class Parent extends PresenterBase<ListState, ListEvent, Object> {
    }

    EditText field(int id) {
        return program.top().findViewById(id);
    }

    /** Types the text into the field and leaves it, as the user does; the program then runs. */
    void type(int id, String text) throws Exception {
        EditText field = field(id);
        field.setText(text);
        field.getOnFocusChangeListener().onFocusChange(field, false);
        program.show();
    }

    /** Opens the cards screen for the gateways, as the app opens a child screen (a ScreenManager). */
    PassengerCreditCardsActivity openCards(String gateway) throws Exception {
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        screens.observeController(new Parent(),
                () -> new CardsPresenter(session, new ArrayList<>(Collections.singletonList(new Wallet(gateway)))),
                new IndexListener(screens, 6)).subscribe();
        program.show();
        return (PassengerCreditCardsActivity) program.top();
    }

    /**
     * Opens the cards screen as the wallet's top-up by card (in THB, payable by card at the gateway)
     * does: its card row tapped.
     */
    PassengerCreditCardsActivity openCardsOfATopUp(String gateway) throws Exception {
        app.topup.TopUpInfo topUp = new app.topup.TopUpInfo();
        topUp.currency = "THB";
        topUp.paymentMethods = new app.topup.Currencies(Collections.singletonMap("THB", Collections.singletonList(new Wallet(gateway))));
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        screens.observeController(new Parent(), () -> new app.booking.presenter.CardTopupPresenter(session, topUp), new IndexListener(screens, 6)).subscribe();
        program.show();
        assertEquals("CustomerTopUpByCardActivity", program.top().getClass().getSimpleName());
        program.perform("click:wallet_top_up_by_card_choose_card_button");
        return (PassengerCreditCardsActivity) program.top();
    }

    List<String> texts() {
        return Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void addsACardCheckedAsTheFormChecksIt() throws Exception {
        PassengerCreditCardsActivity cards = openCards("gateway-1");
        cards.findViewById(R.id.cards_add_card_button).performClick();
        program.show();
        Activity form = program.top();
        assertEquals("PassengerAddCreditCardActivity", form.getClass().getSimpleName());

        type(R.id.add_card_number, "4111111111111112");
        assertEquals(form.getString(R.string.add_card_number_invalid), String.valueOf(field(R.id.add_card_number).getError()));
        type(R.id.add_card_expiry_date, "01/20");
        assertEquals(form.getString(R.string.add_card_expiry_invalid), String.valueOf(field(R.id.add_card_expiry_date).getError()));
        assertFalse(form.findViewById(R.id.add_card_add_button).isEnabled());

        type(R.id.add_card_number, "4111111111111111");
        type(R.id.add_card_expiry_date, "12/99");
        type(R.id.add_card_cvv, "123");
        assertTrue(form.findViewById(R.id.add_card_add_button).isEnabled());
        form.findViewById(R.id.add_card_add_button).performClick();
        for (int i = 0; i < 200 && program.top() != cards; i++) {
            Thread.sleep(25);
            program.show();
        }
        assertTrue(form.isFinishing());
        assertTrue(texts().toString(), texts().contains("•••• 1111"));
    }

    /** Lets the program run until the screen is on top (or a few seconds have passed). */
    void awaitTop(Activity screen) throws Exception {
        for (int i = 0; i < 200 && program.top() != screen; i++) {
            Thread.sleep(25);
            program.show();
        }
    }

    /**
     * Types a card that the stand-in backend asks to verify (its number begins 4000) into the form
     * opened from the cards screen and adds it: the check's page opens on it.
     */
    WebView openTheCheckOfACardToVerify(PassengerCreditCardsActivity cards) throws Exception {
        cards.findViewById(R.id.cards_add_card_button).performClick();
        program.show();
        Activity form = program.top();
        type(R.id.add_card_number, "4000000000003220");
        type(R.id.add_card_expiry_date, "12/99");
        type(R.id.add_card_cvv, "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        program.show();
        Activity check = program.top();
        assertEquals("PassengerCard3DSecureActivity", check.getClass().getSimpleName());
        WebView page = check.findViewById(R.id.card_3d_secure_web);
        assertEquals("https://3ds.stand-in.test/check?card=gateway-1-3220", shadowOf(page).getLastLoadedUrl());
        return page;
    }

    @Test
    public void aCardTheBackendAsksToVerifyOpensItsPageAndIsAddedOnceItPasses() throws Exception {
        PassengerCreditCardsActivity cards = openCards("gateway-1");
        WebView page = openTheCheckOfACardToVerify(cards);

        // The page's link to the gateway's return address followed (as the start command's link:
        // step follows it) with the check passed: the card is added.
        program.perform("link:https://3ds.stand-in.test/done?card=gateway-1-3220&result=passed");
        awaitTop(cards);
        assertTrue(texts().toString(), texts().contains("•••• 3220"));
    }

    @Test
    public void aCardWhoseCheckFailsIsRefused() throws Exception {
        PassengerCreditCardsActivity cards = openCards("gateway-1");
        WebView page = openTheCheckOfACardToVerify(cards);
        Activity check = program.top();
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://3ds.stand-in.test/done?card=gateway-1-3220&result=failed");
        program.show();
        // Back on the form, which tells that the card was not added; the cards screen lists none.
        assertTrue(check.isFinishing());
        Activity form = program.top();
        assertEquals("PassengerAddCreditCardActivity", form.getClass().getSimpleName());
        assertTrue(texts().toString(), texts().contains(((AddCardController<?, ?, ?>) ((BaseActivity<?, ?, ?>) form).presenter()).getLocalizedStrings().addCardFailed()));
        assertTrue(session.savedCards.all().isEmpty());
    }

    @Test
    public void theCardsScreenListsTheCardsAndRemovesOne() throws Exception {
        // Two cards saved with the gateway (as the add-card form leaves them).
        session.savedCards.add(new Wallet("gateway-1"), "gateway-1-1111", "•••• 1111", "visa");
        session.savedCards.add(new Wallet("gateway-1"), "gateway-1-4444", "•••• 4444", "mastercard");
        PassengerCreditCardsActivity cards = openCardsOfATopUp("gateway-1");
        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts().toString(), texts().contains("•••• 1111"));

        // The first card's row swiped away: deleted at the backend, then no longer listed.
        ((SwipeRecyclerPresenter<?>) cards.getCardsList()).swiped(0);
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(25);
            program.show();
        }
        assertFalse(texts().toString(), texts().contains("•••• 1111"));
        assertTrue(texts().toString(), texts().contains("•••• 4444"));
    }

    /**
     * The order as the order screen fills it: its search, a tariff paid by card or cash, the
     * gateways it may be paid by card with, and the card chosen so far.
     */
    ScreenState anOrderPaidByCard() {
        ListState actor = (ListState) session.getState();
        ScreenState order = new ScreenState(new CartManager(null, actor), actor);
        order.searchFilter = new FilterRoot(new Coordinates(13.75, 100.5, 0L), null);
        Tariff tariff = new Tariff();
        tariff.paymentMethods = new ArrayList<>(List.of(PaymentKind.CREDIT_CARD, PaymentKind.CASH));
        order.tariffs.items = List.of(tariff);
        order.cards = new ArrayList<>(Collections.singletonList(new Wallet("gateway-1")));
        order.selectedPaymentMethods = new ArrayList<>(List.of(PaymentKind.CREDIT_CARD));
        return order;
    }

    /** Opens how to pay for the order as the order screen does, its list laid out as on a phone. */
    RecyclerView openHowToPay(ScreenState order) throws Exception {
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        screens.observeController(new Parent(), new RouteSupplier(screens, order, 13), new IndexListener(screens, 6)).subscribe();
        program.show();
        return laidOut(program.top());
    }

    RecyclerView laidOut(Activity screen) {
        assertEquals("PassengerSelectPaymentActivity", screen.getClass().getSimpleName());
        RecyclerView list = screen.findViewById(R.id.select_payment_payments);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void choosingHowToPayListsTheMethodsAndMarksTheChosenOne() throws Exception {
        session.savedCards.add(new Wallet("gateway-1"), "gateway-1-1111", "•••• 1111", "visa");
        // A ride's order summary (the gateways it may be paid by card with as anOrderPaidByCard's):
        // the way to pay the class takes is the saved card's; its row tapped opens how to pay.
        ListState actor = (ListState) session.getState();
        ScreenState order = new ScreenState(new CartManager(null, actor), actor);
        order.start(null);
        order.route.add(point(13.7563, 100.5018, "Siam Square"));
        order.cards = anOrderPaidByCard().cards;
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        screens.attachController(new Parent(), () -> new flow.OrderFlowScreen(session, order).presenter, new IndexListener(screens, 14)).subscribe();
        program.show();
        // The destination picked: the route priced, its classes offered.
        order.route.add(point(13.6900, 100.7501, "Suvarnabhumi Airport"));
        for (int i = 0; i < 400 && !(program.top() instanceof com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity && texts().contains("Card")); i++) {
            Thread.sleep(25);
            program.show();
        }
        Activity summary = program.top();
        assertTrue(texts().toString(), texts().contains("Card"));
        program.perform("click:order_summary_payment_type_hint");
        Activity screen = program.top();
        assertEquals("PassengerSelectPaymentActivity", screen.getClass().getSimpleName());
        RecyclerView list = laidOut(screen);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("•••• 1111", ((TextView) list.getChildAt(0).findViewById(R.id.card_number)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.card_tick_selected).getVisibility());
        assertEquals("Cash", ((TextView) list.getChildAt(1).findViewById(R.id.card_number)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.card_tick_selected).getVisibility());

        // Cash pressed: kept as the order's and the stored way to pay, and the screen closed.
        list.getChildAt(1).performClick();
        program.show();
        assertEquals(List.of(PaymentKind.CASH), order.selectedPaymentMethods);
        assertEquals(PaymentKind.CASH.tag, new PreferenceStore(program.app).getInt("paymentMethodTag", -1));
        assertTrue(screen.isFinishing());
        // Back on the summary, which shows it.
        assertEquals(summary, program.top());
        assertEquals("Cash", ((TextView) summary.findViewById(R.id.order_summary_payment_type_hint)).getText().toString());
    }

    cart.CartItem point(double latitude, double longitude, String name) {
        model.AddressModel address = new model.AddressModel(null);
        address.name = name;
        cart.CartItem item = new cart.CartItem();
        item.place = new model.Place(new Coordinates(latitude, longitude, 0L), address);
        return item;
    }

    @Test
    public void choosingHowToPayShowsAnExpiredCardAsSuch() throws Exception {
        session.savedCards.add(new Wallet("gateway-1"), "gateway-1-1111", "•••• 1111", "visa", "12/99");
        session.savedCards.add(new Wallet("gateway-1"), "gateway-1-4444", "•••• 4444", "mastercard", "01/20");
        RecyclerView list = openHowToPay(anOrderPaidByCard());
        TextView valid = list.getChildAt(0).findViewById(R.id.card_expiration_date);
        TextView expired = list.getChildAt(1).findViewById(R.id.card_expiration_date);
        assertEquals("12/99", valid.getText().toString());
        assertEquals("01/20", expired.getText().toString());
        // The expired card's expiry in the expired look (res/values/payments.xml), the other's not.
        assertEquals(0xFFD32F2F, expired.getCurrentTextColor());
        assertTrue(valid.getCurrentTextColor() != 0xFFD32F2F);
    }

    /** A saved card chosen after cash: kept as the order's way to pay, marked; Done closes. */
    @Test
    public void choosingHowToPayTakesASavedCardAfterCashAndDoneCloses() throws Exception {
        session.savedCards.add(new Wallet("gateway-1"), "gateway-1-1111", "•••• 1111", "visa");
        ScreenState order = anOrderPaidByCard();
        order.selectedPaymentMethods = new ArrayList<>(List.of(PaymentKind.CASH));
        RecyclerView list = openHowToPay(order);
        Activity screen = program.top();
        list.getChildAt(0).performClick();
        program.show();
        assertEquals(List.of(PaymentKind.CREDIT_CARD), order.selectedPaymentMethods);
        assertEquals(View.VISIBLE, laidOut(screen).getChildAt(0).findViewById(R.id.card_tick_selected).getVisibility());
        // Done is laid out as wide as its word needs.
        Button done = screen.findViewById(R.id.select_payment_done);
        ((View) done.getParent()).measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        int laidOut = done.getMeasuredWidth();
        done.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(done.getMeasuredWidth(), laidOut);
        done.performClick();
        program.show();
        assertTrue(screen.isFinishing());
    }

    /**
     * The wallet chosen while the passenger has none: kept as the order's way to pay, the wallet
     * opens; back from it, how to pay closes (app.payment.select.ActionRunnable 0).
     */
    @Test
    public void choosingTheWalletWithoutOneOpensTheWalletThenCloses() throws Exception {
        ScreenState order = anOrderPaidByCard();
        order.tariffs.items.get(0).paymentMethods.add(PaymentKind.WALLET);
        RecyclerView list = openHowToPay(order);
        Activity screen = program.top();
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(2).performClick();
        program.show();
        assertEquals(List.of(PaymentKind.WALLET), order.selectedPaymentMethods);
        Activity wallet = program.top();
        assertEquals("CustomerWalletActivity", wallet.getClass().getSimpleName());
        assertFalse(screen.isFinishing());
        wallet.onBackPressed();
        program.show();
        assertTrue(screen.isFinishing());
    }

    /**
     * An order waiting for its payment, as the backend reported it: 150.00 THB, to be paid by card
     * with a card saved at gateway-1.
     */
    SlideState anOrderToPay() {
        SlideState order = new SlideState();
        order.id = new EntityId("order-7");
        order.status = TripStatus.PAYMENT;
        order.finalPrice = new Money(15000L, "THB");
        order.paymentMethods.add(PaymentKind.CREDIT_CARD);
        order.wallets.add(new Wallet("gateway-1"));
        ((ListState) session.getState()).trips.add(order);
        return order;
    }

    /** Opens the order's page as the main screen does: for an order waiting for payment, its payment screen. */
    Activity openThePaymentOf(SlideState order) throws Exception {
        SlidePresenter page = new SlidePresenter(session, order);
        page.sessionHolder = session;
        page.start();
        program.show();
        Activity screen = program.top();
        assertEquals("PassengerTripPaymentActivity", screen.getClass().getSimpleName());
        return screen;
    }

    /**
     * Presses Pay on the payment screen of an order with no card chosen: the cards screen of the
     * order's gateways opens (app.actions2.BundleListSupplier 0); its add button opens the form.
     */
    PassengerCreditCardsActivity openCardsToPay(Activity screen) throws Exception {
        screen.findViewById(R.id.trip_payment_pay).performClick();
        program.show();
        PassengerCreditCardsActivity cards = (PassengerCreditCardsActivity) program.top();
        cards.findViewById(R.id.cards_add_card_button).performClick();
        program.show();
        return cards;
    }

    String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void anOrderIsPaidWithTheSavedCard() throws Exception {
        session.savedCards.add(new Wallet("US-cards"), "US-cards-2222", "•••• 2222", "visa");
        // A ride from its summary: the way to pay is Card; the fares name the region's card company
        // as the ride's. The saved card is another region's: Confirm opens the add-card form for the
        // ride's company; the card added there lets Confirm place the ride.
        ListState actor = (ListState) session.getState();
        // As the main screen does: a slide presenter (the order's screens) for each order reported.
        presenter.ChildPresenters children = new presenter.ChildPresenters(new RideOrderTest.Parent(session));
        children.started = true;
        actor.addedTrips.subscribe(children::addChild);
        ScreenState ride = new ScreenState(new CartManager(null, actor), actor);
        ride.start(null);
        ride.route.add(point(13.7563, 100.5018, "Siam Square"));
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        screens.attachController(new Parent(), () -> new flow.OrderFlowScreen(session, ride).presenter, new IndexListener(screens, 14)).subscribe();
        program.show();
        ride.route.add(point(13.6900, 100.7501, "Suvarnabhumi Airport"));
        for (int i = 0; i < 400 && !(program.top() instanceof com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity && texts().contains("Card")); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertEquals(List.of(new Wallet("TH-cards")), ride.availableTariffs);
        Activity summary = program.top();
        program.perform("click:order_summary_confirm");
        assertEquals("PassengerAddCreditCardActivity", program.top().getClass().getSimpleName());
        type(R.id.add_card_number, "4111111111111111");
        type(R.id.add_card_expiry_date, "12/99");
        type(R.id.add_card_cvv, "123");
        program.perform("click:add_card_add_button");
        program.perform("wait:1");
        awaitTop(summary);
        assertTrue(session.savedCards.cards.containsKey("TH-cards-1111"));
        program.perform("click:order_summary_confirm");
        for (int i = 0; i < 400 && !(program.top() instanceof com.lanviren.taxi.passenger.view.PassengerTripActivity); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertEquals(List.of(PaymentKind.CREDIT_CARD), ride.selectedPaymentMethods);
        assertEquals(1, actor.trips.size());

        // The ride ends waiting for its payment by card: the trip screen gives way to its payment screen.
        SlideState order = actor.trips.get(0);
        for (int i = 0; i < 600 && !(program.top() instanceof com.lanviren.taxi.passenger.view.PassengerTripPaymentActivity); i++) {
            Thread.sleep(25);
            program.show();
        }
        Activity screen = program.top();
        assertTrue(program.opened.contains("PassengerTripActivity"));
        assertEquals("PassengerTripPaymentActivity", screen.getClass().getSimpleName());
        assertEquals(TripStatus.PAYMENT, order.status);
        assertEquals("•••• 1111", text(screen, R.id.trip_payment_card_name));
        Button pay = screen.findViewById(R.id.trip_payment_pay);
        assertEquals(((payment.card.PaymentPresenter) ((app.base.BasePresenter<?>) ((BaseActivity<?, ?, ?>) screen).presenter()).viewModel).getStrings().payLabel(),
                pay.getText().toString());

        // Paid: the backend charged the card what was left and the order is paid; its page shows the
        // trip completed in place of the payment.
        pay.performClick();
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertTrue(screen.isFinishing());
        assertEquals("PassengerTripCompleteActivity", program.top().getClass().getSimpleName());
        assertEquals(TripStatus.FINISHED_PAID, order.status);
        assertEquals(PaymentStatus.PAID, order.payment.status);
        assertEquals(order.fare.amount, order.paidAmount.amount);
    }

    @Test
    public void aPaymentStillProcessedIsAskedAfterEveryThreeSecondsUntilItIsPaid() throws Exception {
        session.savedCards.add(new Wallet("gateway-1"), "gateway-1-1111", "•••• 1111", "visa");
        SlideState order = anOrderToPay();
        order.finalPrice = new Money(150000L, "THB");
        Activity screen = openThePaymentOf(order);

        // The backend first reports a charge this large as processed: the screen stays and waits.
        screen.findViewById(R.id.trip_payment_pay).performClick();
        for (int i = 0; i < 200 && order.payment == null; i++) {
            Thread.sleep(25);
            program.show();
        }
        program.show();
        assertEquals(PaymentStatus.PROCESSING, order.payment.status);
        assertEquals(TripStatus.PAYMENT, order.status);
        assertFalse(screen.isFinishing());

        // Three seconds on (the program's clock), the screen asks how it stands: now paid.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertEquals(PaymentStatus.PAID, order.payment.status);
        assertEquals(TripStatus.FINISHED_PAID, order.status);
        assertEquals("PassengerTripCompleteActivity", program.top().getClass().getSimpleName());
    }

    @Test
    public void aCardAddedOnThePaymentScreenPaysTheOrder() throws Exception {
        // No card saved: the screen shows at once what is left to pay and offers to add a card.
        SlideState order = anOrderToPay();
        Activity screen = openThePaymentOf(order);
        payment.card.PaymentPresenter model = (payment.card.PaymentPresenter) ((app.base.BasePresenter<?>) ((BaseActivity<?, ?, ?>) screen).presenter()).viewModel;
        assertEquals(model.getMoneyFormatter().format(new Money(15000L, "THB")), text(screen, R.id.trip_payment_payable));
        assertEquals(model.getStrings().addCreditCardLabel(), text(screen, R.id.trip_payment_pay));

        // Paying goes through the cards screen of the order's gateways: the card added there on the
        // form that opens is listed, and once the cards screen is left the order is paid with it.
        PassengerCreditCardsActivity cards = openCardsToPay(screen);
        Activity form = program.top();
        assertEquals("PassengerAddCreditCardActivity", form.getClass().getSimpleName());
        type(R.id.add_card_number, "4111111111111111");
        type(R.id.add_card_expiry_date, "12/99");
        type(R.id.add_card_cvv, "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        awaitTop(cards);
        assertTrue(texts().toString(), texts().contains("•••• 1111"));
        assertFalse(screen.isFinishing());
        cards.onBackPressed();
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertTrue(form.isFinishing());
        assertTrue(screen.isFinishing());
        assertEquals(TripStatus.FINISHED_PAID, order.status);
        // The backend takes only a card it issued (gateway-1-1111, the one added) as paid.
        assertEquals(PaymentStatus.PAID, order.payment.status);
    }

    @Test
    public void aCardThatAsksForItsCvvIsPaidWithTheCvvTyped() throws Exception {
        SlideState order = anOrderToPay();
        Activity screen = openThePaymentOf(order);
        payment.card.PaymentPresenter model = (payment.card.PaymentPresenter) ((app.base.BasePresenter<?>) ((BaseActivity<?, ?, ?>) screen).presenter()).viewModel;

        // A card added on the payment screen that the backend says asks for its CVV at each
        // payment: paying with it asks for the CVV; the CVV typed goes with the card's token that
        // the backend gives for it, and the backend takes the payment only with it.
        PassengerCreditCardsActivity cards = openCardsToPay(screen);
        type(R.id.add_card_number, "5555555555554444");
        type(R.id.add_card_expiry_date, "12/99");
        type(R.id.add_card_cvv, "123");
        program.top().findViewById(R.id.add_card_add_button).performClick();
        awaitTop(cards);
        cards.onBackPressed();
        for (int i = 0; i < 200 && !(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof app.dialogs.InputDialog); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertTrue(session.savedCards.items("gateway-1-4444").iterator().next().event.requiresCvv);
        app.dialogs.InputDialog asked = (app.dialogs.InputDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());
        assertEquals(model.getLocalizedStrings().enterCvv(), String.valueOf(shadowOf(asked).getTitle()));
        // The field's own setters (BaseTextField: hint, the pattern's filter) set up what is shown.
        assertEquals(model.getStrings().cvvCvcLabel(), String.valueOf(((EditText) asked.getInputField().editTextHolder.view).getHint()));
        ((EditText) asked.getInputField().editTextHolder.view).setText("12345");
        assertEquals("", asked.getInputField().getText());
        ((EditText) asked.getInputField().editTextHolder.view).setText("123");
        asked.buttonBar.getChildAt(0).performClick();
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertEquals(PaymentStatus.PAID, order.payment.status);
        assertEquals(TripStatus.FINISHED_PAID, order.status);
    }

    @Test
    public void aCardTheBackendDoesNotKnowIsRefused() throws Exception {
        // A card the backend never saved (not one of its ids).
        session.savedCards.add(new Wallet("gateway-1"), "card-0002", "•••• 0002", "visa");
        SlideState order = anOrderToPay();
        Activity screen = openThePaymentOf(order);
        payment.card.PaymentPresenter model = (payment.card.PaymentPresenter) ((app.base.BasePresenter<?>) ((BaseActivity<?, ?, ?>) screen).presenter()).viewModel;
        screen.findViewById(R.id.trip_payment_pay).performClick();
        for (int i = 0; i < 200 && order.payment == null; i++) {
            Thread.sleep(25);
            program.show();
        }
        program.show();
        // The card declined shown with the card, the button now tries again; the order still unpaid.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.trip_payment_error).getVisibility());
        assertEquals("card-0002\n" + model.getLocalizedStrings().cardDeclined(), text(screen, R.id.trip_payment_error));
        assertEquals(model.getStrings().retry(), text(screen, R.id.trip_payment_pay));
        assertEquals(TripStatus.PAYMENT, order.status);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anotherCardIsChosenAfterARefusedOneAndPaysTheOrder() throws Exception {
        // The card chosen first is one the backend never issued; the second is its own.
        session.savedCards.add(new Wallet("gateway-1"), "card-0002", "•••• 0002", "visa");
        session.savedCards.add(new Wallet("gateway-1"), "gateway-1-1111", "•••• 1111", "visa");
        SlideState order = anOrderToPay();
        Activity screen = openThePaymentOf(order);
        screen.findViewById(R.id.trip_payment_pay).performClick();
        for (int i = 0; i < 200 && order.payment == null; i++) {
            Thread.sleep(25);
            program.show();
        }
        program.show();

        // Refused: the button (pressed again after the time a button lets pass between presses)
        // now offers the cards, the refused one marked; the other one pressed is charged at once.
        Thread.sleep(app.presenter2.BasePresenter2.THROTTLE_MILLIS);
        screen.findViewById(R.id.trip_payment_pay).performClick();
        program.show();
        Activity cards = program.top();
        assertEquals("PassengerSelectCardActivity", cards.getClass().getSimpleName());
        RecyclerView list = cards.findViewById(R.id.select_card_cards);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("•••• 0002", ((TextView) list.getChildAt(0).findViewById(R.id.card_number)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.card_tick_selected).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.card_tick_selected).getVisibility());
        list.getChildAt(1).performClick();
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            Thread.sleep(25);
            program.show();
        }
        assertTrue(cards.isFinishing());
        assertEquals(PaymentStatus.PAID, order.payment.status);
        assertEquals(TripStatus.FINISHED_PAID, order.status);
    }

    @Test
    public void theTripsRouteIsShownFromThePaymentScreenUntilBack() throws Exception {
        SlideState order = anOrderToPay();
        // The order's stops as the backend reports them.
        protocol.TripReport report = new protocol.TripReport();
        report.orderId = "order-7";
        report.status = TripStatus.PAYMENT;
        report.names = "Siam Square|Suvarnabhumi Airport";
        report.latitudes = "13.7563|13.69";
        report.longitudes = "100.5018|100.7501";
        ((ListState) session.getState()).receive(report);
        Activity screen = openThePaymentOf(order);

        // The route on the map: the pickup marked as such, the destination numbered.
        screen.findViewById(R.id.trip_payment_details).performClick();
        program.show();
        Activity route = program.top();
        assertEquals("PassengerTripRouteActivity", route.getClass().getSimpleName());
        ViewGroup map = (ViewGroup) ((PassengerTripRouteActivity) route).map.getView();
        assertEquals(13.7563, ((LatLng) map.getChildAt(0).getTag()).latitude, 0);
        assertEquals(100.7501, ((LatLng) map.getChildAt(1).getTag()).longitude, 0);
        assertTrue(texts().toString(), texts().containsAll(List.of(((BaseActivity<?, ?, ?>) route).presenter().getStrings().pickUpLocationLabel(), "1")));

        // Back ends it: the payment screen is on top and opens the route again.
        route.onBackPressed();
        program.show();
        assertTrue(route.isFinishing());
        assertEquals(screen, program.top());
        Thread.sleep(app.presenter2.BasePresenter2.THROTTLE_MILLIS);
        screen.findViewById(R.id.trip_payment_details).performClick();
        program.show();
        assertTrue(program.top() instanceof PassengerTripRouteActivity && program.top() != route);
    }
}
