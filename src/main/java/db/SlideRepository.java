package db;

import app.trip.SlideState;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The stored slides (the orders shown as pages of the order screen): its dao publishes each slide
 * stored or removed as a Change.
 */
public final class SlideRepository {
    public final Dao dao = new Dao();

    /** Whether a change names a slide (changes with none are dropped). */
    public boolean isValid(Change change) {
        return change != null && change.slide != null;
    }

    public static final class Change {
        public final SlideState slide;
        public final boolean removed;

        public Change(SlideState slide, boolean removed) {
            this.slide = slide;
            this.removed = removed;
        }
    }

    public static final class Dao {
        public final PublishSubject<Change> changes = PublishSubject.create();

        public Observable<Change> observe() {
            return changes;
        }

        public void put(SlideState slide) {
            changes.onNext(new Change(slide, false));
        }

        public void remove(SlideState slide) {
            changes.onNext(new Change(slide, true));
        }
    }
}
