/*
 * Rx consumer that forwards stream items to a RidePresenter as UI events, chosen by kind: kind 0
 * sends the item as a List under SHOW_HINTS, and any other kind sends it as a Boolean under
 * SHOW_PROGRESS.
 */
package app.ride;

import app.debugmenu.PresenterBase;

import java.util.List;

import ui.UiEvent;

public final class LabelEventHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final RidePresenter owner;

    @Override
    public final void accept(Object arg) {
        // The casts throw ClassCastException if a stream of the wrong item type is wired to a
        // kind.
        switch (kind) {
            case 0:
                PresenterBase presenterBase = this.owner;
                List list = (List) arg;
                presenterBase.send(UiEvent.Type.SHOW_HINTS, list);
                break;
            default:
                PresenterBase presenterBase2 = this.owner;
                Boolean arg2 = (Boolean) arg;
                presenterBase2.send(UiEvent.Type.SHOW_PROGRESS, arg2);
                break;
        }
    }

    public LabelEventHandler(RidePresenter ridePresenter, int i) {
        this.kind = i;
        this.owner = ridePresenter;
    }
}
