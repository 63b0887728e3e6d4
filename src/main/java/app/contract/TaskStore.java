/*
 * Contract whose Booking lists are saved and loaded under the same GeoPoint and Float zoom pair.
 * It also finds an AddressModel by string id and renames one with new text.
 */
package app.contract;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

import model.AddressModel;
import model.Booking;
import model.GeoPoint;

public interface TaskStore {

    Maybe<List<Booking>> loadTasks(GeoPoint userLocation, Float targetZoom);
    Maybe<AddressModel> findTask(String taskId);
    Completable saveTasks(List<Booking> tasks, GeoPoint userLocation, Float targetZoom);
    Completable renameTask(AddressModel task, String text);
}
