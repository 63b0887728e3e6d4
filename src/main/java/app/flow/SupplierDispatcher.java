/*
 * Builds a deferred RxJava source for one of nine jobs chosen by kind, from a source object and an
 * argument fixed at construction; each get call builds it again. The jobs are a version-gated text
 * request, phone sign-in, saving an address, and handling a message envelope with skipping of
 * already-processed ids. The rest are a referral lookup, a per-point cached read, catalog sync,
 * navigation to a saved place, and sending a per-wallet sequence number. The casts of source and
 * argument must match the kind, otherwise get throws a ClassCastException.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import actors.BaseActor;
import actors.IncomingEnvelope;
import actors.MessageHandler;
import actors.ProgressCallback;

import places.AddressRepositoryHolder;

import app.booking.presenter.PresenterConsumer;
import app.core2.SimpleEntry;

import callbacks.SyncFunction;

import common.DeferredAction;

import app.comm.DispatchCallback;

import app.onboarding.SubjectConsumer;

import input.AddressInput;

import data.CachedItemSource;
import data.SyncedStore;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import message.Message;

import app.navigation.NavigationRequest;

import phone.auth.PhoneAuthFlow;

import app.referral.ReferralFilter;
import app.referral.ReferralService;

import app.ordering.IndexedMapper;
import app.ordering.ScreenDependencies;

import reactive.RxUtils;

import sequence.SequenceTracker;

import db.StateHolder;
import db.TaskRunnable;

import tracking.Progress;

import values.ValueCallable;

import protocol.AddressMessage;
import model.Coordinates;
import envelope.Envelope;
import model.GeoPoint;
import protocol.SequenceMessage;
import protocol.TextRequest;
import model.Wallet;

public final class SupplierDispatcher implements Supplier {
    public final int kind;
    public final Object source;
    public final Object argument;

    public SupplierDispatcher(Object source, Object argument, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override // io.reactivex.rxjava3.functions.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                AuthManager analytics = (AuthManager) this.source;
                String str = (String) this.argument;
                // A request is sent only after the version check has set versionAccepted;
                // otherwise an empty Maybe completes without a request.
                return analytics.versionAccepted ? analytics.request(new TextRequest(str)) : io.reactivex.rxjava3.core.Maybe.empty();
            case 1:
                phone.auth.PhoneAuthController phoneAuthController = (phone.auth.PhoneAuthController) this.source;
                String str2 = (String) this.argument;
                // The flow from lazyFlow is emitted as state before sign-in starts, so observers
                // have it before any sign-in result.
                PhoneAuthFlow phoneAuthFlow = (PhoneAuthFlow) phoneAuthController.lazyFlow.get();
                phoneAuthController.emitState(phoneAuthFlow);
                return phoneAuthFlow.signInWithPhone(str2);
            case 2:
                AddressRepositoryHolder addressRepositoryHolder = (AddressRepositoryHolder) this.source;
                AddressInput addressInput = (AddressInput) this.argument;
                Objects.requireNonNull(addressRepositoryHolder);
                // Copies the key, description, title and details of the input into a new message
                // sent through the repository.
                AddressMessage addressMessage = new AddressMessage(addressInput.key);
                addressMessage.description = addressInput.description;
                addressMessage.title = addressInput.title;
                addressMessage.details = addressInput.details;
                return addressRepositoryHolder.repository.send(addressMessage);
            case 3:
                IncomingEnvelope incomingEnvelope = (IncomingEnvelope) this.source;
                BaseActor actor = (BaseActor) this.argument;
                Envelope envelope = incomingEnvelope.envelope;
                List<Message> list = envelope.messages;
                long firstId = envelope.firstId;
                // Envelope ids are consecutive from firstId. For example, firstId 10 with 5
                // messages gives lastId 14.
                long lastId = (((long) list.size()) + firstId) - 1;
                Progress progress = actor.progress;
                Logger logger = actor.logger;
                Long processedId = (Long) progress.lastId;
                io.reactivex.rxjava3.core.Completable completable = io.reactivex.rxjava3.core.Completable.complete();
                // progress.lastId moves forward before the messages are handled, and the store
                // step runs only when lastId grows, so a replayed old envelope triggers no store.
                // Store errors are logged with lastId and swallowed.
                if (processedId == null || processedId.longValue() < lastId) {
                    progress.lastId = lastId;
                    completable = actor.store().doOnError(new ProgressCallback(logger, lastId, 0)).onErrorComplete();
                }
                // A gap is reported but not rejected. With processedId 7 and firstId 10, ids 8 and
                // 9 were never seen, and processing still goes on.
                if (processedId != null && firstId > processedId.longValue() + 1) {
                    logger.report(new RuntimeException("Expected next envelope with id=" + (processedId.longValue() + 1) + " but received with id=" + firstId));
                }
                int skipped;
                // With processedId 11 and firstId 10, skipped is 2, so of ids 10 to 14 only 12 to
                // 14 are kept. With processedId 20, skipped is 11, larger than the 5 messages, and
                // the list becomes empty.
                if (processedId != null && firstId <= processedId.longValue()) {
                    skipped = (int) ((processedId.longValue() - firstId) + 1);
                    logger.debug("Messages ##" + firstId + "-" + ((((long) skipped) + firstId) - 1) + " are skipped because they have been already processed, last processed message id=" + processedId);
                    if (skipped <= list.size()) {
                        list = list.subList(skipped, list.size());
                    } else {
                        // every message of this envelope has been processed already
                        list = Collections.emptyList();
                    }
                } else {
                    skipped = 0;
                }
                ArrayList arrayList = new ArrayList(list.size());
                for (int i = 0; i < list.size(); i++) {
                    Message message = list.get(i);
                    if (message != null) {
                        // Each entry is keyed by its envelope id, skipped + firstId + i. A null
                        // message is logged and left out without shifting the ids of the ones
                        // after it.
                        arrayList.add(new SimpleEntry(Long.valueOf(skipped + firstId + i), message));
                    } else {
                        logger.alert("A null message is received in the envelope: " + incomingEnvelope.envelope + " from connection " + incomingEnvelope.connection);
                    }
                }
                // An optional comparator from progress reorders the entries; without it, envelope
                // order is kept.
                Comparator<Map.Entry<Long, Message>> comparator = (Comparator) progress.order;
                if (comparator != null) {
                    Collections.sort(arrayList, comparator);
                }
                boolean reliable = incomingEnvelope.envelope.reliable;
                io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
                sources[0] = completable;
                int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
                io.reactivex.rxjava3.core.Flowable flowable = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.flowable.FlowableFromIterable<>(arrayList));
                MessageHandler messageHandler = new MessageHandler(incomingEnvelope, reliable, actor);
                Objects.requireNonNull(flowable);
                io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(2, "prefetch");
                // concatArray runs the store step first, then the MessageHandler for one entry at
                // a time in list order, prefetching two. An error from any handler stops the rest
                // immediately.
                sources[1] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.FlowableConcatMapCompletable<>(flowable, messageHandler, io.reactivex.rxjava3.internal.util.ErrorMode.IMMEDIATE, 2));
                return io.reactivex.rxjava3.core.Completable.concatArray(sources);
            case 4:
                ReferralService referralService = (ReferralService) this.source;
                Coordinates coordinates = (Coordinates) this.argument;
                // The fetched result is mapped by a ReferralFilter built with the same
                // coordinates.
                Single fetch = referralService.fetch(coordinates);
                ReferralFilter referralFilter = new ReferralFilter(coordinates);
                Objects.requireNonNull(fetch);
                return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new SingleMap(fetch, referralFilter));
            case 5:
                CachedItemSource cachedItemSource = (CachedItemSource) this.source;
                GeoPoint geoPoint = (GeoPoint) this.argument;
                Map map = cachedItemSource.cache;
                Object obj = map.get(geoPoint);
                // On a miss, the read is built, wrapped and put into the cache before it is
                // returned, so later calls for the same point get the stored object instead of
                // building another read. The success callback and the finally runnable also
                // receive the point.
                if (obj == null) {
                    io.reactivex.rxjava3.core.Maybe loaded = cachedItemSource.mapper.read(geoPoint).doOnSuccess(new DispatchCallback(cachedItemSource, geoPoint, 6));
                    TaskRunnable taskRunnable = new TaskRunnable(cachedItemSource, geoPoint, 16);
                    Objects.requireNonNull(loaded);
                    Object wrapped = RxUtils.wrapSingle(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(loaded, taskRunnable)));
                    map.put(geoPoint, wrapped);
                    return wrapped;
                }
                return obj;
            case 6:
                SyncedStore syncedStore = (SyncedStore) this.source;
                io.reactivex.rxjava3.core.Observable observable = (io.reactivex.rxjava3.core.Observable) this.argument;
                Objects.requireNonNull(syncedStore);
                SyncFunction syncFunction = new SyncFunction(syncedStore, 25);
                Objects.requireNonNull(observable);
                // The sync subscription starts here, when get is called, not when the returned
                // stream is subscribed. switchMapCompletable drops the running sync whenever the
                // input observable emits again.
                io.reactivex.rxjava3.disposables.Disposable subscribe = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapCompletable<>(observable, syncFunction, false)).subscribe();
                io.reactivex.rxjava3.core.Observable changes = syncedStore.mapper.observeCatalogItems();
                // The returned catalog stream hands the sync subscription to a runnable that runs
                // when that stream completes, fails or is disposed.
                TaskRunnable taskRunnable2 = new TaskRunnable(syncedStore, subscribe, 17);
                Objects.requireNonNull(changes);
                return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoFinally<>(changes, taskRunnable2));
            case 7:
                ScreenDependencies screenDependencies = (ScreenDependencies) this.source;
                NavigationRequest navigationInfo = (NavigationRequest) this.argument;
                screenDependencies.logger.info("Processing navigation info: " + navigationInfo.toString());
                Map<String, String> params = navigationInfo.params;
                // Only ORDER_TO_SAVED_PLACE_TYPE requests are handled; anything else gives an
                // empty Maybe.
                if ("ORDER_TO_SAVED_PLACE_TYPE".equals(params.get("NAVIGATION_INFO_TYPE"))) {
                    StateHolder placeStore = (StateHolder) screenDependencies.store;
                    Objects.requireNonNull(placeStore);
                    // The store action runs first. Then the saved place id from params is read
                    // lazily and mapped by IndexedMapper into the resulting Maybe.
                    io.reactivex.rxjava3.core.Completable completable2 = io.reactivex.rxjava3.core.Completable.fromAction(new TaskRunnable(placeStore, navigationInfo, 0));
                    Single single = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable<>(new ValueCallable(params.get("ORDER_TO_SAVED_PLACE_ID_KEY"), 4)));
                    IndexedMapper indexedMapper = new IndexedMapper(screenDependencies, 2);
                    Objects.requireNonNull(single);
                    return completable2.andThen(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new SingleFlatMapMaybe(single, indexedMapper)));
                }
                return io.reactivex.rxjava3.core.Maybe.empty();
            default:
                SequenceTracker sequenceTracker = (SequenceTracker) this.source;
                Wallet wallet = (Wallet) this.argument;
                sequenceTracker.active = true;
                // The next number is the stored counter plus one, starting at 1 for a wallet with
                // no counter; the counter is not written here.
                long next = (Long) sequenceTracker.counters.getOrDefault(wallet, 0L) + 1L;
                SequenceMessage sequenceMessage = new SequenceMessage(wallet, Long.valueOf(next));
                io.reactivex.rxjava3.core.Completable sent = sequenceTracker.sender.send(sequenceMessage);
                DeferredAction deferredAction = new DeferredAction(sequenceTracker, 7);
                Objects.requireNonNull(sent);
                // The finally action runs on completion, error or dispose. Completion and error
                // are then reported to updates through separate consumers.
                io.reactivex.rxjava3.core.Completable finished = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(sent, deferredAction));
                io.reactivex.rxjava3.subjects.BehaviorSubject updates = sequenceTracker.updates;
                Objects.requireNonNull(updates);
                io.reactivex.rxjava3.core.Completable completed = finished.doOnComplete(new PresenterConsumer(updates, 25));
                io.reactivex.rxjava3.subjects.BehaviorSubject updates2 = sequenceTracker.updates;
                Objects.requireNonNull(updates2);
                return completed.doOnError(new PresenterConsumer(updates2, 21));
        }
    }
}
