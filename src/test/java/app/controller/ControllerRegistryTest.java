package app.controller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import actors.BatchUpdater;
import app.debugmenu.PresenterBase;
import app.dispatch2.MviHost;
import io.reactivex.rxjava3.observers.TestObserver;
import state.ListEvent;
import state.ListState;

import static org.junit.Assert.assertEquals;

/**
 * The rules that child presenters are made by: a parent has one child at a time and none once it
 * has finished, the child is shown before anything else happens, and the parent gets the child
 * back when it finishes, which frees the parent for the next one; each change is one batch.
 */
@RunWith(RobolectricTestRunner.class)
public class ControllerRegistryTest {

    static final class Batches implements BatchUpdater {
        int begun;
        int ended;

        @Override
        public void beginBatch() {
            begun++;
        }

        @Override
        public void endBatch() {
            ended++;
        }
    }

    static final class TestPresenter extends PresenterBase<ListState, ListEvent, Object> {
    }

    final Batches batches = new Batches();
    final ControllerHost<ListState, ListEvent> host = new ControllerHost<ListState, ListEvent>(
            new ControllerRegistry(batches), new MviHost<ListState, ListEvent>() {
                @Override
                public ListState getState() {
                    return null;
                }
            }, new ListEvent()) { };
    final List<Integer> shown = new ArrayList<>();

    @Test
    public void parentHasOneChildAtATimeAndGetsItBackWhenItFinishes() {
        TestPresenter parent = new TestPresenter();
        TestPresenter child = new TestPresenter();

        TestObserver<TestPresenter> result = host.observeController(parent, () -> child, shown::add).test();
        assertEquals(List.of(child.getIndex()), shown);
        assertEquals(1, batches.begun);
        assertEquals(1, batches.ended);
        result.assertNoValues().assertNotComplete();

        host.observeController(parent, TestPresenter::new, shown::add).test().assertNoValues().assertComplete();
        assertEquals(1, shown.size());

        child.finish();
        result.assertValue(child).assertComplete();
        assertEquals(2, batches.begun);
        assertEquals(2, batches.ended);

        host.observeController(parent, TestPresenter::new, shown::add).test().assertNoValues().assertNotComplete();
        assertEquals(2, shown.size());
    }

    @Test
    public void finishedParentGetsNoChild() {
        TestPresenter parent = new TestPresenter();
        parent.finish();

        host.observeController(parent, TestPresenter::new, shown::add).test().assertNoValues().assertComplete();
        assertEquals(0, shown.size());
        assertEquals(0, batches.begun);
    }
}
