package common;

import app.booking.presenter.ListPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Whether a screen opened for a result has one (tested on its presenter); each constant is one test.
 */
public final class ResultPredicates implements Predicate {
    public static final ResultPredicates PLACE_RESULT = new ResultPredicates(0);
    public static final ResultPredicates ADDRESS_RESULT = new ResultPredicates(1);

    public final int kind;

    public ResultPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object presenter) {
        switch (kind) {
            case 0:
                // The address search was left with a place picked.
                return ((ListPresenter) presenter).placeModel != null;
            case 1:
                // The map was left with a place picked on it.
                return ((app.booking.presenter.WaypointPresenter) presenter).currentItem != null;
            default:
                throw new IllegalStateException("No result test of kind " + kind);
        }
    }
}
