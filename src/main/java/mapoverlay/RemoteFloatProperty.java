/*
 * Float overlay property that mirrors its value to a remote delegate when one is present: setValue
 * stores the value locally and forwards it, and attach pushes the stored value after the base
 * attach. A RemoteException from the delegate is rethrown as the unchecked RemoteCallException.
 */
package mapoverlay;

import android.os.RemoteException;

import mapobjects.RemoteCallException;

public final class RemoteFloatProperty extends OverlayItem {
    @Override
    public final void setValue(float value) {
        this.value = value;
        // Without a remote only the local copy changes; attach forwards it later.
        if (this.remote != null) {
            try {
                this.remote.delegate.setValue(value);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

    }

    @Override
    public final void attach(OverlayHost host) {
        // remote is checked only after super.attach has run.
        super.attach(host);
        this.value = (float)(this.value);
        if (this.remote != null) {
            try {
                this.remote.delegate.setValue(this.value);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        }

    }

    public RemoteFloatProperty(BitmapInfo bitmapInfo, int x, int y) {
        super(bitmapInfo, x, y);
    }
}
