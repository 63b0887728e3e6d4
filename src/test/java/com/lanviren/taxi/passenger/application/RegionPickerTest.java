/*
 * Drives the app from its start through the sign-in screen into the region picker, then types a
 * search, picks a row and checks what the picker lists, what the search leaves and which country
 * code the sign-in screen shows afterwards. The backend process runs only inside the test's try
 * block and is destroyed in its finally. RxJava's computation scheduler is swapped for a
 * TestScheduler and its io scheduler for trampoline, so the search's pause-wait fires only when
 * the test advances the clock; reset() removes both hooks after each test.
 */
package com.lanviren.taxi.passenger.application;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import ugo.thailand.passenger.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The region picker as the sign-in screen opens it from the program's start: the countries
 * listed, narrowed by the text typed, one picked and kept as the number's country.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {
    /**
     * The clock behind the search's pause-wait: it moves only when the test advances it, one
     * second after the typing and one after the pick.
     */
    final TestScheduler time = new TestScheduler();

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    static List<String> texts(android.view.View view) {
        return Start.Program.texts(view, new ArrayList<>());
    }

    @Test
    public void listsNarrowsAndKeepsThePickedCountry() throws Exception {
        // The search waits for typing to pause: the test moves that clock on instead of waiting.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        // Io work runs right away on the calling thread, so the picker's loading has finished by
        // the time show() draws the screen.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Process backend = Start.startBackend();
        // The finally block destroys the backend process even when an assertion fails, so no
        // process outlives the test.
        try {
            Start.Program program = new Start.Program();
            program.open("");
            program.perform("click:phone_layout_country_code");
            assertEquals("PassengerRegionPickerActivity", program.top().getClass().getSimpleName());
            assertTrue(texts(program.top().getWindow().getDecorView()).contains("United States"));

            program.perform("type:region_picker_search_box=thail");
            // One second is more than the pause the search waits for, so the narrowed list is in
            // place before show().
            time.advanceTimeBy(1, TimeUnit.SECONDS);
            program.show();
            RecyclerView list = program.top().findViewById(R.id.region_picker_list);
            List<String> narrowed = texts(list);
            assertTrue(narrowed.toString(), narrowed.contains("Thailand"));
            assertFalse(narrowed.toString(), narrowed.contains("United States"));

            // findViewByPosition returns null for a row that is not laid out, so the narrowed list
            // must have at least two rows laid out here.
            list.getLayoutManager().findViewByPosition(1).performClick();
            time.advanceTimeBy(1, TimeUnit.SECONDS);
            program.show();
            assertEquals("PassengerAuthActivity", program.top().getClass().getSimpleName());
            // "+66" is the Thailand dialing code, so back on the sign-in screen it shows the
            // picked country was kept for the number.
            assertTrue(texts(program.top().getWindow().getDecorView()).contains("+66"));
        } finally {
            backend.destroy();
        }
    }
}
