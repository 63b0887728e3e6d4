/*
 * Answers questions about the referral items the repository holds under a key and acts on those
 * whose event wallet is among given ids. The lookup methods read getItems(key) and scan in
 * iteration order: hasMatching also requires the item to be active, while findMatching does not.
 * clearMatching narrows the items through several filters, collects the mapped values into a set
 * and hands it to a dispatcher as one Completable. It logs any error and reports it as completion.
 * Null or empty ids short-circuit each check to false, null or an immediate completion.
 */
package app.referral;

import app.addcard.CheckoutFunctions;
import app.crashlytics.ReportFunction;
import app.debugmenu.ErrorLogConsumer;
import q3.TaskDispatcher;
import com.lanviren.core.log.Logger;
import domain.ReferralItem;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import util.StringFormatter;
import model.LogEvent;
import model.ReferralState;
import model.Wallet;
import places.PlaceOperators;
import repositories.ReferralRepository;
import requests.SwitchFunction;

public final class ReferralStore {

    public final Logger log = StringFormatter.getLogger(this);

    public final ReferralRepository repository;

    /**
     * The backend's card calls (deleting a card), set by the graph that makes the store.
     */
    public CardApi api;

    public ReferralStore(final ReferralRepository repository) {
        this.repository = repository;
    }

    public final Collection<ReferralItem> getItems(final String key) {
        return repository.items(key);
    }

    public final ReferralItem findMatching(final String key, final Collection<Wallet> ids) {
        final Collection<ReferralItem> items = getItems(key);
        final ReferralItem result;
        if (ids == null || ids.isEmpty()) {
            result = null;
        } else {
            final Iterator<ReferralItem> iterator = items.iterator();
            // Starting from null means no match returns null; the first item in iteration order
            // whose wallet is listed wins, whether active or not.
            final ReferralItem first = null;
            result = find(iterator, first, ids);
        }
        return result;
    }

    public final Collection<Collection<ReferralItem>> getAll() {
        return repository.all();
    }

    public final Collection<Wallet> getAcceptedIds(final String key) {
        // A HashSet, so a wallet shared by several accepted items appears once; items in other
        // states are skipped.
        final HashSet<Wallet> result = new HashSet<>();
        for (final ReferralItem item : getItems(key)) {
            final LogEvent event = item.event;
            if (event.state == ReferralState.ACCEPTED) {
                result.add(event.wallet);
            }
        }
        return result;
    }

    public final Observable<Collection<Collection<ReferralItem>>> observeAll() {
        // The snapshot given to startWithArray is read when observeAll is called, not at
        // subscription, so a later subscriber first sees that earlier state and then every
        // repository update.
        return repository.observeItems().startWithArray(new Collection[]{repository.all()});
    }

    public final boolean hasMatching(final String key, final Collection<Wallet> ids) {
        final Collection<ReferralItem> items = getItems(key);
        final boolean result;
        if (ids == null || ids.isEmpty()) {
            result = false;
        } else {
            final Iterator<ReferralItem> iterator = items.iterator();
            // Starts false, so an empty item list gives false.
            final boolean first = false;
            result = find(iterator, first, ids);
        }
        return result;
    }

    public final io.reactivex.rxjava3.core.Completable clearMatching(final String key, final Collection<Wallet> ids) {
        final Collection<ReferralItem> items = getItems(key);
        // Null or empty ids complete at once without touching the items.
        final boolean required = ids == null || ids.isEmpty();
        final io.reactivex.rxjava3.core.Completable result;
        if (required) {
            result = io.reactivex.rxjava3.core.Completable.complete();
        } else {
            final Observable source = Observable.fromIterable(items);
            final ReportFunction function = new ReportFunction(ids, 6);
            final Observable mapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableFilter<>(source, function));
            final PlaceOperators deleteDefault = PlaceOperators.deleteCardResultDefault;
            final Observable filtered = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableFilter<>(mapped, deleteDefault));
            final SwitchFunction switchFunction = SwitchFunction.CASE_29;
            final Single list = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new ObservableFilter<>(filtered, switchFunction))
                    .map(CheckoutFunctions.pickupMapper).toList();
            // Converts the collected list to a HashSet so the dispatcher receives each value once.
            final Mappers set = Mappers.MAPPER_0;
            final Single unique = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.SingleMap<>(list, set));
            final TaskDispatcher dispatcher = new TaskDispatcher(this, 28);
            final io.reactivex.rxjava3.core.Completable multi = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(unique, dispatcher));
            final ErrorLogConsumer consumer = new ErrorLogConsumer(log, 5);
            // Errors are logged through the consumer and then turned into completion, so a failure
            // never reaches the subscriber.
            result = multi.doOnError(consumer).onErrorComplete();
        }
        return result;
    }

    private boolean find(final Iterator<ReferralItem> iterator, final boolean init, final Collection<Wallet> ids) {
        boolean result = init;
        while (iterator.hasNext()) {
            final ReferralItem item = iterator.next();
            // Unlike the item-returning overload, inactive items never count here.
            if (item.isActive() && ids.contains(item.event.wallet)) {
                result = true;
                break;
            }
        }
        return result;
    }

    private ReferralItem find(final Iterator<ReferralItem> iterator, final ReferralItem init, final Collection<Wallet> ids) {
        ReferralItem result = init;
        while (iterator.hasNext()) {
            final ReferralItem item = iterator.next();
            if (ids.contains(item.event.wallet)) {
                result = item;
                break;
            }
        }
        return result;
    }
}
