/*
 * Runs one of many small side effects chosen by kind, each on a target object with one argument.
 * They record handled navigation, dispose and then continue, reject an already cleared
 * notification, emit presenter states, and update claim, wallet, response, entity, driver, item
 * and cache stores. Each branch casts the target and the argument, so their types must match the
 * kind. Most store updates end with publish() so that observers see the new contents; the wallet
 * link, item store and location cache branches do not.
 */
package db;

import tuple.Pair;

import reactive.DisposableConstants;
import reactive.RxUtils;

import eta.EtaNode;

import android.content.Context;

import ci.DriverStore;
import ci.EntityStore;
import ci.ItemStore;
import ci.ResponseStore;
import ci.WalletCache;
import ci.WalletLinks;

import com.lanviren.core.log.Logger;

import app.core3.PreferenceStore;

import fg.ClaimRegistry;

import app.booking.presenter.WaypointPresenter2;

import data.CachedItemSource;
import data.SyncedStore;

import app.booking.presenter.WaypointPresenter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.navigation.NavigationRequest;

import mb.Driver;

import logs.Loggers;

import delivery.RemovalEvent;
import delivery.Response;

import model.GeoPoint;
import model.Wallet;

import app.model.key.ItemKey;

import app.settings.IndexedObjectBiFunction;
import app.settings.PermanentStorageMaps;

import xg.Claim;
import xg.Event;

import xh.Entity;

import app.timezone.BaseStateNode;

