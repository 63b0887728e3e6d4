package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Locale;

import app.booking.presenter.AmountPresenter;
import app.booking.presenter.CouponActivationPresenter;
import app.core3.PreferenceStore;
import app.dispatch2.PassengerSession;
import app.ui.BaseActivity;
import core.AppCore;
import data.LocalTipsRepository;
import model.Money;
import model.Wallet;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The wallet's jobs from the program's start, as the start command runs them: signed in with a
 * number typed (the sign-in's reply tells the passenger's details), the main page's menu, its
 * wallet row, and the wallet screen acted on.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletStartTest {
    /** The program as the start command starts it (MainPageTest's start: the device at Siam Square). */
    final MainPageTest main = new MainPageTest();
    final PhoneSignInTest signIn = main.signIn;
    Start.Program program;

    @Before
    public void start() throws Exception {
        main.start();
        program = main.program;
    }

    @After
    public void stop() {
        main.stop();
    }

    /** Opens the main page's menu and taps its wallet row. */
    Activity openTheWalletFromTheMenu() throws Exception {
        walletRow().performClick();
        program.show();
        return program.top();
    }

    /** Opens the main page's menu: its wallet row. */
    View walletRow() throws Exception {
        signIn.step("click:confirm_order_menu");
        return (View) RideJobsTest.withText(program.top().findViewById(R.id.confirm_order_side_menu), "Wallet").getParent();
    }

    /**
     * On the coupon screen, which opened for the region's business company (it tops up by coupon
     * only): a coupon of 50.00 activated.
     */
    void activateACouponForTheBusinessCompany() throws Exception {
        assertEquals("PassengerAddPromoActivity", program.top().getClass().getSimpleName());
        // Its words from the text table: the title, the field's hint, the button.
        assertTrue(main.texts().toString(), main.texts().contains("Promo code"));
        assertEquals("Enter your code", ((TextView) program.top().findViewById(R.id.add_promo_promo_code)).getHint().toString());
        assertEquals("Activate", text(program.top().getWindow().getDecorView(), R.id.add_promo_activate));
        assertEquals(new Wallet(Locale.getDefault().getCountry() + "-business"),
                ((CouponActivationPresenter) ((BaseActivity<?, ?, ?>) program.top()).presenter()).activationArgs.merchantId);
        signIn.step("type:add_promo_promo_code=WELCOME50");
        signIn.step("click:add_promo_activate");
        program.settle();
        program.show();
    }

    @Test
    public void theNewWalletRowOffersTheCompaniesThePassengerMayPayWithAndTheCouponMakesTheWallet() throws Exception {
        signIn.signIn("2015550123");
        // The wallet's onboarding page first (once): what the wallet is; next goes on to the wallet.
        Activity onboarding = openTheWalletFromTheMenu();
        assertEquals("CustomerOnboardingActivity", onboarding.getClass().getSimpleName());
        assertEquals("About wallet", ((TextView) onboarding.findViewById(R.id.onboarding_main_text)).getText().toString());
        signIn.step("click:onboarding_next_button");
        Activity screen = program.top();
        assertEquals("CustomerWalletActivity", screen.getClass().getSimpleName());
        RecyclerView rows = screen.findViewById(R.id.wallet_wallets_list);

        rows.getChildAt(0).performClick();
        program.show();
        // The backend's companies of the region, less the one that takes cards only (the sign-in
        // told that the passenger pays in cash or by wallet).
        String region = Locale.getDefault().getCountry();
        AlertDialog companies = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList(region + " Taxi", region + " Business"), AccountJobsTest.entries(companies));

        companies.getListView().performItemClick(null, 1, 0);
        program.show();
        // A coupon activated there makes the wallet with that company: the wallet screen lists it.
        activateACouponForTheBusinessCompany();
        assertEquals("wallet-" + region + "-business", ((TextView) rows.getChildAt(0).findViewById(R.id.wallet_item_name)).getText().toString());
        assertEquals("Actual balance: " + money(5000L), text(rows.getChildAt(0), R.id.wallet_item_balance));
        assertEquals("New wallet", ((TextView) rows.getChildAt(1)).getText().toString());
    }

    @Test
    public void aSelectedWalletsMenuShowsItsPaymentMethodTheKeptDefaultTipAndOpensItsTransactions() throws Exception {
        signIn.signIn("2015550123");
        // The passenger's card, saved with the region's card company, is kept as a wallet too (its
        // entry's id), topped up with it before (the backend keeps the top-up as its
        // transaction); a default tip of 10% is kept.
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        String region = Locale.getDefault().getCountry();
        session.savedCards.add(new Wallet(region + "-cards"), "card-1", "Visa 4242", "visa");
        new wallet.TopUpClient(session).topUp(new Wallet("card-1"), new Wallet("card-1"), new Money(15000L, "THB"), "123").subscribe();
        program.settle();
        new PreferenceStore(program.app).put(LocalTipsRepository.KEY, "0.1");
        openTheWalletFromTheMenu();
        signIn.step("click:onboarding_next_button");
        Activity screen = program.top();
        RecyclerView menu = screen.findViewById(R.id.wallet_menu_list);
        assertEquals(0, menu.getChildCount());

        ((RecyclerView) screen.findViewById(R.id.wallet_wallets_list)).getChildAt(0).performClick();
        program.settle();
        program.show();
        // Its payment method: the merchant account of the card's company; the kept tip; its
        // transactions.
        assertEquals("Payment methods", text(menu.getChildAt(0), android.R.id.text1));
        assertEquals(region + " Cards", text(menu.getChildAt(0), android.R.id.text2));
        assertEquals("Default tips", text(menu.getChildAt(1), android.R.id.text1));
        assertEquals("10%", text(menu.getChildAt(1), android.R.id.text2));
        assertEquals("Transactions", text(menu.getChildAt(2), android.R.id.text1));
        // The tips row opens the default tip's screen; the tip chosen there is kept and shown.
        menu.getChildAt(1).performClick();
        program.show();
        ((RecyclerView) program.top().findViewById(R.id.default_tip_tips_list)).getChildAt(3).performClick();
        program.show();
        assertEquals(screen, program.top());
        assertEquals("20%", text(menu.getChildAt(1), android.R.id.text2));

        menu.getChildAt(2).performClick();
        program.show();
        RecyclerView list = program.top().findViewById(R.id.transactions_list);
        assertEquals("Top-up by card card-1", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void theDefaultTipsAreOfferedTheKeptOneMarkedAndTheOneChosenKept() throws Exception {
        // Signed in: the kept tip is read with the passenger's details that the sign-in told.
        signIn.signIn("2015550123");
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        PreferenceStore preferences = new PreferenceStore(program.app);
        preferences.put(LocalTipsRepository.KEY, "0.1");
        AmountPresenter presenter = new AmountPresenter(session);
        program.attach(() -> presenter);
        program.show();
        Activity screen = program.top();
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
    public void aNewWalletsTopUpByCardAddsTheCardOnTheWayAndThePaidWalletShowsItsBalance() throws Exception {
        signIn.signIn("2015550123");
        openTheWalletFromTheMenu();
        signIn.step("click:onboarding_next_button");
        // A new wallet with the region's taxi company, which tops up by coupon or by card.
        signIn.step("tap:New wallet");
        signIn.step("choose:" + Locale.getDefault().getCountry() + " Taxi");
        signIn.step("tap:Top up by card");
        // No card saved: the card form opens on the way, for the company's card gateway.
        assertEquals("PassengerAddCreditCardActivity", program.top().getClass().getSimpleName());
        assertEquals("Add a card", text(program.top().getWindow().getDecorView(), R.id.add_card_add_button));
        type(R.id.add_card_number, "4111111111111111");
        type(R.id.add_card_expiry_date, "12/99");
        type(R.id.add_card_cvv, "123");
        signIn.step("click:add_card_add_button");
        // The form shows the card added a moment before it closes (RouteListSupplier 5's card step).
        signIn.step("wait:1");
        program.settle();
        program.show();
        // The card added pays the top-up: amount, confirmation with the CVV, status.
        assertEquals("•••• 1111", text(program.top().getWindow().getDecorView(), R.id.wallet_top_up_by_card_card_number));
        assertEquals("Continue", text(program.top().getWindow().getDecorView(), R.id.wallet_top_up_by_card_continue_button));
        signIn.step("type:wallet_top_up_by_card_card_input=150");
        signIn.step("click:wallet_top_up_by_card_continue_button");
        signIn.step("click:top_up_confirmation_confirm");
        signIn.step("type:top_up_confirmation_cvv=123");
        signIn.step("click:top_up_confirmation_confirm");
        assertEquals("Successfully added!", text(program.top().getWindow().getDecorView(), R.id.top_up_status_title));
        signIn.step("click:top_up_status_done");
        program.settle();
        program.show();

        Activity wallet = program.top();
        assertEquals("CustomerWalletActivity", wallet.getClass().getSimpleName());
        // The top-up made the wallet with the company chosen.
        View row = ((RecyclerView) wallet.findViewById(R.id.wallet_wallets_list)).getChildAt(0);
        assertEquals("wallet-" + Locale.getDefault().getCountry() + "-taxi", text(row, R.id.wallet_item_name));
        assertEquals("Actual balance: " + money(15000L), text(row, R.id.wallet_item_balance));
        // Selected, its payment method is the company its card is saved with.
        row.performClick();
        program.settle();
        program.show();
        View payments = ((RecyclerView) wallet.findViewById(R.id.wallet_menu_list)).getChildAt(0);
        assertEquals(Locale.getDefault().getCountry() + " Cards", text(payments, android.R.id.text2));
    }

    @Test
    public void aDebtOnTheMainPageIsToppedUpByCouponWhichPaysIt() throws Exception {
        // 2015550177 owes the region's business company 40.00 (the stand-in's DEBTORS): the main
        // page's wallets tell that wallet's balance below zero, and the main page offers its top-up.
        signIn.signIn("2015550177");
        program.settle();
        program.show();
        View topUp = program.top().findViewById(R.id.confirm_order_top_up);
        assertEquals(View.VISIBLE, topUp.getVisibility());
        assertEquals("Actual balance: " + money(4000L), text(topUp, R.id.confirm_order_top_up_value));

        // The coupon's screen opens for that company; a coupon of 50.00 activated there pays the
        // debt: the backend's balance is 10.00 now.
        signIn.step("click:confirm_order_top_up");
        activateACouponForTheBusinessCompany();
        String region = Locale.getDefault().getCountry();
        java.util.concurrent.atomic.AtomicReference<Object> balance = new java.util.concurrent.atomic.AtomicReference<>();
        new wallet.WalletClient(AppCore.get(program.app).getSessionRegistry().session)
                .flowableFor(new Wallet("wallet-" + region + "-business")).subscribe(balance::set);
        program.settle();
        assertEquals(1000L, (long) ((Money) balance.get()).amount);
        // The wallets are asked again: the main page's top-up card leaves, the menu tells all paid.
        assertEquals(View.GONE, program.top().findViewById(R.id.confirm_order_top_up).getVisibility());
        assertEquals("All paid", text(walletRow(), R.id.main_menu_item_subtitle));
    }

    @Test
    public void theMainMenusWalletRowShowsTheDebtTheMainPageWasTold() throws Exception {
        signIn.signIn("2015550177");
        program.settle();
        assertEquals(money(-4000L), text(walletRow(), R.id.main_menu_item_subtitle));
    }

    /** The amount (minor units of the region's currency) as the screens show it. */
    static String money(long amount) {
        String currency = java.util.Currency.getInstance(Locale.getDefault()).getCurrencyCode();
        return new app.format.MoneyFormatter(Locale.getDefault()).format(new Money(amount, currency));
    }

    /** Types the text into the field and leaves it, as the user does (the card form checks a field left). */
    void type(int id, String text) throws Exception {
        android.widget.EditText field = program.top().findViewById(id);
        field.setText(text);
        field.getOnFocusChangeListener().onFocusChange(field, false);
        program.show();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
