package app.dispatch2;

import io.reactivex.rxjava3.subjects.PublishSubject;
import model.Coordinates;

/**
 * The main screen's map as the session holds it: where it is centred (each centring is published:
 * the point and whether to animate) and whether it runs (resumed with its first screen, paused
 * with its last).
 */
public final class SessionMap {
    public Coordinates center;
    public boolean resumed;
    public final PublishSubject<tuple.Pair<Coordinates, Boolean>> centerings = PublishSubject.create();

    public void center(Coordinates point, boolean animate) {
        center = point;
        centerings.onNext(new tuple.Pair<>(point, animate));
    }

    public void resume() {
        resumed = true;
    }

    public void pause() {
        resumed = false;
    }
}
