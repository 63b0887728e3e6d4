package datasource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import model.Coordinates;
import records.DetailsEntry;
import userdata.LocationSettings;

/**
 * The stored trip settings by place (app.account.DetailsRepository's remoteSource): what was
 * loaded is saved here, and cleared when the user's data is reset.
 */
public interface DetailsRemote {
    Maybe<DetailsEntry> observeEntries(Coordinates coordinates);

    Maybe<DetailsEntry> observeChanges(Coordinates coordinates);

    Completable save(LocationSettings settings);

    Completable clear();
}
