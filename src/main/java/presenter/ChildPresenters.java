package presenter;

import java.util.LinkedHashMap;
import java.util.Map;

import app.actions2.ScreenManager;
import app.actions2.TransitionFactory;
import app.base.BasePresenter;
import app.booking.presenter.SlidePresenter;
import app.dispatch2.PassengerSession;
import app.trip.SlideState;
import db.SlideRepository;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import slides.SlideSource;
import state.ListEvent;

/**
 * A presenter's child presenters, one per slide (order) it shows. Children added before started
 * wait (pending) until update() starts them; later ones start at once.
 */
public final class ChildPresenters {
    public final BasePresenter<?> presenter;
    public final Map<SlideState, SlidePresenter> children = new LinkedHashMap<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final SlideSource slideSource = new SlideSource(new SlideRepository());
    public boolean started;

    public ChildPresenters(BasePresenter<?> presenter) {
        this.presenter = presenter;
    }

    public void addChild(SlideState slide) {
        if (children.containsKey(slide)) {
            return;
        }
        PassengerSession session = presenter.sessionHolder;
        // Before started it stays pending (update() starts it); once started, kind 2 starts it.
        SlidePresenter child = (SlidePresenter) new TransitionFactory(new ScreenManager(session.controllers, session,
                (ListEvent) session.childManager), slide, started ? 2 : 0).get();
        children.put(slide, child);
    }

    public void removeChild(SlideState slide) {
        SlidePresenter child = children.remove(slide);
        if (child != null) {
            child.onDestroy();
        }
    }

    /** Starts the children still pending. */
    public void update() {
        for (SlidePresenter child : children.values()) {
            if (child.pending) {
                child.pending = false;
                child.start();
            }
        }
    }
}
