/*
 * Builds a new trip-slide presenter on each get() call, chosen by the id given at construction and
 * created over the manager's controller and the stored slide state. Being a raw Supplier, get
 * returns Object, so the caller casts it.
 */
package app.actions2;

import app.booking.presenter.CouponPresenter2;
import app.booking.presenter.SlidePresenter;
import app.booking.presenter.TripCompletePresenter;

import java.util.function.Supplier;

import app.trip.SlideState;

import navigation.Transition;

// Inner class used for lambdas

public final class SlideFactory implements Supplier {
    public final int id;
    public final ScreenManager manager;
    public final SlideState state;

    public SlideFactory(ScreenManager screenManager, SlideState slideState, int i) {
        this.id = i;
        this.manager = screenManager;
        this.state = slideState;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The 0 and default branches set a transition before returning. Case 1 leaves the coupon
        // presenter's transition as its constructor set it.
        switch (this.id) {
            case 0:
                ScreenManager screenManager = this.manager;
                SlidePresenter slidePresenter = new SlidePresenter(screenManager.controller, this.state);
                slidePresenter.transition = Transition.Direction.LEFT_TO_RIGHT;
                return slidePresenter;
            case 1:
                ScreenManager screenManager2 = this.manager;
                return new CouponPresenter2(screenManager2.controller, this.state);
            // Any id other than 0 or 1, such as 2 or -5, yields the trip-complete presenter with a
            // TO_BOTTOM transition.
            default:
                ScreenManager screenManager3 = this.manager;
                TripCompletePresenter tripCompletePresenter = new TripCompletePresenter(screenManager3.controller, this.state);
                tripCompletePresenter.transition = Transition.Direction.TO_BOTTOM;
                return tripCompletePresenter;
        }
    }
}
