package api;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import model.Coordinates;
import payload.DetailsResult;
import records.DetailsEntry;

/**
 * The trip settings at a place: loaded from the backend (one request shared while it runs) and
 * stored (app.account.DetailsRepository).
 */
public interface DetailsApi {
    Single<DetailsResult> getDetails(Coordinates coordinates);

    Maybe<DetailsEntry> observeEntries(Coordinates coordinates);

    Maybe<DetailsEntry> observeChanges(Coordinates coordinates);
}
