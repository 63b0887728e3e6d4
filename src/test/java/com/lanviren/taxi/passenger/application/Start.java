package com.lanviren.taxi.passenger.application;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.comm.Communicator;
import app.ui.BaseActivity;
import core.AppCore;
import presenter.Presenter;
import overrides.SettingValueOverrides;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the program under Robolectric as a phone would, with the stand-in
 * backend (stubs/backend) on this machine. It takes the manifest's application, opens the launcher
 * activity or the one named by start.activity, then performs start.steps, separated by ";":
 * "click:ID_NAME", "tap:TEXT" (the view showing it, a list's row, a dialog's button), "swipe:TEXT" (the list's row
 * showing it swiped away, as a finger does), "shortcut:LABEL" (the app's launcher shortcut with that
 * label tapped on the home screen), "type:ID_NAME=TEXT" (an id
 * of the dialog over the screen first, such as its field text_field_edit_text), "back",
 * "wait:SECONDS" (the device's clock runs on, and the backend's). After
 * each it prints the texts on screen and saves a PNG of it under the build directory's start/ folder.
 * start.language sets the device's language.
 *
 *     mvn -B test -Dtest=Start -Dstart.steps="type:phone_layout_input=2015550123;click:auth_checkbox;click:auth_request_code_button"
 *
 * start.location=LATITUDE,LONGITUDE puts the device there (its location allowed to the app).
 * "open:PRESENTER_CLASS" opens a screen from outside the app, as a developer would (adb shell am
 * start): the presenter made with the session, its screen opened through the session's controllers
 * as the app opens a child's (such as open:app.debugmenu.DebugMenuController, the debug menu);
 * "choose:LABEL" picks that entry of the list dialog on top, whose texts are printed too.
 * "link:URL" follows a link of the web page on top as a tap on it does: the page's client (the
 * app's WebViewClient) takes the address if it will (such as the 3-D Secure check's return
 * address, link:https://3ds.stand-in.test/done?card=ID&result=passed), else the page loads it.
 * What the phone and the user hand back: "allow" or "deny" answers the permission request that a
 * screen sent, as the system's dialog does; "picture:FILE" hands the image file back to the screen
 * that asked the gallery or the camera for one; "drag:LATITUDE,LONGITUDE" moves the map on screen
 * there; "locate:LATITUDE,LONGITUDE" turns the device's location on, its fix there; "restart" closes
 * the app and starts it again from the launcher, its files and preferences kept;
 * "retype:ID_NAME=SHOWN_ID_NAME" types into the field what the view SHOWN_ID_NAME shows, as read off
 * the screen.
 *
 * surefire's normal run leaves this class out (pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.experimental.LazyApplication(org.robolectric.annotation.experimental.LazyApplication.LazyLoad.ON)
public class Start {
    public static final String VIEW_PACKAGE = "com.lanviren.taxi.passenger.view.";

    @Test
    public void start() throws Exception {
        // The device's language (start.language, such as "de", or "en-rTH" with its region), its
        // default otherwise, the app started with it.
        String language = System.getProperty("start.language", "");
        if (!language.isEmpty()) {
            java.util.Locale.setDefault(java.util.Locale.forLanguageTag(language.replace("-r", "-")));
        }
        Process backend = startBackend();
        try {
            if (!language.isEmpty()) {
                RuntimeEnvironment.setQualifiers(language);
            }
            Program program = new Program();
            String location = System.getProperty("start.location", "");
            if (!location.isEmpty()) {
                program.locate(Double.parseDouble(location.split(",")[0]), Double.parseDouble(location.split(",")[1]));
            }
            program.open(System.getProperty("start.activity", ""));
            String steps = System.getProperty("start.steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                program.perform(step.trim());
            }
        } finally {
            backend.destroy();
        }
    }

    /**
     * Runs the stand-in backend on a free port and points the app's backend setting at it.
     */
    public static Process startBackend() throws IOException {
        return startBackend(0);
    }

