/*
 * Packs several unrelated callbacks into one object. Three untyped slots hold the collaborators,
 * and the kind number picks which branch of accept or apply casts and uses them. accept either
 * turns a time sync into a ServerClock offset or saves task items. apply stores an event with its
 * payload chunks and metadata, builds dropped-event statistics, forwards a request, updates a
 * driver, or picks a top-up merchant. subscribe starts phone number verification whatever the
 * kind, and all four fields are final and set once in the constructor.
 */
package app.core2;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import cd.TimeDifferenceManager;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.core.log.Logger;

import app.gateway.PhoneAuthGateway;
import de.VerificationCallbacks;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import data.OperationScheduler;
import data.ValueLoader;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.comm.DispatchCallback;
import interactor.PaymentOptionsSource;
import interactor.TopUpInteractor;
import app.drivers.Driver;
import app.ui.order.OrderFunctions;
import messaging.Callbacks;
import messaging.SessionLogs;
import messaging.SessionPresenter;
import model.AddressModel;
import model.GeoPoint;
import model.Place;
import model.Wallet;
import app.referral.PredicateFactory;
import wrapper.RequestParams;
import payment.PaymentOption;
import app.topup.TopUpInfo;


// One callback class shared by several call sites; kind selects the behaviour.
public final class SwitchingCallback implements
    Consumer,
    eventstore.EventDatabase.DbFunction,
    io.reactivex.rxjava3.core.SingleOnSubscribe,
    Callbacks.Callback,
    Function {

    /**
     * This selects the branch in accept and apply but is ignored by subscribe; ServerClock passes
     * 0.
     */
    public final int kind;
    /**
     * Each branch casts first, second and third to different types, so a caller must pair the kind
     * with matching objects or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchingCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void accept(Object o) {
        // Kind 0 updates a ServerClock offset, and any other kind saves task items.
        switch (kind) {
            case 0: {
                ServerClock clock = (ServerClock) first;
                Supplier<Long> timeProvider = (Supplier<Long>) second;
                TimeDifferenceManager connector = (TimeDifferenceManager) third;
                Boolean synced = (Boolean) o;
                {
                    // The Boolean is unboxed here, so a null value throws NullPointerException,
                    // and false leaves the offset untouched.
                    if (synced) {
                        long local = timeProvider.get();
                        long now = System.currentTimeMillis();
                        long offset;
                        // Holding the manager's lock keeps update and the offset read together
                        // with respect to other code that synchronizes on the same manager.
                        synchronized (connector) {
                            connector.update();
                            offset = now + connector.offset();
                        }
                        // With supplier time 1,000, system time 1,050 and connector offset 200,
                        // offsetMs becomes 1,250 - 1,000 = 250, so ServerClock.now then returns
                        // the supplier time plus 250.
                        clock.offsetMs = offset - local;
                    }
                    // Without this return, execution would fall through into the default branch
                    // and try the task-saving casts on the clock objects.
                    return;
                }
            }
            default: {
                ValueLoader loader = (ValueLoader) this.first;
                GeoPoint location = (GeoPoint) this.second;
                Float distance = (Float) this.third;
                List items = (List) o;

                // Subscribes with no handlers and keeps the subscription in the loader's
                // disposables with its others.
                Disposable d = loader.client.saveTasks(items, location, distance).subscribe();
                loader.disposables.add(d);
            }
        }
    }

    @Override
    public Object apply(Object o) {
        // Kind 0 stores an event, 1 builds dropped-event statistics, 5 forwards a request, 6
        // updates a driver, and every other kind picks a top-up merchant.
        switch (kind) {
            case 0: {
                eventstore.EventDatabase eventStore = (eventstore.EventDatabase) this.first;
                transport.EventData event = (transport.EventData) this.second;
                transport.DeliveryContext context = (transport.DeliveryContext) this.third;
                // Rows are written through this db, while the size checks query
                // eventStore.getDb().
                SQLiteDatabase db = (SQLiteDatabase) o;
                // Database size is page count times page size. For example, 1000 pages of 4096
                // bytes is 4,096,000 bytes. Reaching the configured maximum rejects the event.
                long maxStorageSize = eventStore.getDb().compileStatement("PRAGMA page_count").simpleQueryForLong()
                    * eventStore.getDb().compileStatement("PRAGMA page_size").simpleQueryForLong();
                boolean storageFull = maxStorageSize >= eventStore.config.e();
                if (storageFull) {
                    eventStore.recordLogEventDropped(1L, v3.c_2.a_2.CACHE_FULL, event.getTransportName());
                    // When the store is full nothing is written. -1 is returned after recordLogEventDropped
                    // gets 1, CACHE_FULL and the event's transport name.
                    return -1L;
                } else {
                    // Reuses the stored id for this transport context when one exists; otherwise a
                    // new transport_contexts row is inserted with next_request_ms starting at 0.
                    Long contextId = eventStore.getTransportContextId(db, context);
                    long contextId2;
                    if (contextId != null) {
                        contextId2 = contextId;
                    } else {
                        ContentValues values = new ContentValues();
                        values.put("backend_name", context.getBackendName());
                        values.put("priority", Integer.valueOf(c4.a_2.a(context.getPriority())));
                        values.put("next_request_ms", 0);
                        if (context.getExtras() != null) {
                            // Extras are stored as Base64 text, and without extras the column is
                            // left out of the insert.
                            values.put("extras", Base64.encodeToString(context.getExtras(), Base64.DEFAULT));
                        }
                        contextId2 = db.insert("transport_contexts", null, values);
                    }
                    int inlineMaxSize = eventStore.config.d();
                    byte[] payload = event.getEncodedPayload().bytes;
                    // Payloads no larger than config.d() bytes go into the events row itself, and
                    // larger ones leave an empty byte array there.
                    boolean inline = payload.length <= inlineMaxSize;
                    ContentValues values = new ContentValues();
                    values.put("context_id", Long.valueOf(contextId2));
                    values.put("transport_name", event.getTransportName());
                    values.put("timestamp_ms", Long.valueOf(event.getEventMillis()));
                    values.put("uptime_ms", Long.valueOf(event.getUptimeMillis()));
                    values.put("payload_encoding", event.getEncodedPayload().encoding.name);
                    values.put("code", event.getCode());
                    values.put("num_attempts", 0);
                    values.put("inline", Boolean.valueOf(inline));
                    values.put("payload", inline ? payload : new byte[0]);
                    // The new row id links the chunk and metadata rows below;
                    // SQLiteDatabase.insert returns -1 when the insert fails.
                    long eventId = db.insert("events", null, values);
                    // Payloads above the inline limit are stored as numbered chunks.
                    if (!inline) {
                        double part = (double) payload.length;
                        double part2 = (double) inlineMaxSize;
                        double part3 = part / part2;
                        // A 10,000-byte payload with a 4,000-byte limit gives ceil(2.5) = 3
                        // chunks.
                        int partsCount = (int) Math.ceil(part3);
                        for (int i = 1; i <= partsCount; i++) {
                            // Chunk i covers bytes (i-1)*limit up to i*limit, capped at the
                            // payload end, so the chunks above are [0,4000), [4000,8000) and
                            // [8000,10000) with sequence numbers 1 to 3.
                            byte[] partBytes = Arrays.copyOfRange(payload, (i - 1) * inlineMaxSize, Math.min(i * inlineMaxSize, payload.length));
                            ContentValues payloadValues = new ContentValues();
                            payloadValues.put("event_id", Long.valueOf(eventId));
                            payloadValues.put("sequence_num", Integer.valueOf(i));
                            payloadValues.put("bytes", partBytes);
                            db.insert("event_payloads", null, payloadValues);
                        }
                    }
                    // Each metadata pair becomes one event_metadata row keyed by the event id.
                    for (Map.Entry<String, String> entry : Collections.unmodifiableMap(event.getMetadata()).entrySet()) {
                        ContentValues metaValues = new ContentValues();
                        metaValues.put("event_id", Long.valueOf(eventId));
                        metaValues.put("name", entry.getKey());
                        metaValues.put("value", entry.getValue());
                        db.insert("event_metadata", null, metaValues);
                    }
                    // The caller gets the new event id, or -1 from the full-store branch.
                    return eventId;
                }
            }
            case 1: {
                eventstore.EventDatabase eventStore = (eventstore.EventDatabase) first;
                Map<String, List<v3.c_2>> droppedEvents = (Map<String, List<v3.c_2>>) second;
                v3.a_2.a_3 statsBuilder = (v3.a_2.a_3) third;
                // Each cursor row gives a backend name, a reason code and a dropped count in
                // columns 0, 1 and 2.
                Cursor cursor = (Cursor) o;
                {
                    v3.c_2.a_2 droppedEventsReason = v3.c_2.a_2.REASON_UNKNOWN;
                    while (cursor.moveToNext()) {
                        String backend = cursor.getString(0);
                        int reasonCode = cursor.getInt(1);
                        v3.c_2.a_2 reason;
                        // Codes map as 1 MESSAGE_TOO_OLD, 2 CACHE_FULL, 3 PAYLOAD_TOO_BIG, 4
                        // MAX_RETRIES_REACHED, 5 INVALID_PAYLOD and 6 SERVER_ERROR. 0 gives
                        // REASON_UNKNOWN silently, and any other code logs a message and also
                        // gives REASON_UNKNOWN.
                        if (reasonCode == 0) {
                            reason = droppedEventsReason;
                        } else if (reasonCode != 1) {
                            if (reasonCode != 2) {
                                if (reasonCode != 3) {
                                    if (reasonCode != 4) {
                                        if (reasonCode != 5) {
                                            if (reasonCode != 6) {
                                                w3.a_2.a("SQLiteEventStore",
                                                        "%d is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN",
                                                        reasonCode);
                                                reason = droppedEventsReason;
                                            } else {
                                                reason = v3.c_2.a_2.SERVER_ERROR;
                                            }
                                        } else {
                                            reason = v3.c_2.a_2.INVALID_PAYLOD;
                                        }
                                    } else {
                                        reason = v3.c_2.a_2.MAX_RETRIES_REACHED;
                                    }
                                } else {
                                    reason = v3.c_2.a_2.PAYLOAD_TOO_BIG;
                                }
                            } else {
                                reason = v3.c_2.a_2.CACHE_FULL;
                            }
                        } else {
                            reason = v3.c_2.a_2.MESSAGE_TOO_OLD;
                        }
                        long eventsDropped = cursor.getLong(2);
                        // Counts are grouped per backend in cursor order, so rows (b1, 2, 5) and
                        // (b1, 3, 1) give b1 the list [5 CACHE_FULL, 1 PAYLOAD_TOO_BIG].
                        if (!droppedEvents.containsKey(backend)) {
                            droppedEvents.put(backend, new ArrayList());
                        }
                        droppedEvents.get(backend).add(new v3.c_2(eventsDropped, reason));
                    }
                    // Every backend in the passed map is added, including any entries that were
                    // there before this call.
                    for (Map.Entry<String, List<v3.c_2>> entry : droppedEvents.entrySet()) {
                        statsBuilder.b.add(new v3.d_2(entry.getKey(), Collections.unmodifiableList(entry.getValue())));
                    }
                    long now = eventStore.clock.getTime();
                    SQLiteDatabase db = eventStore.getDb();
                    // endTransaction in the finally block commits only if setTransactionSuccessful
                    // was reached and rolls back if the cursor handling throws.
                    db.beginTransaction();
                    v3.f_2 info;
                    try {
                        info = (v3.f_2) eventstore.EventDatabase.tryWithCursor(
                                db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]),
                                new z3.l_2(now)
                        );
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                    statsBuilder.a = info;
                    // The database size is recomputed here, after the transaction, as page count
                    // times page size.
                    long maxStorageSize = eventStore.getDb().compileStatement("PRAGMA page_count").simpleQueryForLong()
                            * eventStore.getDb().compileStatement("PRAGMA page_size").simpleQueryForLong();
                    v3.e limitValues = new v3.e(maxStorageSize, z3.e.a.b);
                    statsBuilder.c = new v3.b_2(limitValues);
                    statsBuilder.d = eventStore.packageName.get();
                    // The result takes the builder's four fields, with the drop list wrapped as
                    // unmodifiable.
                    return new v3.a_2(statsBuilder.a, Collections.unmodifiableList(statsBuilder.b),
                            statsBuilder.c, statsBuilder.d);
                }
            }
            case 5: {
                SessionPresenter presenter = (SessionPresenter) this.first;
                Wallet wallet = (Wallet) this.second;
                RequestParams c2cSettingsIn = (RequestParams) this.third;
                // An empty Optional passes null as the address to sendRequest.
                Optional optional = (Optional) o;
                {
                    Logger logger = SessionLogs.LOGGER;
                    return presenter.sendRequest(wallet, c2cSettingsIn, (AddressModel) optional.orElse(null));
                }
            }
            case 6: {
                OperationScheduler repository = (OperationScheduler) this.first;
                String geoId = (String) this.second;
                Place value = (Place) this.third;
                Driver c2cContactIn = (Driver) o;
                {
                    // A null repository throws before the driver is changed.
                    Objects.requireNonNull(repository);
                    // The incoming Driver is changed in place before the update, so any holder of
                    // it sees the new title and place.
                    c2cContactIn.name = geoId;
                    c2cContactIn.location = value;
                    // The result of saveMeasurement is returned as this function's value.
                    return repository.repository.saveMeasurement(c2cContactIn);
                }
            }
            default: {
                // Reached by any kind other than 0, 1, 5 and 6.
                TopUpInteractor interactor = (TopUpInteractor) this.first;
                TopUpInfo topUp = (TopUpInfo) this.second;
                BiConsumer onSingleResultReceived = (BiConsumer) this.third;
                Collection merchants = (Collection) o;
                {
                    Objects.requireNonNull(interactor);
                    int merchantsCount = merchants.size();
                    // The merchant count picks the path: exactly one, several, or none.
                    if (merchantsCount == 1) {
                        PaymentOption merchant = (PaymentOption) merchants.iterator().next();
                        topUp.merchant = merchant;
                        topUp.merchantId = merchant.id;
                        // A single merchant is chosen directly; topUp gets it and its id and is
                        // emitted as is.
                        return io.reactivex.rxjava3.core.Maybe.just(topUp);
                    } else if (merchantsCount > 1) {
                        PaymentOptionsSource origin = interactor.topUpSource;
                        // With several merchants, the latest options are combined with the
                        // filtered settings and only the first pair is taken. The
                        // DispatchCallback, built with onSingleResultReceived, the merchants and
                        // kind 23, then maps that pair to the Maybe that is returned.
                        io.reactivex.rxjava3.core.Maybe firstResult = io.reactivex.rxjava3.core.Observable.combineLatest(origin.observeOptions(),
                                origin.settings.observe().filter(PredicateFactory.FACTORY_5), OrderFunctions.WRAP_OPTIONAL).firstElement();
                        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(
                                firstResult, new DispatchCallback(onSingleResultReceived, merchants, 23)));
                    } else {
                        // An empty collection gives an error Maybe instead of an exception thrown
                        // from here.
                        return io.reactivex.rxjava3.core.Maybe.error(new IllegalArgumentException("Empty merchants for create wallet."));
                    }
                }
            }
        }
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        // Runs the same way for every kind.
        PhoneAuthGateway phoneAuthHandler = (PhoneAuthGateway) this.first;
        String internationalNumber = (String) this.second;
        Activity context = (Activity) this.third;
        FirebaseAuth firebaseAuth = phoneAuthHandler.firebaseAuth;
        Objects.requireNonNull(firebaseAuth, "null reference");
        // Converting 60 seconds to seconds gives 60, which is inside the 0 to 120 range checked
        // below, so the range checks pass for this value.
        long timeout = TimeUnit.SECONDS.convert(60L, TimeUnit.SECONDS);
        // The emitter goes to the callbacks object. This method never calls it, so the Single
        // finishes only through those callbacks.
        VerificationCallbacks onVerificationStateChangedCallbacks = new VerificationCallbacks(phoneAuthHandler.firebaseAuth, emitter);
        Preconditions.checkNotNull(timeout);
        long k = timeout;
        // An out-of-range timeout throws before any verification request is built. The check
        // repeats after the number is checked.
        if (k < 0 || k > 120) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        } else {
            // A null or empty number throws before the options are built.
            Preconditions.checkNotEmpty(internationalNumber);
            long k1 = TimeUnit.SECONDS.convert(timeout, TimeUnit.SECONDS);
            if (k1 >= 0L && k1 <= 120L) {
                // The callbacks run on the main thread.
                PhoneAuthOptions verificationRequest = PhoneAuthOptions.newBuilder(firebaseAuth).setPhoneNumber(internationalNumber)
                        .setTimeout(k1, TimeUnit.SECONDS).setActivity(context).setCallbacks(onVerificationStateChangedCallbacks).build();
                // verifyPhoneNumber returns nothing, so results reach the caller only through the
                // callbacks set on the options.
                PhoneAuthProvider.verifyPhoneNumber(verificationRequest);
            } else {
                throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
            }
        }
    }
}
