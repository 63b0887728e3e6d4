package orderflow;

import java.util.function.Consumer;

import app.base.BasePresenter;

/**
 * The order screen's "where to?" dialog: show makes its handle; start opens it (the screen is told
 * the handle and shows the dialog), close ends it with whether a destination was chosen, which the
 * callback is told.
 */
public final class DestinationDialog {
    private DestinationDialog() {
    }

    public static DialogHandle show(BasePresenter<?> presenter, OrderScreen screen, Consumer<Boolean> callback) {
        return new DialogHandle(presenter, screen, callback);
    }

    public static final class DialogHandle {
        public final BasePresenter<?> presenter;
        public final OrderScreen screen;
        public final Consumer<Boolean> callback;
        public boolean open;

        public DialogHandle(BasePresenter<?> presenter, OrderScreen screen, Consumer<Boolean> callback) {
            this.presenter = presenter;
            this.screen = screen;
            this.callback = callback;
        }

        public void start() {
            open = true;
            presenter.send(this);
        }

        public void close(boolean chosen) {
            if (!open) {
                return;
            }
            open = false;
            callback.accept(chosen);
        }
    }
}
