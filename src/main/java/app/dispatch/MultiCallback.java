/*
 * Bundles many unrelated callbacks into one object. Each instance holds an int kind and two
 * untyped payloads, first and second, which each interface method casts to the types its branch
 * expects. apply, run, subscribe(SingleEmitter) and accept switch on kind; the other interface
 * methods ignore kind and always read first and second the same way. An instance therefore works
 * only when its creator pairs the right kind and payload types with the interface method that will
 * actually be invoked; a mismatch surfaces as a ClassCastException at call time. All fields are
 * final and set once, so every effect lands on the objects the instance carries, never on the
 * instance itself.
 */
package app.dispatch;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import addresses.AddressMapper;

import inappmessaging.RateLimitEntry;
import inappmessaging.RateLimitProto;
import inappmodel.RateLimitRule;
import protobuf.GeneratedMessage;


import io.reactivex.internal.operators.maybe.MaybeFilter;
import io.reactivex.internal.operators.maybe.MaybeMap;
import io.reactivex.internal.operators.maybe.MaybePeek;
import io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableNever;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import flows.BoundFunction;


import com.google.android.datatransport.TransportScheduleCallback;


import app.tasks.CursorStep;

import model.Address;
import model.Capabilities;
import model.Place;
import model.GeoPoint;
import model.MapItem;
import model.MapItemType;
import model.Wallet;
import model.PushProvider;

import api.Quote;
import api.ByIdQuery;


import app.events2.FileFetch;
import app.events2.Timestamps;

import eventstore.EventDatabase;

import ui.LiveField;

/**
 * Shared callback object; {@code kind} selects which of the bundled behaviours runs.
 */
