/*
 * Builds a new presenter over the manager's controller and the stored slide state on each get()
 * call, chosen by the id given at construction. Cases 0 and default both return a slide presenter
 * with a LEFT_TO_RIGHT transition. The default branch also starts that presenter when it is still
 * pending.
 */
package app.actions2;

import app.booking.presenter.SlidePresenter;
import app.booking.presenter.TripPresenter;

import java.util.function.Supplier;

import app.trip.SlideState;

import navigation.Transition;

// Inner class used for lambdas

public final class TransitionFactory implements Supplier {
    public final int id;
    public final ScreenManager manager;
    public final SlideState state;

    public TransitionFactory(ScreenManager screenManager, SlideState slideState, int i) {
        this.id = i;
        this.manager = screenManager;
        this.state = slideState;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Only 0 and 1 have their own branches; every other id, negative ones included, takes the
        // default.
        switch (this.id) {
            case 0:
                ScreenManager screenManager = this.manager;
                SlidePresenter slidePresenter = new SlidePresenter(screenManager.controller, this.state);
                slidePresenter.transition = Transition.Direction.LEFT_TO_RIGHT;
                return slidePresenter;
            case 1:
                ScreenManager screenManager2 = this.manager;
                return new TripPresenter(screenManager2.controller, this.state);
            default:
                ScreenManager screenManager3 = this.manager;
                SlidePresenter slidePresenter2 = new SlidePresenter(screenManager3.controller, this.state);
                // When the new presenter reports pending, the flag is cleared before start() runs.
                // The check-then-clear means start() is called at most once here for that
                // presenter.
                boolean z = slidePresenter2.pending;
                if (z) {
                    slidePresenter2.pending = !z;
                    slidePresenter2.start();
                }
                slidePresenter2.transition = Transition.Direction.LEFT_TO_RIGHT;
                return slidePresenter2;
        }
    }
}
