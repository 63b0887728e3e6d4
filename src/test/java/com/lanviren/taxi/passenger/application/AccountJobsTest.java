/*
 * Drives account screens end to end through Start.Program. A test starts the backend process and
 * takes the PassengerSession from AppCore. It hands the program a supplier of a child presenter,
 * shows the resulting activity, and performs steps written as action:target=value strings. Checks
 * read texts collected from the decor view, started intents or saved state. Later tests instead
 * start a whole MainPageTest and sign in through its steps. The @After method stops whatever the
 * fields record and resets RxJava plugins, because some tests swap the computation scheduler for a
 * TestScheduler.
 */
package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import app.actions2.ScreenManager;
import app.debugmenu.PresenterBase;
import app.dispatch2.PassengerSession;
import app.navigation.ScreenSupplier;
import app.permission.FactorySupplier;
import core.AppCore;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import model.Destination;
import state.ListEvent;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account's jobs, run as the start command runs the program (its application and core started,
 * with the stand-in backend): each screen opened as the app opens it for a child presenter (the
 * main menu's ScreenManager), acted on, and what it shows or sends checked.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * JUnit builds a new test instance per test, so each test gets its own Program.
     */
    final Start.Program program = new Start.Program();

    /**
     * attach has to come first: show brings up the activity the attach started, and top returns
     * it.
     */
    Activity open(Supplier<? extends PresenterBase<?, ?, ?>> child) throws Exception {
        program.attach(child);
        program.show();
        return program.top();
    }

    @Test
    public void aWebPageOpensInTheBrowserScreenAndItsLinksStayThere() throws Exception {
        startBackend();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        // The session's childManager is passed as a ListEvent; the cast throws ClassCastException
        // if it is not one.
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        WebView page = ((PassengerWebBrowserActivity) open(new FactorySupplier(screens, new Destination("https://example.com/help", "Help"), 17))).webView;

        // The shadow WebView records the last URL given to it, here the Destination's address.
        assertEquals("https://example.com/help", shadowOf(page).getLastLoadedUrl());
        // Returning true means the screen's client handles the link itself. The next assert shows
        // the link loaded in the same WebView instead of leaving the screen.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.com/faq"));
        assertEquals("https://example.com/faq", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void getInTouchListsTheChannelsOfTheRegionAndCallsOne() throws Exception {
        startBackend();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        Activity screen = open(new ScreenSupplier(screens, 6));
        // Collects the window's shown texts into the list passed in, which the asserts below
        // search.
        List<String> texts = Start.Program.texts(screen.getWindow().getDecorView(), new java.util.ArrayList<>());

        assertEquals("PassengerGetInTouchActivity", screen.getClass().getSimpleName());
        assertTrue(texts.toString(), texts.containsAll(List.of("Get in touch", "+1 212 555 0100", "support.us@lanviren.example", "Facebook")));
        RecyclerView channels = screen.findViewById(R.id.get_in_touch_items_list);
        // Clicking the first row, the phone channel, has to start a dial intent, read back from
        // the shadow below.
        channels.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The number travels percent-encoded in the tel: URI: the plus as %2B and each space as
        // %20.
        assertEquals("tel:%2B1%20212%20555%200100", call.getData().toString());
    }

    @Test
    public void getInTouchShowsTheChannelsAgainWhenRecreatedAsOnRotation() throws Exception {
        startBackend();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        // Only attached, not shown. The started intent is taken here and the activity built
        // through an ActivityController, which is able to recreate it.
        program.attach(new ScreenSupplier(screens, 6));
        Intent opened = shadowOf(program.app).getNextStartedActivity();
        // The class comes from the intent's component, so the test does not name the screen class
        // itself.
        org.robolectric.android.controller.ActivityController<? extends Activity> screen = org.robolectric.Robolectric.buildActivity(
                Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup();
        // Pending work runs both before and after recreate, so the texts are read from the rebuilt
        // instance once it has settled.
        program.settle();
        screen.recreate();
        program.settle();
        List<String> texts = Start.Program.texts(screen.get().getWindow().getDecorView(), new java.util.ArrayList<>());

        assertTrue(texts.toString(), texts.containsAll(List.of("Get in touch", "+1 212 555 0100", "support.us@lanviren.example", "Facebook")));
    }

    @Test
    public void aWebPageLoadsAgainWhenItsScreenIsRecreatedAsOnRotation() throws Exception {
        startBackend();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        program.attach(new FactorySupplier(screens, new Destination("https://example.com/help", "Help"), 17));
        Intent opened = shadowOf(program.app).getNextStartedActivity();
        // Here the class is known, so the controller is typed and the rebuilt instance's webView
        // field can be read after recreation.
        org.robolectric.android.controller.ActivityController<PassengerWebBrowserActivity> screen = org.robolectric.Robolectric.buildActivity(PassengerWebBrowserActivity.class, opened).setup();
        program.settle();
        screen.recreate();
        program.settle();

        // The recreated instance loads the Destination's address again.
        assertEquals("https://example.com/help", shadowOf(screen.get().webView).getLastLoadedUrl());
    }

    /** What a test started (startBackend() or mainPage()), stopped after it. */
    Process backend;
    MainPageTest started;

    /** Starts the stand-in backend for the class's program. */
    void startBackend() throws java.io.IOException {
        // Kept in the field so the @After method destroys the process even when an assertion
        // fails.
        backend = Start.startBackend();
    }

    /** The program as the start command starts it, on MainPageTest's start. */
    MainPageTest mainPage() throws Exception {
        // Assigned before start is called, so @After still stops it if start throws.
        started = new MainPageTest();
        started.start();
        return started;
    }

    @After
    public void resetSchedulers() {
        // Some tests, such as the text-field one, start neither, so both fields may be null.
        if (backend != null) {
            backend.destroy();
        }
        if (started != null) {
            started.stop();
        }
        // Undoes the computation scheduler handler that some tests install, so later tests run on
        // the default schedulers.
        RxJavaPlugins.reset();
    }

    @Test
    public void theProfileShowsTheUserSavesANewNameShownWhenOpenedAgainAndShowsTheEmailError() throws Exception {
        startBackend();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        // The session's presenter is cast to presenter.Presenter so the test can set the fields
        // sign-in would set.
        presenter.Presenter<?> actor = (presenter.Presenter<?>) session.presenter;
        // What the sign-in leaves: the account and the passenger's profile.
        actor.account = new model.Account();
        app.profile.ProfileState registered = new app.profile.ProfileState();
        registered.registered = true;
        actor.profile = registered;
        model.Route me = new model.Route();
        me.name = "Ann Lee";
        me.email = "ann@example.com";
        me.phone = "+12025550143";
        actor.route = me;
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        // Opened with actor.route. The reopen below passes the same Route and expects the saved
        // values.
        Activity screen = open(new FactorySupplier(screens, actor.route, 13));
        List<String> texts = Start.Program.texts(screen.getWindow().getDecorView(), new java.util.ArrayList<>());
        assertEquals("PassengerProfileActivity", screen.getClass().getSimpleName());
        // The phone appears without its leading +1: the stored number is shown as its remaining
        // ten digits.
        assertTrue(texts.toString(), texts.containsAll(List.of("Ann Lee", "ann@example.com", "2025550143")));

        // With an empty email, save keeps the screen open and shows the invalid-email message from
        // the English strings2 table.
        program.perform("type:profile_email_input=");
        program.perform("click:toolbar_button_right");
        String error = ((TextView) screen.findViewById(R.id.profile_email_assistive)).getText().toString();
        assertEquals(new app.strings2.EnglishStrings().invalidEmailMessage(), error);
        assertFalse(screen.isFinishing());

        // With a valid email back and a new name, save closes the screen.
        program.perform("type:profile_email_input=ann@example.com");
        program.perform("type:profile_name_input=Ann Smith");
        program.perform("click:toolbar_button_right");
        assertTrue(screen.isFinishing());
        // Opened again, the profile shows what was saved.
        screen = open(new FactorySupplier(screens, actor.route, 13));
        // Reopened from the same Route, the fields hold the saved name and email.
        assertEquals("Ann Smith", ((TextView) screen.findViewById(R.id.profile_name_input)).getText().toString());
        assertEquals("ann@example.com", ((TextView) screen.findViewById(R.id.profile_email_input)).getText().toString());
    }

    @Test
    public void theEmergencyPhoneIsSentAsTheAccountsSettingsAndShownAgain() throws Exception {
        // With a TestScheduler as the computation scheduler, timed work runs only when the test
        // advances the clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        startBackend();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        presenter.Presenter<?> actor = (presenter.Presenter<?>) session.presenter;
        actor.account = new model.Account();
        actor.profile = new app.profile.ProfileState();
        actor.route = new model.Route();
        actor.route.name = "Ann Lee";
        actor.route.phone = "+12025550143";
        ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
        Activity screen = open(new FactorySupplier(screens, actor.route, 13));

        program.perform("type:profile_emergency_input=2025550199");
        // One second passes, so work that the typing scheduled on the computation scheduler runs
        // before save is clicked.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        program.perform("click:toolbar_button_right");
        assertTrue(screen.isFinishing());
        // The ten digits typed are saved on the account with +1 put before them.
        assertEquals("+12025550199", actor.getAccount().emergencyNumber);

        screen = open(new FactorySupplier(screens, actor.route, 13));
        // Shown again as typed, without the prefix.
        assertEquals("2025550199", ((TextView) screen.findViewById(R.id.profile_emergency_input)).getText().toString());
    }

    @Test
    public void theMainMenuListsItsSectionsAndEachOpensItsScreen() throws Exception {
        startBackend();
        PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
        // What the sign-in leaves: the session's events (the actor's handlers), the passenger.
        presenter.Presenter<?> actor = (presenter.Presenter<?>) session.presenter;
        actor.sessionState = actor.getHandlerRegistry();
        actor.account = new model.Account();
        actor.route = new model.Route();
        actor.route.name = "Ann Lee";
        // The order screen's presenter, which the menu opens its sections' screens over.
        app.base.BasePresenter<Object> order = new app.base.BasePresenter<Object>(session) {
        };
        Activity menu = open(() -> new app.booking.presenter.MainMenuPresenter(session, order));
        List<String> texts = Start.Program.texts(menu.getWindow().getDecorView(), new java.util.ArrayList<>());
        assertEquals("PassengerMainMenuActivity", menu.getClass().getSimpleName());
        assertTrue(texts.toString(), texts.containsAll(List.of("Saved places", "My orders", "Get in touch")));

        for (String[] row : new String[][] {{"Get in touch", "PassengerGetInTouchActivity"},
                {"My orders", "PassengerTripsActivity"}, {"Saved places", "PassengerFavouritePlacesActivity"}}) {
            ((android.view.View) RideJobsTest.withText(menu.getWindow().getDecorView(), row[0]).getParent()).performClick();
            program.show();
            // In this three-argument assertEquals the row's label is the failure message and the
            // class name is the expected value.
            assertEquals(row[0], row[1], program.top().getClass().getSimpleName());
            ((app.ui.BaseActivity<?, ?, ?>) program.top()).presenter().close();
            // Closing the section's presenter and showing again puts the menu back on top for the
            // next row.
            program.show();
        }
        // The page of the become-driver row kept on the device: the row shows, marked new (it has
        // been shown fewer than ten times).
        new app.core3.PreferenceStore(program.app).put(app.data.DataStoreImpl.Local.KEY_TRIP_COMMENT, "https://drivers.example.com");
        // Showing again after the preference is written; the row is then expected visible, with
        // its title and New mark.
        program.show();
        assertEquals(android.view.View.VISIBLE, menu.findViewById(R.id.main_menu_become_driver).getVisibility());
        assertEquals("Become a driver", ((TextView) menu.findViewById(R.id.main_menu_become_driver_title)).getText().toString());
        assertEquals("New", ((TextView) menu.findViewById(R.id.main_menu_become_driver_new)).getText().toString());
        // The passenger's profile as the sign-in tells it, which the profile screen reads (set
        // only now: the menu's top-up stream can't read it yet).
        actor.profile = new app.profile.ProfileState();
        menu.findViewById(R.id.main_menu_avatar).performClick();
        program.show();
        assertEquals("PassengerProfileActivity", program.top().getClass().getSimpleName());
    }

    @Test
    public void thePictureOfAPassengerWithAccountsOpensTheProfileMenuWhosePersonalInformationOpensTheProfile() throws Exception {
        MainPageTest main = mainPage();
        openTheProfileMenuOfAPassengerWithAnAccount(main);
        // The profile menu uses the same activity class as the profile form, so its texts are what
        // show it is the menu.
        assertEquals("PassengerProfileActivity", main.program.top().getClass().getSimpleName());
        assertTrue(main.texts().toString(), main.texts().containsAll(List.of("Personal information", "My documents")));

        ((android.view.View) RideJobsTest.withText(main.program.top().getWindow().getDecorView(), "Personal information").getParent()).performClick();
        main.program.show();
        // Personal information opens that same activity class again. Only the presenter class,
        // PersonalInfoPresenter, shows which screen is on top.
        assertEquals(app.booking.presenter.PersonalInfoPresenter.class,
                ((app.ui.BaseActivity<?, ?, ?>) main.program.top()).presenter().getClass());
        assertTrue(main.program.top().findViewById(R.id.profile_name_row).isShown());
    }

    @Test
    public void myDocumentsListsTheCompaniesDocumentsAndSendsAPicturePickedForOne() throws Exception {
        MainPageTest main = mainPage();
        openTheProfileMenuOfAPassengerWithAnAccount(main);
        // tap: picks a view by its text, while click: names a view id and choose: an entry of the
        // dialog on top.
        main.signIn.step("tap:My documents");
        assertEquals("PassengerDocumentsActivity", main.program.top().getClass().getSimpleName());
        assertTrue(main.texts().toString(), main.texts().containsAll(List.of("My documents", "company-1 ID card", "company-1 employee card")));

        // The gallery gives back a picture of 3 bytes, as the app that picks it answers.
        main.signIn.step("tap:company-1 ID card");
        main.signIn.step("choose:Choose from gallery");
        // handPicture answers the pending picture request with these bytes, and wait:1 gives the
        // upload time to finish.
        main.program.handPicture(new byte[] {1, 2, 3});
        main.signIn.step("wait:1");
        // The shown address ends with the size sent: bytes=3 for the three bytes handed over.
        assertTrue(main.texts().toString(), main.texts().contains("https://documents.stand-in.test/company-1-ID-card.png?bytes=3"));
        assertTrue(main.texts().toString(), main.texts().contains("Add a photo"));

        // The camera writes its photo (5 bytes) to the app's file; the file is gone once sent.
        main.signIn.step("tap:company-1 employee card");
        main.signIn.step("choose:Take photo");
        // The camera target is the Uri the activity keeps. Its last segment names the file under
        // the cache's photos directory.
        android.net.Uri photo = ((com.lanviren.taxi.passenger.view.PassengerDocumentsActivity) main.program.top()).photo;
        java.io.File file = new java.io.File(main.program.app.getCacheDir(), "photos/" + photo.getLastPathSegment());
        main.program.handPicture(new byte[] {1, 2, 3, 4, 5});
        main.signIn.step("wait:1");
        assertTrue(main.texts().toString(), main.texts().contains("https://documents.stand-in.test/company-1-employee-card.png?bytes=5"));
        // Once sent, the camera file no longer exists.
        assertFalse(file.exists());

        // Opened again, the screen shows the documents kept for the session (the checkout graph's stores).
        main.signIn.step("back");
        main.signIn.step("tap:My documents");
        // After back and a fresh tap, the list still holds both uploaded addresses.
        assertTrue(main.texts().toString(), main.texts().containsAll(List.of("company-1 ID card",
                "https://documents.stand-in.test/company-1-ID-card.png?bytes=3", "https://documents.stand-in.test/company-1-employee-card.png?bytes=5")));
    }

    /**
     * Signed in to the main page with a number that a company employs (the backend's sign-in answer
     * gives the passenger that company's account), whose picture in the main menu opens the profile menu.
     */
    static void openTheProfileMenuOfAPassengerWithAnAccount(MainPageTest main) throws Exception {
        // Signs in with this number, then waits for the confirm-order screen showing that text
        // before the menu and avatar are clicked by id.
        main.signIn.signIn("2015550199");
        main.await("PassengerConfirmOrderActivity", "Where are you going?");
        main.signIn.step("click:confirm_order_menu");
        main.signIn.step("click:main_menu_avatar");
    }

    /** The labels of the entries of the dialog on top (the debug menu's). */
    static List<String> entries(androidx.appcompat.app.AlertDialog dialog) {
        // Delegates to Program.entries for the labels of the dialog's entries.
        return Start.Program.entries(dialog);
    }

    @Test
    public void anEmailTheBackendRefusesAsNoAddressShowsItsErrorOnTheProfile() throws Exception {
        MainPageTest main = mainPage();
        main.signInToTheMainPage();
        main.signIn.step("click:confirm_order_menu");
        main.signIn.step("click:main_menu_avatar");
        main.signIn.step("type:profile_name_input=Ann Lee");
        main.signIn.step("type:profile_email_input=ann.lee");
        main.signIn.step("click:toolbar_button_right");
        // The code the backend issues for this contact is typed into the code screen.
        main.signIn.step("type:identity_code_edit=" + main.signIn.codeFor("ann.lee"));
        // Searches the backend's printed output for the request line carrying the contact type and
        // the typed email.
        assertTrue(main.signIn.backendPrinted("api.ContactInfoRequest contactType=EMAIL&contact=ann.lee&code="));
        // The refused contact closes the code screen: the profile form shows the error.
        main.program.settle();
        Activity profile = main.program.top();
        assertEquals("PassengerProfileActivity", profile.getClass().getSimpleName());
        // The refusal shows invalidEmailPrompt, a different string from the invalidEmailMessage an
        // empty field gets.
        assertEquals(new app.strings2.EnglishStrings().invalidEmailPrompt(),
                ((TextView) profile.findViewById(R.id.profile_email_assistive)).getText().toString());
    }

    /** The debug menu left with back and opened again from outside the app: its entries. */
    static List<String> reopenTheDebugMenu(MainPageTest main) throws Exception {
        // Back closes the menu; opening the controller again builds a fresh dialog, read as the
        // latest one Robolectric saw.
        main.signIn.step("back");
        main.signIn.step("open:app.debugmenu.DebugMenuController");
        return entries((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    @Test
    public void theDebugMenuOpenedFromTheStartKeepsTheLoggerSwitchACustomServerAndAUiSchemeAndCrashesTheApp() throws Exception {
        MainPageTest main = mainPage();
        main.signInToTheMainPage();
        main.signIn.step("open:app.debugmenu.DebugMenuController");
        assertEquals("PassengerDebugMenuActivity", main.program.top().getClass().getSimpleName());
        androidx.appcompat.app.AlertDialog menu = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Entries are checked in order. The server entry is Arrays.toString of serverUrls, so a
        // single server shows as one bracketed item.
        assertEquals(List.of("Cancel", java.util.Arrays.toString(config.AppConfig.getInstance().serverUrls), "Custom server",
                "Send log", "Choose UI config", "Crash app", "Enable console logger (Android)"), entries(menu));

        // The switch is kept in the device's preferences: the menu opened again reads it.
        main.signIn.step("choose:Enable console logger (Android)");
        // The switch is stored as the string "true" under DebugPrefs.KEY_CONSOLE_LOGGER in the
        // default shared preferences.
        assertEquals("true", android.preference.PreferenceManager.getDefaultSharedPreferences(main.program.app)
                .getString(app.debugmenu.DebugPrefs.KEY_CONSOLE_LOGGER, null));
        List<String> shown = reopenTheDebugMenu(main);
        // The reopened menu reads the stored switch and offers the opposite action.
        assertTrue(shown.toString(), shown.contains("Disable console logger (Android)"));

        // A custom server is asked for: the address typed becomes the server, listed when reopened.
        main.signIn.step("choose:Custom server");
        main.signIn.step("type:text_field_edit_text=10.0.2.2");
        main.signIn.step("tap:OK");
        assertEquals(List.of("http://10.0.2.2"), List.of(config.AppConfig.getInstance().serverUrls));
        shown = reopenTheDebugMenu(main);
        assertTrue(shown.toString(), shown.contains("[http://10.0.2.2]"));

        // A UI colour scheme is chosen from its list and kept as the app's theme.
        main.signIn.step("choose:Choose UI config");
        main.signIn.step("choose:Green/Violet");
        // The preference under "themeConfig" holds exactly the ThemeColorsJson text of the chosen
        // palette.
        assertEquals(app.settings.ThemeColorsJson.toJson(app.palette.PaletteBuilder.PaletteScheme.GREEN_AND_VIOLET.palette),
                android.preference.PreferenceManager.getDefaultSharedPreferences(main.program.app).getString("themeConfig", null));
        // And applied: the screens' buttons paint with its colours (app.ui.ToolbarRightButton).
        assertEquals((int) app.palette.PaletteBuilder.PaletteScheme.GREEN_AND_VIOLET.palette.secondaryColors.get(0),
                theme.ThemeColors.DEFAULT.getButtonTextColor(main.program.app).getDefaultColor());
        reopenTheDebugMenu(main);

        main.signIn.step("choose:Crash app");
        List<Throwable> crashes = app.crashlytics.CrashlyticsComponent.getInstance().core.reports;
        // The newest crash report carries the chosen entry's label as its message.
        assertEquals("Crash app", crashes.get(crashes.size() - 1).getMessage());
    }

    /**
     * A text field as a layout sets it up (the debug menu's server field is one): the lines it
     * allows, and a password typed hidden.
     */
    @Test
    public void aTextFieldKeepsTheLinesAndTheInputTypeItsLayoutGivesIt() {
        // Attributes are built the way inflation passes them: maxLines 3 here, textPassword in the
        // next field.
        android.widget.EditText lines = editText(org.robolectric.Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.maxLines, "3").build());
        assertEquals(3, lines.getMaxLines());
        android.widget.EditText password = editText(org.robolectric.Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.inputType, "textPassword").build());
        assertTrue(password.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
    }

    android.widget.EditText editText(android.util.AttributeSet layout) {
        // Built directly from the attribute set. Idling the main looper runs posted setup before
        // the inner EditText is read.
        com.lanviren.taxi.design.customviews.TextField field = new com.lanviren.taxi.design.customviews.TextField(program.app, layout);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return field.findViewById(R.id.text_field_edit_text);
    }

    @Test
    public void theOrdersOptionsOpenedFromItsSummaryKeepTheOneSwitchedAndShowItSwitchedWhenReopened() throws Exception {
        MainPageTest main = mainPage();
        main.signInToTheMainPage();
        // A ride's summary (the start command's steps), its options row: a row per category.
        for (String step : "click:confirm_order_create;type:select_address_edit=Suvarnabhumi;wait:1;tap:Suvarnabhumi Airport;wait:1;click:order_summary_options".split(";")) {
            main.signIn.step(step);
        }
        Activity screen = main.program.top();
        assertEquals("PassengerItemSelectActivity", screen.getClass().getSimpleName());
        assertTrue(main.texts().toString(), main.texts().containsAll(List.of("The driver is late", "My plans changed", "Deselect all", "Done")));

        // One switched (its check shown), Done: kept in the order, the summary back on top.
        main.signIn.step("tap:My plans changed");
        RecyclerView rows = screen.findViewById(R.id.item_select_options);
        // After the tap, the third row's check is shown. After reopening, the first row's check
        // stays hidden.
        assertTrue(rows.getChildAt(2).findViewById(R.id.item_select_row_check).isShown());
        main.signIn.step("click:item_select_done");
        assertTrue(screen.isFinishing());
        app.booking.presenter.OrderPresenter order = (app.booking.presenter.OrderPresenter) ((app.ui.BaseActivity<?, ?, ?>) main.program.top()).presenter();
        // The order's options subject holds only CHANGED_PLANS.
        assertEquals(List.of(xh.ItemCategory.CHANGED_PLANS), order.store.options.subject.value);

        // Reopened: shown switched.
        main.signIn.step("click:order_summary_options");
        rows = main.program.top().findViewById(R.id.item_select_options);
        assertTrue(rows.getChildAt(2).findViewById(R.id.item_select_row_check).isShown());
        assertFalse(rows.getChildAt(0).findViewById(R.id.item_select_row_check).isShown());
    }
}
