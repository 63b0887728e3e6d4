/*
 * Action that makes a LocationTimeZoneNode emit a state tag: branch 0 emits the geocoding state,
 * any other branch emits the local-OK state. LocationTimeZoneNode uses branch 0 after its empty
 * entry completes.
 */
package app.timezone;

import io.reactivex.rxjava3.functions.Action;

public final class TimeZoneStateAction implements Action {

    public final LocationTimeZoneNode node;

    // selects the state emitted by run()
    public final int branch;

    public TimeZoneStateAction(LocationTimeZoneNode node, int branch) {
        this.branch = branch;
        this.node = node;
    }

    @Override
    public void run() {
        switch (branch) {
            case 0:
                node.emitState("STATE_TIME_ZONE_GEOCODING");
                break;
            default:
                node.emitState("STATE_TIME_ZONE_OK_LOCAL");
        }
    }
}
