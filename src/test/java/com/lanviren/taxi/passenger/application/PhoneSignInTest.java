package com.lanviren.taxi.passenger.application;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import android.os.Looper;

import app.actions2.ScreenManager;
import app.ui.BaseActivity;
import app.controller.IndexListener;
import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;
import app.permission.FactorySupplier;
import app.flow.AuthManager;
import core.AppCore;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import state.ListEvent;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Phone sign-in from the program's start, against the stand-in backend: the number typed gets a
 * code (the backend computes and prints it), and the code typed back signs the user in; a number
 * that is no number and a wrong code show their errors.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    final TestScheduler time = new TestScheduler();
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final PrintStream out = System.out;
    Process backend;
    Start.Program program;

    @Before
    public void start() throws Exception {
        // The screens wait for typing to pause: the test moves their clock on instead of waiting.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        Start.keepPrinted(printed);
        backend = Start.startBackend();
        program = new Start.Program();
        program.open("");
    }

    @After
    public void stop() {
        backend.destroy();
        RxJavaPlugins.reset();
        System.setOut(out);
    }

    void step(String step) throws Exception {
        program.perform(step);
        time.advanceTimeBy(1, TimeUnit.SECONDS);
        program.show();
    }

    /** What the backend printed: the code it computed for the contact (its echo may lag a moment). */
    String codeFor(String contact) throws InterruptedException {
        Pattern line = Pattern.compile("code for " + Pattern.quote(contact) + ": (\\d+)");
        for (int i = 0; i < 500; i++) {
            synchronized (printed) {
                Matcher found = line.matcher(printed.toString());
                if (found.find()) {
                    return found.group(1);
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("The backend printed no code for " + contact);
    }

    /** Whether the backend printed the text (its echo may lag a moment). */
    boolean backendPrinted(String text) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            synchronized (printed) {
                if (printed.toString().contains(text)) {
                    return true;
                }
            }
            Thread.sleep(10);
        }
        return false;
    }

    void requestCode(String number) throws Exception {
        step("type:phone_layout_input=" + number);
        step("click:auth_checkbox");
        step("click:auth_request_code_button");
    }

    /** Signs in with the number and the code that the backend sent to it: the main page shows. */
    void signIn(String number) throws Exception {
        program.signIn(number, () -> codeFor("+1" + number), () -> time.advanceTimeBy(1, TimeUnit.SECONDS));
    }

    CharSequence error(int field) {
        return ((TextView) program.top().findViewById(field)).getError();
    }

    @Test
    public void theCodeSentToTheNumberSignsIn() throws Exception {
        requestCode("2015550123");
        assertEquals("PassengerIdentityCodeActivity", program.top().getClass().getSimpleName());
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>()).contains("+12015550123"));

        step("type:identity_code_edit=" + codeFor("+12015550123"));
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        assertEquals(AuthManager.AuthEvent.SignedIn, session.authManager.state);
        assertNotNull(((presenter.Presenter<?>) session.presenter).userId);
        // The session is kept: the next start signs in with the stored permit.
        assertNotNull(session.authManager.preferences.get("authPermitId"));
        // The launcher's steps go on: the first sign-in's status page shows, then the main page,
        // the order screen.
        assertEquals("PassengerSignInStatusActivity", program.top().getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        program.show();
        assertEquals(Arrays.asList("PassengerConfirmOrderActivity", "PassengerLauncherActivity"),
                program.screens.stream().map(screen -> screen.getClass().getSimpleName()).collect(Collectors.toList()));
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>()).contains("Where are you going?"));
        // On its way the launcher passed its demo mode's step (the session is not in demo mode).
        gi.AppLauncherController<?, ?, ?> launcher = (gi.AppLauncherController<?, ?, ?>) session.presenters.get(0);
        assertTrue(launcher.appStep instanceof app.onboarding.DemoModeEnabledStep);
        assertTrue(launcher.appStep.isStarted);
        assertNull(session.authManager.preferences.get("DEMO_MODE_STEP_WAS_SHOWN"));
    }

    @Test
    public void theCodeScreenCountsDownToANewCodeAndSendAgainAsksTheBackendForIt() throws Exception {
        requestCode("2015550123");
        java.util.List<String> texts = Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>());
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("Get another code in 0:")));
        // Once the time is over, "Send again" asks the backend once more, for the same number.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        step("tap:Send again");
        assertTrue(backendPrinted("received send 2 api.VerificationCodeRequest contact=%2B12015550123&channel=SMS"));
        Thread.sleep(500);
        assertTrue(!printed.toString().contains("received send 3 api.VerificationCodeRequest"));
    }

    @Test
    public void theFirstSignInsStatusPageTellsItIsSigningInAndItsNextGoesOnToTheMainPageAtOnce() throws Exception {
        requestCode("2015550123");
        step("type:identity_code_edit=" + codeFor("+12015550123"));
        assertEquals("PassengerSignInStatusActivity", program.top().getClass().getSimpleName());
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>()).contains("Signing in…"));
        step("click:sign_in_primary_button");
        assertEquals(Arrays.asList("PassengerConfirmOrderActivity", "PassengerLauncherActivity"), screenNames());
    }

    @Test
    public void theProfilesLogOutSignsOutAtTheBackendAndShowsTheSignInAgain() throws Exception {
        signIn("2015550123");
        step("click:confirm_order_menu");
        step("click:main_menu_avatar");
        assertEquals("PassengerProfileActivity", program.top().getClass().getSimpleName());
        step("click:profile_logout");
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        program.show();
        // The backend is told, the kept session forgotten, and the sign-in shows again.
        assertTrue(backendPrinted("app.api.LogoutInvocation logoutType=USER"));
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        assertNull(session.authManager.preferences.get("authPermitId"));
        assertEquals(Arrays.asList("PassengerAuthActivity", "PassengerLauncherActivity"),
                program.screens.stream().map(screen -> screen.getClass().getSimpleName()).collect(Collectors.toList()));
        // Signed in again, the main page shows again.
        signIn("2015550124");
        assertEquals(Arrays.asList("PassengerConfirmOrderActivity", "PassengerLauncherActivity"),
                program.screens.stream().map(screen -> screen.getClass().getSimpleName()).collect(Collectors.toList()));
        // The launcher still leaves the app when it must (the app disabled): its screen closes.
        android.app.Activity launcherScreen = program.screens.getLast();
        ((gi.AppLauncherController<?, ?, ?>) session.presenters.get(0)).exit();
        assertTrue(launcherScreen.isFinishing());
    }

    @Test
    public void theProfilesDeletionWithItsCodeTypedBackDeletesTheAccountAndSignsOut() throws Exception {
        signIn("2015550123");
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        String deletedUser = ((presenter.Presenter<?>) session.presenter).userId;
        step("click:confirm_order_menu");
        step("click:main_menu_avatar");
        step("click:profile_delete_account");
        // The code the screen shows is typed back and confirmed; then the deletion is asked for.
        assertEquals("PassengerDeleteAccountCodeActivity", program.top().getClass().getSimpleName());
        step("retype:delete_account_code_input=delete_account_code");
        step("click:delete_account_code_confirm");
        assertEquals("PassengerDeleteAccountActivity", program.top().getClass().getSimpleName());
        step("click:delete_account_delete");
        assertTrue(backendPrinted("profile deleted: "));
        // Signed out, as by the log-out: the sign-in shows again.
        assertTrue(backendPrinted("app.api.LogoutInvocation logoutType=USER"));
        program.show();
        assertEquals(Arrays.asList("PassengerAuthActivity", "PassengerLauncherActivity"), screenNames());
        // The same number signed in again is a new account.
        signIn("2015550123");
        assertTrue(!deletedUser.equals(((presenter.Presenter<?>) session.presenter).userId));
    }

    @Test
    public void aConnectionLostWhileSignedInShowsNoConnectionUntilTheBackendCanBeReached() throws Exception {
        signIn("2015550123");
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        int port = new overrides.SettingValueOverrides(program.app).preferences.getInt("backend_port", 0);
        backend.destroy();
        backend.waitFor();
        // The main page closes and the launcher's status page tells that there is no connection.
        awaitState(session, AuthManager.AuthEvent.NoConnection);
        assertEquals(Arrays.asList("PassengerSignInStatusActivity", "PassengerLauncherActivity"), screenNames());
        java.util.List<String> texts = Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("No connection", "Try again")));

        // Once the backend can be reached, the kept session signs in again and the main page shows.
        backend = Start.startBackend(port);
        awaitState(session, AuthManager.AuthEvent.SignedIn);
        assertEquals(Arrays.asList("PassengerConfirmOrderActivity", "PassengerLauncherActivity"), screenNames());
    }

    @Test
    public void backOnTheMainPageLeavesItAndTheLauncherDoesNotOpenItAgain() throws Exception {
        signIn("2015550123");
        step("back");
        // The launcher's screen comes to the front again, as the device brings it back.
        android.app.Activity launcher = program.top();
        android.app.Instrumentation device = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        device.callActivityOnRestart(launcher);
        device.callActivityOnStart(launcher);
        device.callActivityOnResume(launcher);
        program.show();
        assertEquals(Arrays.asList("PassengerLauncherActivity"), screenNames());
        // Back there leaves the app.
        step("back");
        assertNull(program.top());
    }

    java.util.List<String> screenNames() {
        return program.screens.stream().map(screen -> screen.getClass().getSimpleName()).collect(Collectors.toList());
    }

    /** Lets the program run until the auth manager is in the state (the connection's threads take a moment), then shows the screen. */
    void awaitState(PassengerSession session, AuthManager.AuthEvent state) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; session.authManager.state != state && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            program.settle();
        }
        program.show();
        assertEquals(state, session.authManager.state);
    }

    @Test
    public void aWrongCodeShowsItsError() throws Exception {
        requestCode("2015550123");
        String code = codeFor("+12015550123");
        String wrong = code.substring(1) + (char) ('0' + (code.charAt(0) - '0' + 1) % 10);

        step("type:identity_code_edit=" + wrong);
        assertEquals("PassengerIdentityCodeActivity", program.top().getClass().getSimpleName());
        assertNotNull(error(R.id.identity_code_edit));
        assertNull(((presenter.Presenter<?>) AppCore.get(program.app).getSessionRegistry().session.presenter).userId);
    }

    @Test
    public void anEmptyOrMalformedNumberShowsItsErrorAndSendsNothing() throws Exception {
        // A code can be asked for only once the terms are ticked (the check box starts unticked).
        assertTrue(!program.top().findViewById(R.id.auth_request_code_button).isEnabled());
        step("click:auth_checkbox");
        assertTrue(program.top().findViewById(R.id.auth_request_code_button).isEnabled());
        step("click:auth_request_code_button");
        assertEquals("PassengerAuthActivity", program.top().getClass().getSimpleName());
        assertNotNull(error(R.id.phone_layout_input));

        step("type:phone_layout_input=12");
        assertNull(error(R.id.phone_layout_input));
        step("click:auth_request_code_button");
        assertNotNull(error(R.id.phone_layout_input));
        assertTrue(!printed.toString().contains("VerificationCodeRequest"));
    }

    @Test
    public void aChangedEmailOfTheProfileIsVerifiedByTheCodeSentToIt() throws Exception {
        openTheProfile();
        step("type:profile_email_input=ann.lee@example.com");
        step("click:toolbar_button_right");
        assertEquals("PassengerIdentityCodeActivity", program.top().getClass().getSimpleName());
        assertTrue(Start.Program.texts(program.top().getWindow().getDecorView(), new java.util.ArrayList<>()).contains("ann.lee@example.com"));

        String code = codeFor("ann.lee@example.com");
        step("type:identity_code_edit=" + code);
        // The contact is set with its code; the code screen and the profile screen close.
        assertTrue(backendPrinted("api.ContactInfoRequest contactType=EMAIL&contact=ann.lee%40example.com&code=" + code));
        assertEquals("PassengerAuthActivity", program.top().getClass().getSimpleName());
    }

    /** A changed phone goes through the phone's own code step (app.debugmenu.ReplyHandler). */
    @Test
    public void aChangedPhoneOfTheProfileIsVerifiedByTheCodeSentToIt() throws Exception {
        openTheProfile();
        step("type:profile_phone_input=2025550199");
        step("click:toolbar_button_right");
        assertEquals("PassengerIdentityCodeActivity", program.top().getClass().getSimpleName());
        assertTrue(((BaseActivity<?, ?, ?>) program.top()).presenter() instanceof app.debugmenu.ReplyHandler);

        String code = codeFor("+12025550199");
        step("type:identity_code_edit=" + code);
        assertTrue(backendPrinted("api.ContactInfoRequest contactType=PHONE&contact=%2B12025550199&code=" + code));
        assertEquals("PassengerAuthActivity", program.top().getClass().getSimpleName());
    }

    /** The profile screen as a sign-in leaves it: the account and the passenger's profile and contacts. */
    private void openTheProfile() throws Exception {
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        presenter.Presenter<?> actor = (presenter.Presenter<?>) session.presenter;
        actor.account = new model.Account();
        actor.profile = new app.profile.ProfileState();
        actor.route = new model.Route();
        actor.route.name = "Ann Lee";
        actor.route.email = "ann@example.com";
        actor.route.phone = "+12025550143";
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        screens.attachController(new PresenterBase() {
        }, new FactorySupplier(screens, actor.route, 13), new IndexListener(screens, 0)).test().assertNoErrors();
        program.show();
    }
}
