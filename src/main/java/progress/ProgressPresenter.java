package progress;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Presenter of a view that shows progress while a request runs.
 */
public class ProgressPresenter {
    public final PublishSubject<ProgressAction> actions = PublishSubject.create();

    public void emit(ProgressAction.Kind kind, Object value) {
        actions.onNext(new ProgressAction(kind, value));
    }
}
