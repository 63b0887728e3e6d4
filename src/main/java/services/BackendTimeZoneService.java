/*
 * Resolves the time zone at a point by sending its latitude, longitude and the given moment to the
 * backend. It then maps the reply into a pair of the zone's name and its UTC offset in
 * milliseconds.
 */
package services;

import app.comm.Communicator;
import app.core2.SimpleEntry;

import io.reactivex.rxjava3.core.Single;

import model.GeoPoint;

/**
 * Finds the time zone at a point by asking the backend.
 */
public final class BackendTimeZoneService implements TimeZoneService {
    public final Communicator communicator;

    public BackendTimeZoneService(Communicator communicator) {
        this.communicator = communicator;
    }

    @Override
    public Single<SimpleEntry<String, Long>> resolve(GeoPoint point, long time) {
        return communicator.<TimeZoneResponse>sendMessageSingle(new TimeZoneRequest(point.latitude, point.longitude, time))
                .toSingle()
                .map(response -> new SimpleEntry<>(response.zoneName, response.offsetMillis));
    }
}
