/*
 * Checks that PassengerSelectPaymentActivity closes when its modal root is clicked, opened with an
 * intent naming presenter key 3. The main looper is idled for one second after creation and again
 * after the click. This lets posted and timed work, such as the sheet showing and hiding, complete
 * before each isFinishing check.
 */
package app.ui;

import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.debugmenu.PresenterBase;
import core.AppCore;
import navigation.Transition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A screen shown as a bottom sheet, opened for its presenter, closes when the backdrop around the
 * sheet is tapped: the sheet hides, and a hidden sheet ends the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ModalBottomSheetActivityTest {

    @Test
    public void aTapOnTheBackdropHidesTheSheetAndClosesTheScreen() {
        PresenterBase presenter = new app.base.BasePresenter<Object>(null) {
        };
        // A callback whose dismiss does nothing, enough for the presenter to have a callback when
        // the screen binds.
        presenter.callback = new Transition.Callbacks<Transition>() {
            @Override
            public void dismiss(Transition.Direction exit) {
            }
        };
        AppCore.get(RuntimeEnvironment.getApplication()).getSessionRegistry().session.presenters.put(3, presenter);
        // The CONTROLLER_ID extra carries the same key 3 the presenter was stored under.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassengerSelectPaymentActivity.class)
                .putExtra(BaseActivity.CONTROLLER_ID, 3);

        PassengerSelectPaymentActivity screen = Robolectric.buildActivity(PassengerSelectPaymentActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The screen is still open once the sheet has settled, so the later finish can only come
        // from the click.
        assertFalse(screen.isFinishing());

        screen.getModalRoot().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(screen.isFinishing());
    }
}
