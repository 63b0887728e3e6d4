package sheet;

import state.StateHolder;

/**
 * How far a sliding sheet is open (0 closed, 1 fully open); its listener is told each change.
 */
public final class SlideState implements StateHolder {
    public float offset;
    public StateHolder.Listener listener;

    @Override
    public void setListener(StateHolder.Listener listener) {
        this.listener = listener;
    }

    public void setOffset(float offset) {
        this.offset = offset;
        if (listener != null) {
            listener.onStateChanged(this);
        }
    }
}
