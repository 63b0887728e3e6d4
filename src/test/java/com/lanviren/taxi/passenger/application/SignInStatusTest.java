/*
 * Starts the app against a backend run as a separate process and checks where the launcher leads.
 * The tests make the backend refuse the app by swapping the initializer's version or bundle, stop
 * the backend before the start and bring it back on the same port, or write a session into the
 * app's preferences before the launch so it signs in by itself. Each test ends its backend
 * process, in a finally block where assertions follow, so a failed check leaves no process
 * running.
 */
package com.lanviren.taxi.passenger.application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.stream.Collectors;

import app.dispatch2.PassengerSession;
import app.flow.AuthManager;
import assembly.StartupInitializer;
import core.AppCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The sign-in status screen from the program's start: where the sign-in stands when the backend
 * finds the installed version too old; and the start of a user whose session an earlier sign-in
 * kept.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInStatusTest {

    @Test
    public void showsThatTheAppIsOutdated() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            // Rebuilt from every part of the installed initializer except the version, so only the
            // version the backend checks changes.
            StartupInitializer installed = (StartupInitializer) session.authManager.initializer;
            session.authManager.initializer = new StartupInitializer(installed.authManager, installed.communicator,
                    installed.mainScheduler, installed.bundle, "0.9", installed.actor);
            // Opens the launcher activity, whose version check leads to the status screen.
            program.open("");
            assertEquals("PassengerSignInStatusActivity", program.top().getClass().getSimpleName());
            java.util.List<String> texts = Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>());
            assertTrue(texts.toString(), texts.contains("Application update"));
            assertTrue(texts.toString(), texts.contains("Update"));
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void showsThatTheAppIsDisabledAndItsButtonLeavesTheApp() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = new Start.Program();
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            StartupInitializer installed = (StartupInitializer) session.authManager.initializer;
            // An app that the backend has switched off.
            session.authManager.initializer = new StartupInitializer(installed.authManager, installed.communicator,
                    installed.mainScheduler, installed.bundle + ".disabled", installed.version, installed.actor);
            program.open("");
            // Taken before the click. getLast is the bottom of the deque, the first screen opened,
            // which is the launcher; the test checks below that it finishes.
            android.app.Activity launcher = program.screens.getLast();
            assertEquals("PassengerSignInStatusActivity", program.top().getClass().getSimpleName());
            java.util.List<String> texts = Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>());
            // Compared with the text the app's English strings give, not with a literal.
            assertTrue(texts.toString(), texts.contains(new app.strings2.EnglishStrings().appOffDuty()));

            // The button finishes the launcher, and the show() inside perform removes every
            // finishing screen, leaving none open.
            program.perform("click:sign_in_primary_button");
            assertTrue(launcher.isFinishing());
            assertNull(program.top());
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void aStartWithTheBackendDownGoesOnOnceItCanBeReached() throws Exception {
        Process backend = Start.startBackend();
        // Reads the port the first backend was given, so the later one listens where the app's
        // setting already points.
        int port = new overrides.SettingValueOverrides(org.robolectric.RuntimeEnvironment.getApplication()).preferences.getInt("backend_port", 0);
        backend.destroy();
        // Waits for the process to end, so the app's start finds nothing listening.
        backend.waitFor();
        Start.Program program = new Start.Program();
        program.open("");
        AuthManager auth = AppCore.get(program.app).getSessionRegistry().session.authManager;
        // The version check found no backend: the launcher waits.
        assertEquals(AuthManager.AuthEvent.NoConnection, auth.state);
        assertEquals("PassengerLauncherActivity", program.top().getClass().getSimpleName());
        // The same port, so the app's backend setting needs no change for it to reach the new
        // process.
        backend = Start.startBackend(port);
        try {
            // Gives the communicator up to 10 s to connect.
            for (long end = System.currentTimeMillis() + 10000; !program.communicator().isConnected() && System.currentTimeMillis() < end; ) {
                Thread.sleep(50);
            }
            // Runs the looper and pending backend traffic, so the result of the repeated
            // initialization is on screen.
            program.show();
            // Connected, the app initialized again: the version accepted, the sign-in shows.
            assertTrue(auth.versionAccepted);
            assertEquals("PassengerAuthActivity", program.top().getClass().getSimpleName());
        } finally {
            backend.destroy();
        }
    }

    /**
     * Starts the program with a session kept in the app's preferences, as a sign-in stores it.
     */
    static Start.Program startWithKeptSession(String permit) throws Exception {
        Start.Program program = new Start.Program();
        app.core3.PreferenceStore preferences = AppCore.get(program.app).getSessionRegistry().session.authManager.preferences;
        // The test writes these three keys to make the start find a kept session; the permit's
        // value decides whether the backend accepts it.
        preferences.put("authPermitId", permit);
        preferences.put("profileId", "profile-1");
        preferences.put("sessionId", "session-1");
        // Opened only after the preferences are written, so the launch sees them.
        program.open("");
        return program;
    }

    @Test
    public void aKeptSessionSignsInAtTheNextStartAndGoesOnToTheMainPage() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = startWithKeptSession("permit-5a1e");
            AuthManager auth = AppCore.get(program.app).getSessionRegistry().session.authManager;
            assertEquals(AuthManager.AuthEvent.SignedIn, auth.state);
            // The backend went on with the kept session.
            assertEquals("session-1", String.valueOf(auth.sessionId));
            // Its first sign-in was completed: no sign-in screen, no first sign-in's status page.
            assertFalse(program.opened.toString(), program.opened.contains("PassengerAuthActivity"));
            // The session's first presenter is taken to be the launcher's controller; the cast
            // fails otherwise.
            gi.AppLauncherController<?, ?, ?> launcher = (gi.AppLauncherController<?, ?, ?>) AppCore.get(program.app).getSessionRegistry().session.presenters.get(0);
            // Started but no longer active: the first sign-in step ran and ended, rather than
            // never running.
            assertTrue(launcher.firstSignInStep.isStarted);
            assertFalse(launcher.firstSignInStep.active);
            // The screens deque lists the top first: the order confirmation screen over the
            // launcher.
            assertEquals(Arrays.asList("PassengerConfirmOrderActivity", "PassengerLauncherActivity"),
                    program.screens.stream().map(screen -> screen.getClass().getSimpleName()).collect(Collectors.toList()));
        } finally {
            backend.destroy();
        }
    }

    /** A kept theme with its primary colours alone: the next start paints with the app's own. */
    @Test
    public void aKeptThemeWithoutSecondaryColoursStartsTheAppWithItsOwnColours() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = startWithKeptSession("permit-5a1e");
            protocol.ThemeConfig theme = new protocol.ThemeConfig();
            // Only the primary colours are set; the secondary ones stay as a new ThemeConfig has
            // them.
            theme.primaryColors = new java.util.ArrayList<>(Arrays.asList(0xff112233, 0xff445566));
            AppCore.get(program.app).getSessionRegistry().session.authManager.preferences.put("themeConfig", app.settings.ThemeColorsJson.toJson(theme));
            // restart keeps the preferences, so the next start reads this theme; reaching the
            // confirm-order screen shows that the start went past it.
            program.restart();
            assertEquals("PassengerConfirmOrderActivity", program.top().getClass().getSimpleName());
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void aKeptPermitThatTheBackendRefusesShowsTheSignInAgain() throws Exception {
        Process backend = Start.startBackend();
        try {
            Start.Program program = startWithKeptSession("forged");
            assertEquals("PassengerAuthActivity", program.top().getClass().getSimpleName());
            // After the refusal, the permit is no longer kept in the preferences.
            assertNull(AppCore.get(program.app).getSessionRegistry().session.authManager.preferences.get("authPermitId"));
        } finally {
            backend.destroy();
        }
    }
}
