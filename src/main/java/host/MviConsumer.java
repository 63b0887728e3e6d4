package host;

import io.reactivex.rxjava3.functions.Action;

/**
 * A presenter's rx Action, chosen by kind. 20: the trip complete screen's rating was sent: the
 * screen closes.
 */
public final class MviConsumer implements Action {
    public final Object target;
    public final int kind;

    public MviConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20:
                ((app.debugmenu.PresenterBase) target).close();
                return;
            default:
                return;
        }
    }
}
