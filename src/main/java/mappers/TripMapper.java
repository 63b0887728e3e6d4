package mappers;

import dto.TripResponse;

/**
 * Turns the backend's trip answer into the app's model (app.sync.DispatchCallback apply kind 17).
 */
public interface TripMapper {
    Object apply(TripResponse response);
}
