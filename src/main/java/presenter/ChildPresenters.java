package presenter;

import java.util.LinkedHashMap;
import java.util.Map;

import app.base.BasePresenter;
import app.booking.presenter.SlidePresenter;
import app.trip.SlideState;
import db.SlideRepository;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import slides.SlideSource;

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
        SlidePresenter child = new SlidePresenter(presenter.host, slide);
        child.pending = !started;
        children.put(slide, child);
        if (started) {
            child.start();
        }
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
