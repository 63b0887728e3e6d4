package datasource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import model.AccountState;

/**
 * The backend's side of app.account.ItemStore: the changes it reports, and an item's state.
 */
public interface ItemSource {
    Observable<?> observeChanges();

    Single<AccountState> fetch(String reference, String category, String origin);
}
