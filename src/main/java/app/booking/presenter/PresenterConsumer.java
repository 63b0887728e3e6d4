package app.booking.presenter;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import view.DocumentsView;

/**
 * A callback bound to its target, kind picking what it does. As an Action: kind 7 (an order's
 * documents presenter) tells the screen again whether the order's documents can be saved, once
 * an export is over; kind 25 (a sequence tracker's updates) tells that the last send went
 * through. As a Consumer: kind 8 (the profile form's working state) shows it on the form; kind 21 (the same
 * updates) tells the error the last send failed with.
 */
public final class PresenterConsumer implements Consumer, Action {
    public final Object target;
    public final int kind;

    public PresenterConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((io.reactivex.rxjava3.subjects.Subject) target).onNext(java.util.Optional.empty());
            return;
        }
        app.presenter.OrderPresenter presenter = (app.presenter.OrderPresenter) target;
        presenter.dispatchWithData(DocumentsView.Command.ENABLE_SAVE, presenter.interactor.isReady(presenter.order, true));
    }

    @Override
    public void accept(Object value) {
        if (kind == 8) {
            ((app.debugmenu.BasePresenter<?, ?, ?>) target).working = (Boolean) value;
            ((app.debugmenu.BasePresenter<?, ?, ?>) target).updateView();
            return;
        }
        ((io.reactivex.rxjava3.subjects.Subject) target).onNext(java.util.Optional.of((Throwable) value));
    }
}
