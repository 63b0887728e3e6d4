package mapoverlay;

import android.os.RemoteException;

/**
 * The map's side of an attached overlay item: the delegate that takes its value.
 */
public final class OverlayHost {
    public final Delegate delegate;

    public OverlayHost(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void setValue(float value) throws RemoteException;
    }
}
