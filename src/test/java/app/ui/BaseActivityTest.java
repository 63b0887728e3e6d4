/*
 * Checks how a screen binds, when Robolectric creates it, to a presenter stored in the app
 * session's presenters map. The launcher test registers a presenter under key 0 whose callback
 * records allowLaunch. The other test registers nothing and expects the screen to finish itself.
 */
package app.ui;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.debugmenu.PresenterBase;
import app.onboarding.LauncherView;
import core.AppCore;
import navigation.Transition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A screen finds its presenter's callback in the app's session when it is created; the launcher
 * takes presenter 0, and a screen that no presenter owns closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * A callback that only records whether allowLaunch was called; dismiss is ignored.
     */
    static final class Launch implements LauncherView.LauncherViewCallbacks<LauncherView> {
        boolean allowed;

        @Override
        public void allowLaunch() {
            allowed = true;
        }

        @Override
        public void dismiss(Transition.Direction exit) {
        }
    }

    @Test
    public void theLauncherBindsToPresenterZeroAndAllowsLaunch() {
        Launch launch = new Launch();
        PresenterBase presenter = new PresenterBase() {
        };
        presenter.callback = launch;
        // Registered before the activity is built, because the screen looks up its presenter while
        // it is being created.
        AppCore.get(RuntimeEnvironment.getApplication()).getSessionRegistry().session.presenters.put(0, presenter);

        // setup() drives create, start and resume, so the binding and the launch call have
        // happened before the asserts.
        PassengerLauncherActivity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup().get();

        assertFalse(launcher.isFinishing());
        assertTrue(launch.allowed);
    }

    @Test
    public void aScreenWithoutItsPresenterCloses() {
        // No presenter is put in the map in this test, so the screen finishes during setup.
        CustomerAboutWalletActivity screen = Robolectric.buildActivity(CustomerAboutWalletActivity.class).setup().get();

        assertTrue(screen.isFinishing());
    }
}
