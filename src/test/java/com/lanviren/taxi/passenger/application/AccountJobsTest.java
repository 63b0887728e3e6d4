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

    final Start.Program program = new Start.Program();

    Activity open(Supplier<? extends PresenterBase<?, ?, ?>> child) throws Exception {
        program.attach(child);
        program.show();
        return program.top();
    }

    @Test
    public void aWebPageOpensInTheBrowserScreenAndItsLinksStayThere() throws Exception {
        Process backend = Start.startBackend();
        try {
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
            WebView page = ((PassengerWebBrowserActivity) open(new FactorySupplier(screens, new Destination("https://example.com/help", "Help"), 17))).webView;

            assertEquals("https://example.com/help", shadowOf(page).getLastLoadedUrl());
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.com/faq"));
            assertEquals("https://example.com/faq", shadowOf(page).getLastLoadedUrl());
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void getInTouchListsTheChannelsOfTheRegionAndCallsOne() throws Exception {
        Process backend = Start.startBackend();
        try {
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
            ScreenManager screens = new ScreenManager(session.controllers, session, (ListEvent) session.childManager);
            Activity screen = open(new ScreenSupplier(screens, 6));
            List<String> texts = Start.Program.texts(screen.getWindow().getDecorView(), new java.util.ArrayList<>());

            assertEquals("PassengerGetInTouchActivity", screen.getClass().getSimpleName());
            assertTrue(texts.toString(), texts.containsAll(List.of("Get in touch", "+1 212 555 0100", "support.us@lanviren.example", "Facebook")));
            RecyclerView channels = screen.findViewById(R.id.get_in_touch_items_list);
            channels.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent call = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, call.getAction());
            assertEquals("tel:%2B1%20212%20555%200100", call.getData().toString());
        } finally {
            backend.destroy();
        }
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theProfileShowsTheUserSavesANewNameShownWhenOpenedAgainAndShowsTheEmailError() throws Exception {
        // The form's fields hand on what is typed after a quiet while: that while passes on this clock.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Process backend = Start.startBackend();
        try {
            PassengerSession session = AppCore.get(program.app).getSessionRegistry().session;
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
            Activity screen = open(new FactorySupplier(screens, actor.route, 13));
            List<String> texts = Start.Program.texts(screen.getWindow().getDecorView(), new java.util.ArrayList<>());
            assertEquals("PassengerProfileActivity", screen.getClass().getSimpleName());
            assertTrue(texts.toString(), texts.containsAll(List.of("Ann Lee", "ann@example.com", "2025550143")));

            program.perform("type:profile_email_input=");
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            program.perform("click:toolbar_button_right");
            String error = ((TextView) screen.findViewById(R.id.profile_email_assistive)).getText().toString();
            assertEquals(new app.strings2.EnglishStrings().invalidEmailMessage(), error);
            assertFalse(screen.isFinishing());

            program.perform("type:profile_email_input=ann@example.com");
            program.perform("type:profile_name_input=Ann Smith");
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            program.perform("click:toolbar_button_right");
            assertTrue(screen.isFinishing());
            // Opened again, the profile shows what was saved.
            screen = open(new FactorySupplier(screens, actor.route, 13));
            assertEquals("Ann Smith", ((TextView) screen.findViewById(R.id.profile_name_input)).getText().toString());
            assertEquals("ann@example.com", ((TextView) screen.findViewById(R.id.profile_email_input)).getText().toString());
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void theEmergencyPhoneIsSentAsTheAccountsSettingsAndShownAgain() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        Process backend = Start.startBackend();
        try {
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
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            program.perform("click:toolbar_button_right");
            assertTrue(screen.isFinishing());
            assertEquals("+12025550199", actor.getAccount().emergencyNumber);

            screen = open(new FactorySupplier(screens, actor.route, 13));
            assertEquals("2025550199", ((TextView) screen.findViewById(R.id.profile_emergency_input)).getText().toString());
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void theMainMenuListsItsSectionsAndEachOpensItsScreen() throws Exception {
        Process backend = Start.startBackend();
        try {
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
                assertEquals(row[0], row[1], program.top().getClass().getSimpleName());
                ((app.ui.BaseActivity<?, ?, ?>) program.top()).presenter().close();
                program.show();
            }
            // The passenger's profile as the sign-in tells it, which the profile screen reads (set
            // only now: the menu's top-up stream can't read it yet, see build/gaps.md ACCOUNT).
            actor.profile = new app.profile.ProfileState();
            menu.findViewById(R.id.main_menu_avatar).performClick();
            program.show();
            assertEquals("PassengerProfileActivity", program.top().getClass().getSimpleName());
        } finally {
            backend.destroy();
        }
    }

    @Test
    public void thePictureOfAPassengerWithAccountsOpensTheProfileMenuWhosePersonalInformationOpensTheProfile() throws Exception {
        MainPageTest main = new MainPageTest();
        main.start();
        try {
            main.signInToTheMainPage();
            // What the sign-in of a passenger with (company) accounts leaves: the session's items.
            presenter.Presenter<?> actor = (presenter.Presenter<?>) AppCore.get(main.program.app).getSessionRegistry().session.presenter;
            actor.setItems(List.of(new model.Wallet("company-1")));

            main.signIn.step("click:confirm_order_menu");
            main.signIn.step("click:main_menu_avatar");
            assertEquals("PassengerProfileActivity", main.program.top().getClass().getSimpleName());
            assertTrue(main.texts().toString(), main.texts().containsAll(List.of("Personal information", "My documents")));

            ((android.view.View) RideJobsTest.withText(main.program.top().getWindow().getDecorView(), "Personal information").getParent()).performClick();
            main.program.show();
            assertEquals(app.booking.presenter.PersonalInfoPresenter.class,
                    ((app.ui.BaseActivity<?, ?, ?>) main.program.top()).presenter().getClass());
            assertTrue(main.program.top().findViewById(R.id.profile_name_row).isShown());
        } finally {
            main.stop();
        }
    }

    /** The labels of the entries of the dialog on top (the debug menu's). */
    static List<String> entries(androidx.appcompat.app.AlertDialog dialog) {
        return Start.Program.entries(dialog);
    }

    @Test
    public void theDebugMenuOpenedFromTheStartKeepsTheLoggerSwitchAndCrashesTheApp() throws Exception {
        MainPageTest main = new MainPageTest();
        main.start();
        try {
            main.signInToTheMainPage();
            main.signIn.step("open:app.debugmenu.DebugMenuController");
            assertEquals("PassengerDebugMenuActivity", main.program.top().getClass().getSimpleName());
            androidx.appcompat.app.AlertDialog menu = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals(List.of("Cancel", java.util.Arrays.toString(config.AppConfig.getInstance().serverUrls), "Custom server",
                    "Send log", "Choose UI config", "Crash app", "Enable console logger (Android)"), entries(menu));

            // The switch is kept in the device's preferences: the menu opened again reads it.
            main.signIn.step("choose:Enable console logger (Android)");
            assertEquals("true", android.preference.PreferenceManager.getDefaultSharedPreferences(main.program.app)
                    .getString(app.debugmenu.DebugPrefs.KEY_CONSOLE_LOGGER, null));
            main.signIn.step("back");
            main.signIn.step("open:app.debugmenu.DebugMenuController");
            menu = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(entries(menu).toString(), entries(menu).contains("Disable console logger (Android)"));

            main.signIn.step("choose:Crash app");
            List<Throwable> crashes = app.crashlytics.CrashlyticsComponent.getInstance().core.reports;
            assertEquals("Crash app", crashes.get(crashes.size() - 1).getMessage());
        } finally {
            main.stop();
        }
    }
}
