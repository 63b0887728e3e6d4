// Stand-in for the maps SDK's unchecked wrapper of a failed call into the map renderer.
package mapobjects;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