public final class TaskRunnable implements Action {
    // Selects which action this instance runs on its target and argument.
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() throws Throwable {
        switch (kind) {
                case 0:
                    ((StateHolder) this.target).state = (NavigationRequest) this.argument;
                    return;
                case 1:
                {
            Disposable downstream = (Disposable) target;
            Action onFinish = (Action) argument;
            int code = DisposableConstants.CODE;
            // dispose is called on the target before onFinish runs.
            downstream.dispose();
            onFinish.run();
                    return;
                }
                case 2:
                {
                    Context context =  (Context) target;
                    String packageName = (String) this.argument;
                    Logger logger = Loggers.DEFAULT;
                    PreferenceStore preferences = new PreferenceStore(context);
                    Logger storageLogger = PermanentStorageMaps.logger;
                    // Fails when a notification arrives after it has already been cleared.
                    Long removedTime = (Long) ((HashMap) PermanentStorageMaps.getMap(preferences, "cleared_notifications", IndexedObjectBiFunction.STRING_LONG_MAPPER)).get(packageName);
                    if (removedTime != null) {
                        // The elapsed time is in whole seconds by integer division: a removal
                        // 90,500 ms ago gives "90 seconds ago".
                        throw new RuntimeException(new StringBuilder("Received already cancelled notification. It was canceled ").append((System.currentTimeMillis() - removedTime) / 1000).append(" seconds ago").toString());
                    }
                    return;
                }
                case 3:
                {
                    BaseStateNode presenter = (BaseStateNode) target;
                    presenter.emitState((String) this.argument);
                    return;
                }
                case 5:
                {
                    EtaNode presenter = (EtaNode) target;
			Throwable throwable = (Throwable) argument;
			// The check is by reference: only the EtaNode.ERROR instance itself selects the
			// no-drivers state, and any other throwable gives the general failure state.
			String addressFieldValueObject = (throwable == EtaNode.ERROR) ? "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" : "STATE_ETA_WITH_DRIVERS_FAILED";
			presenter.emitState(addressFieldValueObject);
                    return;
                }
                case 6:
                {
            ClaimRegistry registry = (ClaimRegistry) target;
            Claim claim = (Claim) argument;
            // Both maps are filled before dispatch and onNext, so handlers and subscribers already
            // find the claim by its id. A repeated id replaces the earlier entry.
            registry.values.put(claim.info.id, claim.toValue());
            registry.claims.put(claim.info.id, claim);
            ClaimRegistry.dispatch(claim, registry.pending, registry.handlers);
            registry.updates.onNext(claim);
                    return;
                }
                case 7:
                {
                    WaypointPresenter2 presenter = (WaypointPresenter2) target;
            Runnable action = (Runnable) argument;
            // The field is cleared before the action runs, so an action that sets a new one does
            // not have it wiped afterwards.
            presenter.onComplete = null;
            action.run();
                    return;
                }
                case 8:
                {
                    WaypointPresenter presenter = (WaypointPresenter) target;
            Runnable action = (Runnable) argument;
            // Same order as the case above: clear first, then run.
            presenter.pendingAction = null;
            action.run();
                    return;
                }
                case 9:
                {
                    WalletCache cache = (WalletCache) target;
            Wallet provider = (Wallet) argument;
            cache.wallets.remove(provider);
            // publish runs after the removal, so observers see the wallet already gone.
            cache.publish();
                    return;
                }
                case 10:
                {
                    WalletLinks walletLinks = (WalletLinks) target;
			Pair pair = (Pair) argument;
			Objects.requireNonNull(walletLinks);
			Wallet account = (Wallet) pair.first;
			Wallet facade1 = (Wallet) pair.second;
			// Links pair.first under the key pair.second and creates the set if it is missing.
			// Because it is a set, linking the same wallet twice leaves one entry.
			Set<Wallet> accountList = (Set) walletLinks.linked.get(facade1);
			if (accountList == null) {
				accountList = new HashSet<>();
			}
			accountList.add(account);
			walletLinks.linked.put(facade1, accountList);
                    return;
                }
                case 11:
                {
                    ResponseStore store = (ResponseStore) target;
            Response response = (Response) argument;
            // A response with an existing key replaces the stored one.
            store.entries.put(response.key, response);
            store.publish();
                    return;
                }
                case 12:
                {
                    EntityStore store = (EntityStore) target;
            Event response = (RemovalEvent) argument;
            // Removes the entry by the id of the event's Entity payload; the argument must be a
            // RemovalEvent.
            store.entries.remove(((Entity) response.payload).id);
            store.publish();
                    return;
                }
                case 13:
                {
                    DriverStore store = (DriverStore) target;
                    Collection response = (Collection) argument;
			Objects.requireNonNull(store);
			for (Pair locationDriver : (Collection<Pair>) response) {
				// Each pair is (driver key, eta). Every key must already be in drivers, and
				// publish runs once after all ETAs are set.
				Driver driver = (Driver) store.drivers.get(locationDriver.first);
				driver.eta = (Integer) locationDriver.second;
			}
			store.publish();
                    return;
                }
                case 14:
                {
                    DriverStore store = (DriverStore) target;
                    Driver response = (Driver) argument;
			Objects.requireNonNull(store);
			store.put(response.id, response);
			store.publish();
                    return;
                }
                case 15:
                {
                    ItemStore store = (ItemStore) target;
            List products = (List) argument;
			Objects.requireNonNull(store);
			for (ItemKey product : (List<ItemKey>) products) {
				// Products are keyed by menuItem, so a later product with the same menuItem
				// replaces an earlier one; this branch does not publish.
				store.items.put(product.menuItem, product);
			}
                    return;
                }
                case 16:
                {
                    CachedItemSource source = (CachedItemSource) target;
                    GeoPoint response = (GeoPoint) argument;
			source.cache.remove(response);
                    return;
                }
                default:
                {
                    // Any kind without its own case above reaches this branch. The old disposable
                    // is disposed before a new catalog refresh is subscribed and kept in the
                    // store's disposables.
                    SyncedStore store = (SyncedStore) target;
                    Disposable pickupDisposable = (Disposable) argument;
                    Objects.requireNonNull(store);
                    RxUtils.disposeQuietly(pickupDisposable);
                    store.disposables.add(store.repository.refreshCatalog().subscribe());
                    return;
                }
        }
    }

    /**
     * The arguments are the target, then the argument, then the kind.
     */
    public TaskRunnable(Object object, Object object2, int i) {
        this.kind = i;
        this.target = object;
        this.argument = object2;
    }
}