    /**
     * Runs the stand-in backend on the given port (0: a free one) and points the app's backend setting at it.
     */
    public static Process startBackend(int port) throws IOException {
        Process backend = new ProcessBuilder("java", "-cp", System.getProperty("backend.classpath"), "backend.StubBackend", String.valueOf(port))
                .redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(backend.getInputStream(), StandardCharsets.UTF_8));
        String first = out.readLine();
        if (first == null || !first.startsWith("listening on ")) {
            throw new IOException("The stand-in backend did not start: " + first);
        }
        port = Integer.parseInt(first.substring("listening on ".length()));
        System.out.println("backend: " + first);
        Thread echo = new Thread(() -> {
            try {
                for (String line = out.readLine(); line != null; line = out.readLine()) {
                    System.out.println("backend: " + line);
                }
            } catch (IOException ignored) {
            }
        });
        echo.setDaemon(true);
        echo.start();
        Application app = RuntimeEnvironment.getApplication();
        new SettingValueOverrides(app).preferences.edit()
                .putString("backend_host", "localhost").putInt("backend_port", port).commit();
        return backend;
    }

    /**
     * What is printed from now on (the backend's echo of each message it gets among it) is kept in
     * printed besides being shown.
     */
    public static void keepPrinted(java.io.ByteArrayOutputStream printed) {
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(new java.io.OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                synchronized (printed) {
                    printed.write(b);
                }
            }
        }, true));
    }

    /**
     * The activities that the program has open, the top one on screen.
     */
    public static final class Program {
        public final Application app = RuntimeEnvironment.getApplication();
        public final Deque<Activity> screens = new ArrayDeque<>();
        public final List<String> opened = new ArrayList<>();
        /** The requests that the screens sent out of the app (to the system, the gallery, ...), each with its screen, until answered. */
        public final java.util.Map<Intent, Activity> sent = new java.util.LinkedHashMap<>();
        public int shots;

        public void open(String name) throws Exception {
            Intent intent;
            if (name.isEmpty()) {
                intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            } else {
                intent = new Intent().setClassName(app, name.contains(".") ? name : VIEW_PACKAGE + name);
            }
            System.out.println("> open " + intent.getComponent().getClassName());
            startActivity(intent);
            show();
        }

        public void perform(String step) throws Exception {
            System.out.println("> " + step);
            Activity top = top();
            if (top == null) {
                throw new IllegalStateException("No screen is open for: " + step);
            }
            if (step.equals("back")) {
                top.onBackPressed();
            } else if (step.startsWith("click:")) {
                // A disabled view takes no tap, as on a phone: it is left unclicked.
                View clicked = find(top, step.substring("click:".length()));
                if (clicked.isEnabled()) clicked.performClick(); else System.out.println("  (disabled: not clicked)");
            } else if (step.startsWith("tap:")) {
                // The view showing the text is tapped: itself, or what takes its taps (a list's row);
                // on the dialog over the screen (its button), if one shows it.
                android.app.Dialog over = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                View shown = !shownOver(over, top) ? null : tappable(withText(over.getWindow().getDecorView(), step.substring("tap:".length()), new ArrayList<>()));
                shown = (shown != null) ? shown : tappable(withText(top.getWindow().getDecorView(), step.substring("tap:".length()), new ArrayList<>()));
                if (shown == null) {
                    throw new IllegalArgumentException("No view shows " + step.substring("tap:".length()) + " on " + top.getClass().getSimpleName());
                }
                if (shown.isEnabled()) shown.performClick(); else System.out.println("  (disabled: not tapped)");
            } else if (step.startsWith("swipe:")) {
                // The list's row showing the text swiped away to the end, as a finger does.
                View row = RideJobsTest.withText(top.getWindow().getDecorView(), step.substring("swipe:".length()));
                while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                    row = (View) row.getParent();
                }
                View list = (View) row.getParent();
                long down = android.os.SystemClock.uptimeMillis();
                float y = row.getTop() + row.getHeight() / 2f;
                for (int i = 0; i <= 10; i++) {
                    int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == 10 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
                    android.view.MotionEvent event = android.view.MotionEvent.obtain(down, down + 20L * i, action, list.getWidth() * (0.05f + 0.09f * i), y, 0);
                    list.dispatchTouchEvent(event);
                    event.recycle();
                }
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            } else if (step.startsWith("shortcut:")) {
                // The app's launcher shortcut with that label (published by the app) tapped on the home screen.
                for (android.content.pm.ShortcutInfo shortcut : app.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts()) {
                    if (shortcut.getShortLabel().toString().equals(step.substring("shortcut:".length()))) {
                        startActivity(shortcut.getIntent());
                    }
                }
            } else if (step.startsWith("wait:")) {
                // The device's clock runs on by that many seconds (what the app delayed runs), and so
                // does the backend's (what it tells of its own accord, such as an order's progress).
                Thread.sleep(1000L * Long.parseLong(step.substring("wait:".length())));
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(Long.parseLong(step.substring("wait:".length()))));
            } else if (step.startsWith("open:")) {
                openPresenter(step.substring("open:".length()));
            } else if (step.startsWith("choose:")) {
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
                dialog.getListView().performItemClick(null, entries(dialog).indexOf(step.substring("choose:".length())), 0);
            } else if (step.startsWith("link:")) {
                android.webkit.WebView page = page(top.getWindow().getDecorView());
                if (!shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, step.substring("link:".length()))) {
                    page.loadUrl(step.substring("link:".length()));
                }
            } else if (step.startsWith("type:")) {
                String[] target = step.substring("type:".length()).split("=", 2);
                type(top, target[0], target.length > 1 ? target[1] : "");
            } else if (step.startsWith("retype:")) {
                // What the view shows read off the screen and typed into the field.
                String[] target = step.substring("retype:".length()).split("=", 2);
                type(top, target[0], ((TextView) find(top, target[1])).getText().toString());
            } else if (step.equals("allow") || step.equals("deny")) {
                answerPermissions(step.equals("allow"));
            } else if (step.startsWith("picture:")) {
                handPicture(java.nio.file.Files.readAllBytes(new File(step.substring("picture:".length())).toPath()));
            } else if (step.startsWith("drag:")) {
                String[] point = step.substring("drag:".length()).split(",");
                drag(Double.parseDouble(point[0]), Double.parseDouble(point[1]));
            } else if (step.equals("restart")) {
                restart();
                return;
            } else if (step.startsWith("locate:")) {
                String[] point = step.substring("locate:".length()).split(",");
                locate(Double.parseDouble(point[0]), Double.parseDouble(point[1]));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            show();
        }

        /**
         * Types the text into the field: the field is given the focus first, as a finger on it does
         * (the field left loses it), and the keys typed clear the error it showed (TextView.setError);
         * the half second a finger takes from the last key to what it does next passes, so what the
         * field hands on after a quiet while reaches the screen first.
         */
        void type(Activity top, String idName, String text) throws InterruptedException {
            find(top, idName).requestFocus();
            ((TextView) find(top, idName)).setError(null);
            ((TextView) find(top, idName)).setText(text);
            Thread.sleep(500);
        }

        /**
         * The request with one of the actions that a screen sent last and that is not answered yet.
         */
        Intent pending(String... actions) {
            Intent last = null;
            for (Intent request : sent.keySet()) {
                last = java.util.Arrays.asList(actions).contains(request.getAction()) ? request : last;
            }
            if (last == null) {
                throw new IllegalStateException("No screen waits for " + String.join(" or ", actions));
            }
            return last;
        }

        /**
         * Answers the permission request that a screen sent last, as the system's dialog does: the
         * permissions granted (allow) or refused, the answer handed back to the screen that asked.
         */
        public void answerPermissions(boolean allow) {
            Intent request = pending("android.content.pm.action.REQUEST_PERMISSIONS");
            String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            int[] results = new int[names.length];
            java.util.Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
            if (allow) {
                shadowOf(app).grantPermissions(names);
            } else {
                shadowOf(app).denyPermissions(names);
            }
            shadowOf(sent.remove(request)).receiveResult(request, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        }

        /**
         * Hands the picture (its bytes) back to the screen that asked the gallery or the camera for
         * one: the gallery answers with its address of the picture, the camera writes its photo where
         * it was asked to.
         */
        public void handPicture(byte[] picture) throws IOException {
            Intent request = pending(Intent.ACTION_GET_CONTENT, android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            Activity asked = sent.remove(request);
            if (request.getAction().equals(Intent.ACTION_GET_CONTENT)) {
                android.net.Uri address = android.net.Uri.parse("content://media/external/images/media/" + android.os.SystemClock.uptimeMillis());
                shadowOf(app.getContentResolver()).registerInputStreamSupplier(address, () -> new java.io.ByteArrayInputStream(picture));
                shadowOf(asked).receiveResult(request, Activity.RESULT_OK, new Intent().setData(address));
            } else {
                try (java.io.OutputStream out = app.getContentResolver().openOutputStream(request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT))) {
                    out.write(picture);
                }
                shadowOf(asked).receiveResult(request, Activity.RESULT_OK, null);
            }
        }

        /**
         * Moves the map of the screen on top to the point, as a finger's drag does: its camera
         * settles there.
         */
        public void drag(double latitude, double longitude) {
            for (androidx.fragment.app.Fragment fragment : ((androidx.fragment.app.FragmentActivity) top()).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ui.BaseMapFragment) {
                    ((ui.BaseMapFragment) fragment).moveCamera(new com.google.android.gms.maps.model.LatLng(latitude, longitude));
                    return;
                }
            }
            throw new IllegalArgumentException("No map on " + top().getClass().getSimpleName());
        }

        /**
         * Closes the app as the system ends its process (its screens gone, its connection to the
         * backend dropped, what it held in memory lost) and starts it again from the launcher, its
         * files and preferences kept.
         */
        public void restart() throws Exception {
            Communicator communicator = communicator();
            Communicator.Session connection = (communicator == null) ? null : communicator.activeSession.get();
            if (connection != null) {
                communicator.disconnected = null;
                connection.socket.close();
            }
            screens.clear();
            sent.clear();
            ((appbase.BaseApplication<?, ?>) app).onCreate();
            open("");
        }

        /**
         * Signs in on the sign-in screen as the passenger does: the number typed, the terms ticked, a
         * code asked for and the code sent typed; then the first sign-in's status page goes on (to
         * the main page). After each step tick runs (a test moves the screens' clock on: they wait
         * for typing to pause).
         */
        public void signIn(String number, java.util.concurrent.Callable<String> code, Runnable tick) throws Exception {
            for (String step : new String[] {"type:phone_layout_input=" + number, "click:auth_checkbox", "click:auth_request_code_button"}) {
                perform(step);
                tick.run();
                show();
            }
            perform("type:identity_code_edit=" + code.call());
            tick.run();
            show();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            show();
        }

        /**
         * Opens the screen of the presenter class named (app.ui.ScreenOpener.SCREENS), made with the session.
         */
        public void openPresenter(String name) throws Exception {
            app.dispatch2.PassengerSession<?, ?> session = AppCore.get(app).getSessionRegistry().session;
            for (java.lang.reflect.Constructor<?> make : Class.forName(name).getConstructors()) {
                if (make.getParameterCount() == 1 && make.getParameterTypes()[0].isInstance(session)) {
                    attach(() -> {
                        try {
                            return (app.debugmenu.PresenterBase<?, ?, ?>) make.newInstance(session);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    return;
                }
            }
            throw new IllegalArgumentException("No constructor of " + name + " takes the session");
        }

        /**
         * Opens the child's screen as the app does for a child presenter: through a ScreenManager over
         * the session's controllers.
         */
        public void attach(java.util.function.Supplier<? extends app.debugmenu.PresenterBase<?, ?, ?>> child) {
            app.dispatch2.PassengerSession session = AppCore.get(app).getSessionRegistry().session;
            app.actions2.ScreenManager screens = new app.actions2.ScreenManager(session.controllers, session, (state.ListEvent) session.childManager);
            screens.attachController(new app.debugmenu.PresenterBase() {
            }, child, new app.controller.IndexListener(screens, 0)).test().assertNoErrors();
        }

        /** The labels of the entries of a list dialog. */
        public static List<String> entries(androidx.appcompat.app.AlertDialog dialog) {
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < dialog.getListView().getCount(); i++) {
                labels.add(String.valueOf(dialog.getListView().getItemAtPosition(i)));
            }
            return labels;
        }

        /**
         * The device is where it says (its location allowed to the app and on, its GPS fix there).
         */
        public void locate(double latitude, double longitude) {
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            android.location.LocationManager locations = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
            shadowOf(locations).setLocationEnabled(true);
            shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
            shadowOf(locations).setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
            android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            shadowOf(locations).simulateLocation(fix);
        }

        public Activity top() {
            return screens.peek();
        }

        void startActivity(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            opened.add(type.getSimpleName());
            screens.push(Robolectric.buildActivity(type, intent).setup().get());
        }

        View find(Activity activity, String idName) {
            int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
            // A view of the dialog over the screen first (a dialog's field: text_field_edit_text).
            android.app.Dialog over = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            View view = (id == 0 || !shownOver(over, activity)) ? null : over.findViewById(id);
            view = (view != null || id == 0) ? view : activity.findViewById(id);
            if (view == null) {
                throw new IllegalArgumentException("No view with the id " + idName + " on " + activity.getClass().getSimpleName());
            }
            return view;
        }

        /**
         * Lets the program run, follows the screens that it opens and closes, then prints and
         * saves the one on top.
         */
        public void show() throws Exception {
            settle();
            for (Activity activity : new ArrayList<>(screens)) {
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() == null) {
                    System.out.println("> sent " + next.getAction() + " " + next.getData());
                    sent.put(next, activity);
                } else if (next != null) {
                    System.out.println("> opened " + next.getComponent().getClassName());
                    startActivity(next);
                    settle();
                }
            }
            // Screens that the app opens from its own context (app.ui.ScreenOpener).
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                if (next.getComponent() == null) {
                    System.out.println("> sent " + next.getAction() + " " + next.getData());
                    continue;
                }
                System.out.println("> opened " + next.getComponent().getClassName());
                startActivity(next);
                settle();
            }
            for (Activity closed : new ArrayList<>(screens)) {
                if (!closed.isFinishing() && !closed.isDestroyed()) {
                    continue;
                }
                screens.remove(closed);
                String why = "";
                if (closed instanceof BaseActivity && !((BaseActivity) closed).callbackController.hasCallback()) {
                    why = " (no presenter in the session for controller id " + ((BaseActivity) closed).callbackController.controllerId + ")";
                }
                System.out.println("> closed " + closed.getClass().getSimpleName() + why);
            }
            Activity top = top();
            if (top == null) {
                System.out.println("screen: none (the program has no screen open)");
                return;
            }
            View root = top.getWindow().getDecorView();
            System.out.println("screen: " + top.getClass().getSimpleName());
            for (String text : texts(root, new ArrayList<>())) {
                System.out.println("  " + text);
            }
            // The errors shown on fields (a field's error popup holds no view of the screen).
            for (String error : errors(root, new ArrayList<>())) {
                System.out.println("  error: " + error);
            }
            System.out.println("  png: " + save(root, top.getClass().getSimpleName()));
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (shownOver(dialog, top)) {
                System.out.println("dialog shown: " + texts(dialog.getWindow().getDecorView(), new ArrayList<>()));
            }
            if (dialog instanceof androidx.appcompat.app.AlertDialog && dialog.isShowing() && ((androidx.appcompat.app.AlertDialog) dialog).getListView() != null) {
                System.out.println("dialog: " + entries((androidx.appcompat.app.AlertDialog) dialog));
            }
        }

        /**
         * Lets the main thread run until the backend has answered all that the app sent (each
         * reply is handled on the connection's own thread, then handed to the main thread).
         */
        public void settle() throws Exception {
            shadowOf(Looper.getMainLooper()).idle();
            Communicator communicator = communicator();
            long end = System.currentTimeMillis() + 20000;
            while (communicator != null && System.currentTimeMillis() < end) {
                if (waiting(communicator)) {
                    Thread.sleep(10);
                } else {
                    CountDownLatch passed = new CountDownLatch(1);
                    communicator.dispatcher.scheduleDirect(passed::countDown);
                    passed.await(5, TimeUnit.SECONDS);
                    shadowOf(Looper.getMainLooper()).idle();
                    if (!waiting(communicator)) {
                        return;
                    }
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        /**
         * The app's connection to the backend (its actor's), null before the app has one.
         */
        public Communicator communicator() {
            Presenter<?> actor = (Presenter<?>) AppCore.get(app).getSessionRegistry().session.presenter;
            return (actor == null) ? null : actor.communicator;
        }

        /**
         * Whether the app waits on the backend: for answers, or to send what it queued while a
         * backend is set (without one, what it queued waits for good).
         */
        boolean waiting(Communicator communicator) {
            return !communicator.responseObservers.isEmpty() || !communicator.ackObservers.isEmpty()
                    || (!communicator.pendingRequests.isEmpty()
                    && new SettingValueOverrides(app).preferences.getInt("backend_port", 0) != 0);
        }

        public static List<String> texts(View view, List<String> texts) {
            if (!view.isShown()) {
                return texts;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    texts(group.getChildAt(i), texts);
                }
            }
            return texts;
        }

        /** The views showing the text. */
        static List<View> withText(View view, String text, List<View> found) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found.add(view);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                withText(((ViewGroup) view).getChildAt(i), text, found);
            }
            return found;
        }

        /**
         * What takes the taps on the first of the views that does (itself, or what holds it: a list's
         * row), such as a dialog's button rather than its title showing the same text; null: none shown.
         */
        static View tappable(List<View> shown) {
            for (View view : shown) {
                for (View taken = view; taken != null; taken = (taken.getParent() instanceof View) ? (View) taken.getParent() : null) {
                    if (taken.isClickable()) {
                        return taken;
                    }
                }
            }
            return shown.isEmpty() ? null : shown.get(0);
        }

        /** Whether the dialog shows over the screen (made with it). */
        static boolean shownOver(android.app.Dialog dialog, Activity screen) {
            android.content.Context context = (dialog == null) ? null : dialog.getContext();
            while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            return dialog != null && dialog.isShowing() && context == screen;
        }

        /** The web page shown in the view (null: none). */
        static android.webkit.WebView page(View view) {
            if (view.isShown() && view instanceof android.webkit.WebView) {
                return (android.webkit.WebView) view;
            }
            for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView page = page(((ViewGroup) view).getChildAt(i));
                if (page != null) {
                    return page;
                }
            }
            return null;
        }

        /** The errors that the shown fields show, each after its field's id name (and the pages that web views show). */
        static List<String> errors(View view, List<String> errors) {
            if (view.isShown() && view instanceof TextView && ((TextView) view).getError() != null) {
                errors.add((view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId())) + ": " + ((TextView) view).getError());
            }
            if (view.isShown() && view instanceof android.webkit.WebView) {
                System.out.println("  page: " + shadowOf((android.webkit.WebView) view).getLastLoadedUrl());
            }
            if (view.isShown() && view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    errors(((ViewGroup) view).getChildAt(i), errors);
                }
            }
            return errors;
        }

        File save(View root, String name) throws IOException {
            File dir = new File(new File(System.getProperty("backend.classpath")).getParentFile(), "start");
            dir.mkdirs();
            File file = new File(dir, String.format("%02d-%s.png", ++shots, name));
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        }
    }
}
