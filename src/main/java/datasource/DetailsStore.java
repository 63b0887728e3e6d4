package datasource;

import io.reactivex.rxjava3.core.Single;
import model.Coordinates;
import payload.DetailsResult;

/**
 * Loads the trip settings for a place from the backend (app.account.DetailsRepository).
 */
public interface DetailsStore {
    Single<DetailsResult> load(Coordinates coordinates);
}
