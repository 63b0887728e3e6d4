package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import analytics.Analytics;
import analytics.StringEventConsumer;
import app.crashlytics.AnalyticsListener;
import app.crashlytics.CrashlyticsComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The events that the app records reach the analytics sink with their parameters; the name filter
 * forwards only the valid names it was given, the crash reporter hears every event, and a crash is
 * recorded by the crash reporter that the program starts.
 */
@RunWith(RobolectricTestRunner.class)
public class EventNameFilterTest {

    @Test
    public void recordsEventsAndForwardsOnlyTheFilteredNames() throws Exception {
        FirebaseAnalytics sink = FirebaseAnalytics.getInstance();
        List<String> forwarded = new ArrayList<>();
        sink.registerListener("fiam", (id, message) -> forwarded.add(id + ":" + message.getString("events")))
                .onEventsChanged(new HashSet<>(Arrays.asList("Menu_ItemClick", "bad name", "_hidden")));
        List<String> crashBreadcrumbs = new ArrayList<>();
        List<String> crashEvents = new ArrayList<>();
        AnalyticsListener crashReporter = new AnalyticsListener();
        crashReporter.defaultHandler = (name, params) -> crashBreadcrumbs.add(name);
        crashReporter.crashlyticsHandler = (name, params) -> crashEvents.add(name);
        sink.registerListener("clx", crashReporter);

        Analytics.logEvent("Menu_ItemClick", new StringEventConsumer("menu", 2));
        Analytics.logEvent("Wallet_Menu");
        // The program's start has registered the crash reporter and queued its background start.
        CrashlyticsCore core = CrashlyticsComponent.getInstance().core;
        CountDownLatch started = new CountDownLatch(1);
        core.backgroundExecutor.execute(started::countDown);
        started.await(5, TimeUnit.SECONDS);
        RuntimeException crash = new RuntimeException("Crash app");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertTrue(core.reports.contains(crash));

        Bundle recorded = sink.events.get(sink.events.size() - 3);
        assertEquals("Menu_ItemClick", recorded.getString("name"));
        assertEquals("menu", recorded.getBundle("params").getString("source_screen"));
        assertEquals(Arrays.asList("2:Menu_ItemClick"), forwarded);
        assertEquals(Arrays.asList("Menu_ItemClick", "Wallet_Menu"), crashBreadcrumbs);
        assertEquals(Arrays.asList("_ae"), crashEvents);
    }
}
