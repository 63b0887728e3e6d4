package app.strings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.lanviren.taxi.passenger.application.Start;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Started as the start command does, the sign-in screen (its texts from app.strings) and the code
 * screen (from app.strings2, through the session's LocalizationManager) show the device language's
 * texts, and the default (English) ones where the language has no table.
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
    @Config(qualifiers = "xx")
    public void showsTheDefaultTextsForALanguageWithNoTable() throws Exception {
        List<String> texts = signInAndCodeScreenTexts();
        assertTrue(texts.toString(), texts.contains("Request code"));
        assertTrue(texts.toString(), texts.contains("We've sent you an SMS with the code to"));
    }
}
