package sources;

import app.contract.TaskStore;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;

import provider.Provider;

/**
 * The places found near a point at a zoom, kept in memory by that point and zoom (the checkout
 * graph's uriProvider: what its search loader falls back on).
 */
public final class TaskStoreFactory implements TaskStore {
    public final Map<List<Object>, List<Booking>> tasks = new HashMap<>();

    /**
     * A new, empty store on each get().
     */
    public static final class Holder {
        public static final Provider<TaskStore> INSTANCE = TaskStoreFactory::new;
    }

    private static List<Object> key(GeoPoint userLocation, Float targetZoom) {
        List<Object> key = new ArrayList<>(2);
        key.add(userLocation);
        key.add(targetZoom);
        return key;
    }

    @Override
    public Maybe<List<Booking>> loadTasks(GeoPoint userLocation, Float targetZoom) {
        return Maybe.fromCallable(() -> {
            synchronized (tasks) {
                return tasks.get(key(userLocation, targetZoom));
            }
        });
    }

    /**
     * The address of the kept place with that id (the first found), empty when none has it.
     */
    @Override
    public Maybe<AddressModel> findTask(String taskId) {
        return Maybe.fromCallable(() -> {
            synchronized (tasks) {
                for (List<Booking> list : tasks.values()) {
                    for (Booking booking : list) {
                        if (Objects.equals(booking.placeId, taskId)) {
                            return booking.pickup;
                        }
                    }
                }
            }
            return null;
        });
    }

    @Override
    public Completable saveTasks(List<Booking> list, GeoPoint userLocation, Float targetZoom) {
        return Completable.fromAction(() -> {
            synchronized (tasks) {
                tasks.put(key(userLocation, targetZoom), new ArrayList<>(list));
            }
        });
    }

    @Override
    public Completable renameTask(AddressModel task, String text) {
        return Completable.fromAction(() -> task.name = text);
    }
}
