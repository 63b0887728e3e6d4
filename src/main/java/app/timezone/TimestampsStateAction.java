/*
 * Action that makes a TimestampsNode emit a state: branch 0 emits the OK state, every other branch
 * emits the failed state. TimestampsNode uses branch 0 after emitting its single time-zero
 * Timestamp.
 */
package app.timezone;

import io.reactivex.rxjava3.functions.Action;

public final class TimestampsStateAction implements Action {

    public final TimestampsNode node;
    public final int branch;

    public TimestampsStateAction(TimestampsNode node, int branch) {
        this.node = node;
        this.branch = branch;
    }

    @Override
    public void run() {
        switch (branch) {
            case 0:
                node.emitState("STATE_TIMESTAMPS_OK");
                break;
            default:
                node.emitState("STATE_TIMESTAMPS_FAILED");
        }
    }

}
