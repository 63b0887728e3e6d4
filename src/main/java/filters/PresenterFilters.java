package filters;

import app.presentation.ProcessingPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import processing.ProcessingAction;

/**
 * Run when a presenter's request starts (on subscribe), by kind. Kind 24: the profile deletion's
 * check starts, so the processing screen shows progress (app.comm.ActionDispatcher 18 hides it).
 */
public final class PresenterFilters implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public PresenterFilters(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object subscription) {
        switch (kind) {
            case 24:
                ((ProcessingPresenter) target).send(ProcessingAction.Kind.SHOW_PROGRESS, Boolean.TRUE);
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
