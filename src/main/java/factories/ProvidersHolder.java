package factories;

import datasource.AccountSource;
import datasource.LocalAccountStore;

import provider.Provider;

/**
 * The app graph's local account names (app.account.NameProvider's first source): a new in-memory
 * account store on each get().
 */
public final class ProvidersHolder {

    public static final class Holder {
        public static final Provider<AccountSource> INSTANCE = LocalAccountStore::new;
    }
}
