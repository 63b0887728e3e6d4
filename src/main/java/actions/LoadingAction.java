package actions;

import app.search.SearchRepository;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions of the app's Rx chains under one class: kind picks which one runs on target.
 */
public final class LoadingAction implements Action {
    public final Object target;
    public final int kind;

    public LoadingAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                // A search ended or was dropped: it no longer loads.
                ((SearchRepository) target).loadingSubject.onNext(false);
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
