package ci;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.Map;

import mb.Driver;

/**
 * Drivers kept in memory by id; publish() hands a copy to the observers of updates
 * (db.TaskRunnable kinds 13 and 14 set etas, put a driver and publish).
 */
public final class DriverStore {
    public final Map<Object, Driver> drivers = new LinkedHashMap<>();
    public final BehaviorSubject<Map<Object, Driver>> updates = BehaviorSubject.create();

    public void put(Object id, Driver driver) {
        drivers.put(id, driver);
    }

    public void publish() {
        updates.onNext(new LinkedHashMap<>(drivers));
    }
}
