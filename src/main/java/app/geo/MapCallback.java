package app.geo;

import app.booking.presenter.StateForwarder;
import app.booking.presenter.WaypointPresenter;
import app.booking.presenter.WaypointPresenter2;
import app.booking.state.WaypointState;
import app.onboarding.LoggingErrorConsumer;
import db.TaskRunnable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a waypoint screen's map (app.map.MapController) asks for the device's location: the action is
 * kept until the location dialog is answered (the presenter runs it on the dialog's result), the
 * dialog is asked for when the location flow needs one, and with none needed the action runs at
 * once. Kind 24: WaypointPresenter (pendingAction), kind 23: WaypointPresenter2 (onComplete).
 */
public final class MapCallback implements Consumer<Runnable> {
    public final Object presenter;
    public final int kind;

    public MapCallback(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Runnable action) {
        switch (kind) {
            case 23: {
                WaypointPresenter2 owner = (WaypointPresenter2) presenter;
                owner.onComplete = action;
                owner.disposables.add(owner.waypointHelper.createFlow().subscribe(new StateForwarder(owner, 2),
                        new LoggingErrorConsumer(owner.logger, 0), new TaskRunnable(owner, action, 7)));
                break;
            }
            case 24: {
                WaypointPresenter owner = (WaypointPresenter) presenter;
                owner.pendingAction = action;
                owner.disposables.add(owner.locationFlow.createFlow().subscribe(
                        request -> owner.send(WaypointState.Key.REQUEST_LOCATION_SERVICES, request),
                        new LoggingErrorConsumer(owner.logger, 0), new TaskRunnable(owner, action, 8)));
                break;
            }
            default:
                throw new IllegalStateException("No map callback of kind " + kind);
        }
    }
}
