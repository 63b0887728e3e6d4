package com.lanviren.taxi.passenger.application;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The checkout from the program's start, as the start command runs it: signed in, a ride ordered
 * from the main page and paid by a card that the passenger adds where the way to pay is chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    /** The program as the start command starts it (MainPageTest's start: the device at Siam Square). */
    final MainPageTest main = new MainPageTest();
    final PhoneSignInTest signIn = main.signIn;

    @Before
    public void start() throws Exception {
        main.start();
    }

    @After
    public void stop() {
        main.stop();
    }

    /** The start command's steps, run one after another; then the screen on top's name. */
    String steps(String steps) throws Exception {
        for (String step : steps.split(";")) {
            signIn.step(step);
        }
        return signIn.program.top().getClass().getSimpleName();
    }

    List<String> texts() {
        return main.texts();
    }

    @Test
    public void aRideIsPaidWithTheCardAddedWhereTheWayToPayIsChosen() throws Exception {
        signIn.signIn("2015550123");
        assertEquals("PassengerAddCreditCardActivity", steps("click:confirm_order_create;type:select_address_edit=Suvarnabhumi;"
                + "wait:1;tap:Suvarnabhumi Airport;wait:1;click:order_summary_payment_type_hint;tap:Add a card"));

        assertEquals("PassengerSelectPaymentActivity", steps("type:add_card_number=4111111111111111;"
                + "type:add_card_expiry_date=12/99;type:add_card_cvv=123;click:add_card_add_button;wait:1"));
        assertTrue(texts().toString(), texts().contains("•••• 1111"));
        assertEquals("PassengerOrderSummaryActivity", steps("back"));
        assertTrue(texts().toString(), texts().contains("Card"));

        assertEquals("PassengerTripPaymentActivity", steps("click:order_summary_confirm;wait:2;wait:2;wait:2"));
        assertTrue(texts().toString(), texts().contains("•••• 1111"));
        assertEquals("PassengerTripCompleteActivity", steps("click:trip_payment_pay;wait:1"));
        assertTrue(signIn.printed.toString().contains("billing.PayOrderRequest orderId=501&wallet=TH-cards&cardId=TH-cards-1111&amount=30052&currency=THB"));
    }

    /** The device in Thailand, signed in with a Thai number: its wallets are in the fares' currency (THB). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "en-rTH")
    public void theWalletIsOfferedToPayOnceThePassengersWalletHasABalance() throws Exception {
        signIn.program.signIn("812345678", () -> signIn.codeFor("+66812345678"), () -> signIn.time.advanceTimeBy(1, java.util.concurrent.TimeUnit.SECONDS));
        String summary = "click:confirm_order_create;type:select_address_edit=Suvarnabhumi;wait:1;tap:Suvarnabhumi Airport;wait:1;"
                + "click:order_summary_payment_type_hint";
        steps(summary);
        assertFalse(texts().toString(), texts().contains("Wallet"));
        // A wallet made by a coupon of 500.00 (main menu, Wallet, a new wallet with the business company).
        steps("back;back;click:confirm_order_menu;tap:Wallet;click:onboarding_next_button;tap:New wallet;choose:"
                + java.util.Locale.getDefault().getCountry() + " Business;type:add_promo_promo_code=SPRING500;click:add_promo_activate;wait:1;back");
        assertEquals("PassengerSelectPaymentActivity", steps(summary));
        assertTrue(texts().toString(), texts().contains("Wallet"));
        // Ordered by wallet: the backend charges the fare (300.52) to it.
        assertEquals("PassengerTripActivity", steps("tap:Wallet;back;click:order_summary_confirm"));
        assertTrue(signIn.printed.toString().contains("&serviceClass=Economy&paymentMethod=WALLET"));
        steps("wait:2;wait:2;wait:2;tap:Done;click:confirm_order_menu;tap:Wallet");
        assertTrue(texts().toString(), texts().toString().contains("Actual balance: THB199.48"));
    }
}
