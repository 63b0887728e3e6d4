package fh;

import java.util.function.Consumer;

import analytics.Analytics;

/**
 * The parameters of a Map_Select event: whether the point picked on the map was confirmed
 * (1.0) or the screen was closed (0.0), and the index of the waypoint being edited.
 */
public final class MapSelectParams implements Consumer {

    public final boolean confirmed;
    public final int index;

    public MapSelectParams(boolean confirmed, int index) {
        this.confirmed = confirmed;
        this.index = index;
    }

    @Override
    public void accept(Object object) {
        Analytics.EventParams params = (Analytics.EventParams) object;
        params.putDouble("confirmed", confirmed ? 1.0 : 0.0);
        params.putInt("index", index);
    }
}
