package pickup;

import android.location.Address;

import io.reactivex.rxjava3.disposables.Disposable;

import model.GeoPoint;
import model.PointType;

/**
 * The controller of the pickup point: the address lookup in progress, the screen's state, and
 * where the point is (app.sync.DispatchCallback kind 25 applies a looked-up address).
 */
public abstract class PickupPointController {
    public Disposable pendingRequest;
    public Object state;

    public abstract PointType getPointType();

    public abstract GeoPoint getCurrentPoint();

    public abstract void applyPoint(GeoPoint point, Address address);
}