public final class MultiCallback implements FileFetch.Callback, synchronization.SyncGuard.Section, EventDatabase.DbFunction, TransportScheduleCallback, io.reactivex.functions.Action,
        io.reactivex.functions.Function, OnSuccessListener, Continuation, MaybeOnSubscribe, Function, SingleOnSubscribe, OnFailureListener, binding.Binder,
        io.reactivex.rxjava3.functions.Consumer, Runnable {
    /**
     * Selects the branch in apply, run, subscribe(SingleEmitter) and accept. Kinds not listed fall
     * to the default branch in apply and run (sorting and impression caching), while accept throws
     * instead.
     */
    public final int kind;
    /**
     * Usually the owner whose fields or services a branch uses, for example the EventDatabase in
     * apply kind 2 or the presenter in run kind 16.
     */
    public final Object first;
    /**
     * The extra value captured when the callback was built. It is null when the two-argument
     * constructor was used, so only branches that never read it suit that constructor.
     */
    public final Object second;

    @Override
    public final void onFileReady(File file) {
        FileSync.Slave slave = (FileSync.Slave) first;
        FileOrigin origin = (FileOrigin) this.second;
        slave.origin = origin;
        slave.file = file;
        Runnable onReady = slave.onReady;
        if (onReady != null) {
            onReady.run();
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 2:
                {
                    EventDatabase store = (EventDatabase) first;
                    transport.DeliveryContext transportContext = (transport.DeliveryContext) this.second;
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    // A missing context id short-circuits to FALSE without touching the events
                    // table. Otherwise the LIMIT 1 query stops at the first matching event, and
                    // HAS_ROW turns the cursor into a Boolean.
                    Long contextId = store.getTransportContextId(database, transportContext);
                    return contextId == null ? Boolean.FALSE
                            : (Boolean) EventDatabase.tryWithCursor(store.getDb()
                            .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}),
                            CursorStep.HAS_ROW);
                }
            case 7:
                {
                    inappmessaging.MessageStreamManager streamManager = (inappmessaging.MessageStreamManager) first;
                    io.reactivex.Maybe cached = (io.reactivex.Maybe) this.second;
                    impressions.ImpressionList request = (impressions.ImpressionList) input;
                    io.reactivex.Maybe result;
                    // With collection disabled, no cache or service stage is built. The result is
                    // just the value from cacheExpiringResponse().
                    if (!streamManager.dataCollectionHelper.isAutomaticDataCollectionEnabled()) {
                        Timestamps.logInfo("Automatic data collection is disabled, not attempting campaign fetch from service.");
                        result = io.reactivex.Maybe.just(inappmessaging.MessageStreamManager.cacheExpiringResponse());
                    } else {
                        // The chain is only assembled here and runs on subscription. The cached
                        // installation passes VALID_INSTALLATION, then DispatchingCallback kind 6
                        // maps it to a service fetch; if the filter empties the stream, the switch
                        // supplies cacheExpiringResponse() instead.
                        inappmessaging.FetchSteps validFilter = inappmessaging.FetchSteps.VALID_INSTALLATION;
                        Objects.requireNonNull(cached);
                        MaybeFilter filtered = new MaybeFilter<>(cached,
                                validFilter);
                        app.comm.DispatchingCallback fetchCampaigns = new app.comm.DispatchingCallback(streamManager, request, 6);
                        MaybeMap fetched = new MaybeMap<>(filtered, fetchCampaigns);
                        io.reactivex.Maybe emptyResponse = io.reactivex.Maybe.just(inappmessaging.MessageStreamManager.cacheExpiringResponse());
                        // The peeks below sit after the fallback, so log, check, cache and
                        // test-device steps run on the fallback response as well as on a fetched
                        // one, in that order.
                        MaybeSwitchIfEmpty withFallback = new MaybeSwitchIfEmpty<>(fetched, emptyResponse);
                        inappmessaging.FetchSteps logFetched = inappmessaging.FetchSteps.LOG_FETCHED;
                        io.reactivex.functions.Consumer emptyConsumer;
                        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                        // MaybePeek takes onSubscribe, onSuccess, onError, onComplete,
                        // onAfterTerminate and onDispose in that order, so each FetchSteps placed
                        // second runs as a success side effect.
                        MaybePeek logged = new MaybePeek<>(withFallback, io.reactivex.internal.functions.Functions.emptyConsumer(),
                                logFetched, emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer(), emptyAction, emptyAction, emptyAction);
                        inappmessaging.FetchSteps checkCampaigns = new inappmessaging.FetchSteps(streamManager, 5);
                        MaybePeek checked = new MaybePeek<>(logged, emptyConsumer,
                                checkCampaigns, emptyConsumer, emptyAction, emptyAction, emptyAction);
                        inappmessaging.CampaignCacheClient campaignCache = streamManager.campaignCacheClient;
                        Objects.requireNonNull(campaignCache);
                        inappmessaging.FetchSteps cacheCampaigns = new inappmessaging.FetchSteps(campaignCache, 1);
                        MaybePeek stored = new MaybePeek<>(checked, emptyConsumer,
                                cacheCampaigns, emptyConsumer, emptyAction, emptyAction, emptyAction);
                        inappmessaging.TestDeviceHelper testDeviceHelper = streamManager.testDeviceHelper;
                        Objects.requireNonNull(testDeviceHelper);
                        inappmessaging.FetchSteps updateTestDevice = new inappmessaging.FetchSteps(testDeviceHelper, 2);
                        MaybePeek updated = new MaybePeek<>(stored, emptyConsumer,
                                updateTestDevice, emptyConsumer, emptyAction, emptyAction, emptyAction);
                        inappmessaging.FetchSteps logError = inappmessaging.FetchSteps.LOG_ERROR;
                        // logError sits in the onError slot, and the error is then swapped for an
                        // empty Maybe, so subscribers see completion with no value instead of a
                        // failure.
                        result = new MaybePeek<>(updated, emptyConsumer, emptyConsumer, logError, emptyAction, emptyAction, emptyAction)
                                .onErrorResumeNext(io.reactivex.internal.operators.maybe.MaybeEmpty.INSTANCE);
                    }
                    return result;
                }
            case 9:
                {
                    RateLimitProto impressionCounts = (RateLimitProto) first;
                    RateLimitRule campaign = (RateLimitRule) this.second;
                    RateLimitEntry count = (RateLimitEntry) input;
                    // Builds a copy of the counter with value + 1: a stored count of 3 becomes 4.
                    // copyOnWrite() is called before each mutation of the builder's instance.
                    GeneratedMessage.Builder countBuilder = RateLimitEntry.newBuilder(count);
                    countBuilder.copyOnWrite();
                    RateLimitEntry.clearValue((RateLimitEntry) countBuilder.instance);
                    long nextCount = count.getValue() + 1L;
                    countBuilder.copyOnWrite();
                    RateLimitEntry.setValue((RateLimitEntry) countBuilder.instance, nextCount);
                    RateLimitEntry updatedCount = (RateLimitEntry) countBuilder.build();
                    // The new counter is put under the rule's limiterKey in a rebuilt map,
                    // replacing any earlier entry for that key. A null key fails in requireNonNull
                    // before the put.
                    GeneratedMessage.Builder countsBuilder = RateLimitProto.newBuilder(impressionCounts);
                    String campaignId = campaign.limiterKey();
                    Objects.requireNonNull(campaignId);
                    countsBuilder.copyOnWrite();
                    RateLimitProto.getMutableLimits((RateLimitProto) countsBuilder.instance).put(campaignId, updatedCount);
                    return (RateLimitProto) countsBuilder.build();
                }
            case 12:
                {
                    phone.auth.PhoneAuthController channel = (phone.auth.PhoneAuthController) first;
                    String token = (String) this.second;
                    // The error is not used. MaybeDefer runs SupplierDispatcher kind 1 again on
                    // each subscription instead of once at apply time.
                    Throwable error = (Throwable) input;
                    Objects.requireNonNull(channel);
                    app.flow.SupplierDispatcher call = new app.flow.SupplierDispatcher(channel, token, 1);
                    return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer<>(call));
                }
            case 13:
                {
                    notifications.NotificationManager manager = (notifications.NotificationManager) first;
                    String token = (String) this.second;
                    Capabilities capabilities = (Capabilities) input;
                    // The token is stored before the channel is chosen, so the token is already
                    // set when the new channel is wired up below.
                    manager.token = token;
                    boolean contains = capabilities.providers.contains(PushProvider.FIREBASE);
                    injection.AppGraph graph = manager.graph;
                    notifications.ManagerCallback onMessage = new notifications.ManagerCallback(manager, 0);
                    notifications.ManagerErrorCallback onFailure = new notifications.ManagerErrorCallback(manager, 0);
                    push.PushChannel channel;
                    resolve: {
                        // The Firebase channel is used only when capabilities list FIREBASE and
                        // the graph yields a non-null messaging client; every other case falls
                        // through to DefaultPushChannel.
                        if (contains) {
                            messaging.MessagingClient messagingClient = (messaging.MessagingClient) graph.services.messagingClient.get();
                            util.Schedulers schedulers = graph.schedulers;
                            if (messagingClient != null) {
                                channel = new push.FirebasePushChannel(messagingClient, schedulers, onMessage,
                                        new callbacks.PairCallback(onMessage, onFailure, 4));
                                break resolve;
                            }
                        }
                        channel = new push.DefaultPushChannel(onMessage, onFailure);
                    }
                    manager.channel = channel;
                    // The event subscription joins manager.disposables, so it is released together
                    // with the manager's other subscriptions. The channel read back from
                    // manager.channel then receives the push listener and is returned.
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {channel.events().subscribe(new consumers.BoundConsumer(manager, 2))};
                    manager.disposables.addAll(subscriptions);
                    push.PushChannel current = manager.channel;
                    current.listener = manager.pushListener;
                    return current;
                }
            case 14:
                {
                    geo.GeocodingRepository repository = (geo.GeocodingRepository) first;
                    GeoPoint point = (GeoPoint) this.second;
                    Throwable error = (Throwable) input;
                    // The error is only logged; the result comes from the fallback lookup for the
                    // same point, so the caller receives data rather than the failure.
                    repository.logger.error(error, "Error on geocoding.");
                    return repository.fallback.lookup(point);
                }
            case 15:
                {
                    connection.ConnectionLoop loop = (connection.ConnectionLoop) first;
                    java.util.function.Function handler = (java.util.function.Function) this.second;
                    connection.Job job = (connection.Job) input;
                    io.reactivex.rxjava3.core.CompletableSource completion;
                    // While forwardTo is set, only forwardable jobs are passed on and the others
                    // are dropped. Either way the returned Completable completes at once, so the
                    // caller never waits on the forwarded job.
                    if (loop.forwardTo != null) {
                        loop.logger.debug("Connection loop {} forwarding job: {}", new connection.LoopDescription(loop, job, 1));
                        if (job.isForwardable()) {
                            loop.forwardTo.onNext(job);
                        }
                        completion = io.reactivex.rxjava3.core.Completable.complete();
                    } else {
                        loop.logger.debug("Connection loop {} handling job: {}", new callbacks.PairCallback(loop, job, 11));
                        // Without a forward target, the handler's own CompletableSource is
                        // returned as is, so completion and errors come from the handler.
                        completion = (io.reactivex.rxjava3.core.CompletableSource) handler.apply(job);
                    }
                    return completion;
                }
            case 19:
                {
                    flows.CachedSource source = (trading.TradingRepository) first;
                    trading.Instrument instrument = (trading.Instrument) this.second;
                    io.reactivex.rxjava3.core.Observable result;
                    // Only presence is checked; the Optional's value is never read. Absent yields
                    // a single state.Loadables.EMPTY and then completes.
                    if (((Optional) input).isPresent()) {
                        Objects.requireNonNull(source);
                        io.reactivex.rxjava3.core.Single single = source.fetch(new ByIdQuery(instrument.getId()));
                        mapping.MapperLambda unwrap = mapping.MapperLambda.UNWRAP;
                        Objects.requireNonNull(single);
                        // The single fetched by instrument id is unwrapped, and switchMap hands
                        // each value to BoundFunction kind 20, dropping the previous inner stream
                        // whenever a new value arrives.
                        result = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new SingleMap<>(single, unwrap)).toObservable().switchMap(new BoundFunction(source, instrument, 20));
                    } else {
                        result = io.reactivex.rxjava3.core.Observable.just(state.Loadables.EMPTY);
                    }
                    return result;
                }
            case 20:
                {
                    sync.Synchronizer synchronizer = (sync.Synchronizer) first;
                    sync.SyncTarget target = (sync.SyncTarget) this.second;
                    io.reactivex.rxjava3.core.Observable updates = synchronizer.observe(input);
                    // onUpdate is placed in the onNext slot of ObservableDoOnEach, so it runs for
                    // each update before the update is passed downstream.
                    BoundFunction onUpdate = new BoundFunction(synchronizer, target, 5);
                    io.reactivex.rxjava3.functions.Consumer emptyConsumer = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
                    io.reactivex.rxjava3.functions.Action emptyAction = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
                    Objects.requireNonNull(updates);
                    // Concatenating with ObservableNever keeps the result open after updates
                    // completes, so a downstream switchMap keeps this inner stream until it is
                    // replaced. An error from updates still ends it.
                    return io.reactivex.rxjava3.core.Observable.concat(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach<>(updates,
                            onUpdate, emptyConsumer, emptyAction, emptyAction)), io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(ObservableNever.INSTANCE));
                }
            case 21:
                {
                    orders.OrderValidator validator = (orders.OrderValidator) first;
                    Quote quote = (Quote) this.second;
                    Optional optional = (Optional) input;
                    Objects.requireNonNull(validator);
                    trading.Asset asset;
                    if (optional.isPresent()) {
                        asset = (trading.Asset) optional.get();
                    } else {
                        asset = null;
                    }
                    // NO_AMOUNT is emitted only when all three hold: amount <= 0, allowEmpty is
                    // false, and there is no asset or StringUtils.isNotEmpty is false for its
                    // code. Amount 0 with a non-empty asset code passes and yields Pair(asset,
                    // quote); the asset is null when the Optional was empty.
                    return quote.amount <= 0L && !validator.allowEmpty && (asset == null || !app.core2.StringUtils.isNotEmpty(asset.code)) ? io.reactivex.rxjava3.core.Maybe.error(orders.OrderValidator.NO_AMOUNT)
                            : io.reactivex.rxjava3.core.Maybe.just(new tuple.Pair<>(asset, quote));
                }
            case 22:
                {
                    AddressMapper mapper = (AddressMapper) first;
                    search.SearchResult searchResult = (search.SearchResult) this.second;
                    Address address = (Address) input;
                    Objects.requireNonNull(mapper);
                    // The label is the search query text, not anything taken from the address. The
                    // weight falls back to 0.0F through GeoUtils.valueOr when address.score gives
                    // no value.
                    String label = searchResult.query.text;
                    MapItem item = new MapItem(MapItemType.ADDRESS_POINT);
                    item.address = address;
                    item.label = label;
                    item.weight = app.core2.GeoUtils.valueOr(address.score, 0.0F);
                    return item;
                }
            case 23:
                {
                    interactor.TopUpInteractor service = (interactor.TopUpInteractor) first;
                    Wallet walletId = (Wallet) this.second;
                    Collection collection = (Collection) input;
                    Objects.requireNonNull(service);
                    io.reactivex.rxjava3.core.Maybe<payment.PaymentOption> wallet;
                    // The first entry (a saved card) whose id matches wins, and later duplicates are
                    // ignored: the merchant account of its gateway. An empty collection goes
                    // straight to the error.
                    for (domain.ReferralItem entry : (Collection<domain.ReferralItem>) collection) {
                        // Objects.equals also treats two null ids as equal, so a null walletId.id
                        // matches the first entry whose id is null.
                        if (Objects.equals(walletId.id, entry.getId())) {
                            wallet = service.findPaymentMethods(entry.getWallet());
                            return wallet;
                        }
                    }
                    // A missing id ends in an error Maybe rather than an empty one, so subscribers
                    // receive the RuntimeException.
                    wallet = io.reactivex.rxjava3.core.Maybe.error(new RuntimeException("Can't find wallet by Id."));
                    return wallet;
                }
            default:
                {
                    nearby.NearbySorter sorter = (nearby.NearbySorter) first;
                    Place place = (Place) this.second;
                    List list = (List) input;
                    Objects.requireNonNull(sorter);
                    GeoPoint origin = app.core2.GeoUtils.pointOf(place);
                    // Sorting a copy leaves the caller's list in its original order.
                    // ArrayList.sort is stable, so places that DistanceComparator ranks as equal
                    // keep their input order relative to the place's point.
                    ArrayList sorted = new ArrayList<>(list);
                    sorted.sort(new app.search2.DistanceComparator(origin));
                    return sorted;
                }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16:
                {
                    // A changed referral code from the profile form: once the backend takes it,
                    // it is kept and the form moves on; else the form shows the code as invalid.
                    app.booking.presenter.PersonalInfoPresenter presenter = (app.booking.presenter.PersonalInfoPresenter) first;
                    String code = (String) this.second;
                    // The subscription is added to presenter.disposables so it is released with
                    // the presenter. Failure goes to DispatchingCallback kind 9, and the actor's
                    // code and the forward step are set only on success.
                    presenter.disposables.add(presenter.profileComponent.applyReferralCode(code).subscribe(() -> {
                        ((state.ListState) presenter.getActor()).referralCode = code;
                        presenter.setForward(true);
                    }, new app.comm.DispatchingCallback(presenter, code, 9)));
                    return;
                }
            case 4:
                ((inappmessaging.CampaignCacheClient) first).cachedResponse = (campaigns.CampaignsResponse) this.second;
                return;
            case 5:
                {
                    inappmessaging.MessageCallbacks listenerAdapter = (inappmessaging.MessageCallbacks) first;
                    inappmodel.MessageAction action = (inappmodel.MessageAction) this.second;
                    inappmessaging.MetricsReporter metricsLogger = listenerAdapter.metricsReporter;
                    inappmodel.MessageModel message = listenerAdapter.message;
                    Objects.requireNonNull(metricsLogger);
                    // Test campaigns skip the installation-id lookup and the action event, but
                    // click listeners below still run for them.
                    if (!message.campaignInfo.isTest) {
                        metricsLogger.installations.getId().addOnSuccessListener(new app.comm.DispatchingCallback(metricsLogger, message, 7));
                        // The action event is logged right away; it does not wait for the
                        // installation id requested on the line above.
                        metricsLogger.logEvent(message, "fiam_action", true);
                    }
                    for (inappmessaging.ListenerDispatcher.ListenerEntry listener : metricsLogger.listenerDispatcher.clickListeners.values()) {
                        ThreadPoolExecutor executor = inappmessaging.ListenerDispatcher.EXECUTOR;
                        Objects.requireNonNull(listener);
                        // Each click listener is handed to the shared EXECUTOR as a ListenerTask
                        // with the message and action, instead of being called inline.
                        executor.execute(new app.tasks.ListenerTask(listener, message, action, 2));
                    }
                    return;
                }
            default:
                {
                    inappmessaging.ImpressionCache cache = (inappmessaging.ImpressionCache) first;
                    impressions.ImpressionList response = (impressions.ImpressionList) this.second;
                    Objects.requireNonNull(cache);
                    // A new Maybe.just replaces the cached impressions, so later readers get this
                    // response instead of the old one.
                    cache.cachedImpressions = io.reactivex.Maybe.just(response);
                    return;
                }
        }
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.MaybeEmitter emitter) {
        app.comm.Communicator source = (app.comm.Communicator) first;
        message.Message request = (message.Message) this.second;
        source.sendOrQueue(request, emitter, false);
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        // Kind 16 bridges a Task to a Single; every other kind starts a reCAPTCHA check.
        switch (kind) {
            case 16:
                {
                    Task task = (Task) first;
                    app.core3.ForegroundActivityGate taskBridge = (app.core3.ForegroundActivityGate) this.second;
                    // Success goes through DispatchCallback kind 17 and cancellation through
                    // BoundFunction kind 16, so whichever way the task ends, one listener reports
                    // to the emitter through the gate.
                    task.addOnSuccessListener(new app.comm.DispatchCallback(taskBridge, emitter, 17));
                    // This nested instance uses kind 17, which has no case of its own. It serves
                    // as the failure listener and ends up in onFailure.
                    task.addOnFailureListener(new MultiCallback(taskBridge, emitter, 17));
                    task.addOnCanceledListener(new BoundFunction(taskBridge, emitter, 16));
                    return;
                }
            default:
                {
                    ui.progress.RecaptchaManager verifier = (ui.progress.RecaptchaManager) first;
                    String siteKey = (String) this.second;
                    verification.VerificationClient safetyNetClient = verifier.client;
                    Objects.requireNonNull(safetyNetClient);
                    // Empty or null site keys throw in the client, before any check is started.
                    Task task = safetyNetClient.verifyWithRecaptcha(siteKey);
                    Activity activity = verifier.activity;
                    app.comm.DispatchingCallback successCallback = new app.comm.DispatchingCallback(verifier, emitter, 19);
                    // Success and failure listeners run on the main thread while the activity
                    // lives.
                    task.addOnSuccessListener(activity, successCallback);
                    Activity failureActivity = verifier.activity;
                    Objects.requireNonNull(emitter);
                    // Failures go to EmitterCallback kind 3 wrapping the same emitter, tied to the
                    // activity like the success listener.
                    emitters.EmitterCallback failureCallback = new emitters.EmitterCallback(emitter, 3);
                    task.addOnFailureListener(failureActivity, failureCallback);
                    return;
                }
        }
    }

    /**
     * Suits only branches that never read second, such as accept kind 26, since second is left
     * null here.
     */
    public MultiCallback(Object first, int kind) {
        this(first, null, kind);
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 26:
                // A state node keeps its latest changed result (app.timezone.BaseStateNode).
                ((app.timezone.BaseStateNode) first).value = item;
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    public MultiCallback(Object first, Object second, int kind) {
        // Takes kind last in the argument list even though it is the first field.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void bind(Object item, binding.Holder holder) {
        screens.ListModel list = (items.ItemList) first;
        text.Formatter formatter = (text.Formatter) this.second;
        items.ItemList.Entry entry = (items.ItemList.Entry) item;
        items.ItemView.Holder view = (items.ItemView.Holder) holder;
        Objects.requireNonNull(list);
        // The title combines the list's primary and secondary values with the entry's title key
        // and argument.
        view.title().setValue(format.Labels.title(list.primary(), list.secondary(), entry.titleKey, entry.titleArg));
        LiveField countField = view.count();
        Integer count = entry.count;
        countField.setValue(count != null ? formatter.formatCount(String.valueOf(count)) : null);
        view.label().setValue(entry.label);
        LiveField totalField = view.total();
        Long total = entry.total;
        totalField.setValue(total != null ? formatter.formatTotal(String.valueOf(total)) : null);
    }

    @Override
    public final Object execute() {
        app.comm.EventUploader uploader = (app.comm.EventUploader) first;
        transport.DeliveryContext transportContext = (transport.DeliveryContext) this.second;
        return uploader.store.hasPending(transportContext);
    }

    @Override
    public final void onFailure(Exception exception) {
        app.core3.ForegroundActivityGate taskBridge = (app.core3.ForegroundActivityGate) first;
        io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) this.second;
        // If nullIfEmpty yields null, the exception is dropped and no emitter sees it.
        io.reactivex.rxjava3.core.SingleEmitter pending = taskBridge.nullIfEmpty(emitter);
        if (pending != null) {
            pending.onError(exception);
        }
    }

    @Override
    public final void onSchedule(Exception exception) {
        TaskCompletionSource completionSource = (TaskCompletionSource) first;
        com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId result = (com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId) this.second;
        if (exception != null) {
            completionSource.trySetException(exception);
        } else {
            completionSource.trySetResult(result);
        }
    }

    @Override
    public final Object then(Task task) {
        t9.x deduplicator = (t9.x) first;
        String key = (String) this.second;
        synchronized (deduplicator) {
            deduplicator.b.remove(key);
            return task;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        inappmessaging.MetricsReporter metricsLogger = (inappmessaging.MetricsReporter) first;
        inappmodel.MessageModel message = (inappmodel.MessageModel) this.second;
        String installationId = (String) result;
        inappmessaging.MetricsReporter.EngagementLogger transport = metricsLogger.engagementLogger;
        byte[] bytes = metricsLogger.buildEvent(message, installationId, inappmessaging.MetricsReporter.EventType.IMPRESSION_EVENT_TYPE).toByteArray();
        transport.logEvent(bytes);
    }
}
