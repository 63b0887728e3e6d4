package app.strings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.lanviren.taxi.passenger.application.Start;
import app.booking.presenter.CardTopupPresenter;
import app.controller.IndexListener;
import app.controller.UserInfoHost;
import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;
import app.topup.Currencies;
import app.topup.TopUpInfo;
import core.AppCore;
import interactor.PaymentStateProvider;
import io.reactivex.rxjava3.core.Observable;
import model.Wallet;
import ugo.thailand.passenger.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Started as the start command does, the sign-in screen (its texts from app.strings) and the code
 * screen (from app.strings2, through the session's LocalizationManager) show the device language's
 * texts, and the default (English) ones where the language has no table; a screen opened after
 * sign-in (the top-up by card) shows formatted texts with their amounts in the device's language.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLanguageTest {

    @After
    public void resetClock() {
        RxJavaPlugins.reset();
    }

    /** The texts of the sign-in screen, then of the code screen that a number typed there opens. */
    static List<String> signInAndCodeScreenTexts() throws Exception {
        TestScheduler time = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            program.open("");
            List<String> texts = Start.Program.texts(program.top().getWindow().getDecorView(), new ArrayList<>());
            for (String step : new String[] {"type:phone_layout_input=2015550123", "click:auth_checkbox", "click:auth_request_code_button"}) {
                program.perform(step);
                time.advanceTimeBy(1, TimeUnit.SECONDS);
                program.show();
            }
            assertEquals("PassengerIdentityCodeActivity", program.top().getClass().getSimpleName());
            return Start.Program.texts(program.top().getWindow().getDecorView(), texts);
        } finally {
            backend.destroy();
        }
    }

    @Test
    @Config(qualifiers = "de")
    public void showsTheTextsOfTheDeviceLanguageFromEitherTable() throws Exception {
        List<String> texts = signInAndCodeScreenTexts();
        assertTrue(texts.toString(), texts.contains("Beantrage einen Code"));
        assertTrue(texts.toString(), texts.contains("Wir haben ein SMS mit dem Code gesendet an"));
    }

    @Test
    @Config(qualifiers = "th")
    public void showsTheThaiTextsOfBothTables() throws Exception {
        List<String> texts = signInAndCodeScreenTexts();
        assertTrue(texts.toString(), texts.contains(new ThaiStrings().requestCode()));
        assertTrue(texts.toString(), texts.contains(new app.strings2.ThaiStrings().smsCodeSentTo()));
    }

    @Test
    @Config(qualifiers = "xx")
    public void showsTheDefaultTextsForALanguageWithNoTable() throws Exception {
        List<String> texts = signInAndCodeScreenTexts();
        assertTrue(texts.toString(), texts.contains("Request code"));
        assertTrue(texts.toString(), texts.contains("We've sent you an SMS with the code to"));
    }

    /**
     * The top-up by card screen (opened as the app opens a child's screen) shows its formatted
     * texts, the fee and the minimum amount, in German with their amounts written the German way.
     */
    @Test
    @Config(qualifiers = "de")
    public void showsFormattedTextsWithTheirAmountsInTheDeviceLanguage() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            session.savedCards.add(new Wallet("gateway-1"), "card-1", "Visa 4242", "visa");
            TopUpInfo params = new TopUpInfo();
            params.currency = "THB";
            params.paymentMethods = new Currencies(Collections.singletonMap("THB", Collections.singletonList(new Wallet("gateway-1"))));
            CardTopupPresenter presenter = new CardTopupPresenter(session, params);
            presenter.topUpState = new PaymentStateProvider(() -> Observable.just(session.savedCards.allItems()), null, null);
            UserInfoHost host = new UserInfoHost(session.controllers, session, session.childManager);
            host.observeController(new PresenterBase() {
            }, () -> presenter, new IndexListener(host, 1)).subscribe();
            program.show();
            Activity screen = program.top();
            assertEquals("CustomerTopUpByCardActivity", screen.getClass().getSimpleName());

            program.perform("type:wallet_top_up_by_card_card_input=50");
            assertEquals("Transaktionsgebühr 1,25 THB", ((TextView) screen.findViewById(R.id.wallet_top_up_by_card_fee_hint)).getText().toString());
            // An amount typed with the German decimal comma is read as that amount.
            program.perform("type:wallet_top_up_by_card_card_input=60,4");
            assertEquals("Transaktionsgebühr 1,51 THB", ((TextView) screen.findViewById(R.id.wallet_top_up_by_card_fee_hint)).getText().toString());
            program.perform("click:wallet_top_up_by_card_continue_button");
            assertEquals("Mindestbetrag 100,00 THB", String.valueOf(((EditText) screen.findViewById(R.id.wallet_top_up_by_card_card_input)).getError()));
        } finally {
            backend.destroy();
        }
    }
}
