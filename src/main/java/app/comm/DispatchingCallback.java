/*
 * Routes many callback interfaces (RxJava consumers, functions, predicates and actions, Google
 * Play Services task listeners, an in-app message display hook and a view-inflation callback)
 * through one small object that holds two captured values and an integer selector. The methods
 * apply and accept switch on kind to choose a branch. Every other interface method ignores kind
 * and reads first and second in one fixed way, so a caller must construct the object with the pair
 * of values that the method it plans to invoke expects. Each branch casts first, second and the
 * incoming argument to the types it needs and then delegates to collaborators. No branch mutates
 * this object.
 */
package app.comm;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import addresses.AddressFilter;
import db.Repository;

import binding.TargetBinder;
import binding.BindingTarget;

import cards.CardInfoMapper;

import combine.PlaceCombiners;

import app.core2.GeoUtils;
import reactive.RxUtils;
import app.core2.StringUtils;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import time.TimeSource;

import app.debugmenu.BasePresenter;

import enums.EnumCache;

import app.event.ProfileEvent;
import states.CardsViewState;

import fallbacks.LookupFallback;

import fares.FareEstimator;

import filters.WalletFilter;

import geo.Geocoder;

import handlers.LookupErrorHandler;
import handlers.LookupSuccessHandler;

import keys.WalletFilterKey;

import location.Location;

import app.remote.ErrorHandler;
import app.remote.LogAction;
import app.remote.RemoteConfigSource;
import logs.LogStorage;
import logs.LogStorageCallback;

import lookup.AddressLookup;

import map.LocationSource;
import map.MapView;

import mappers.LookupMapper;

import app.action.ScreenAction;

import model.AddressModel;
import model.Money;
import model.Booking;
import model.Coordinates;
import model.GeoPoint;
import vd.Order;
import model.TopUpResponse;
import model.Wallet;

import nearby.NearbyPlaceDetails;
import app.geo.PlacesSource;

import payment.AddCardInfo;
import payment.NewCardInfo;

import data.ValueLoader;

import app.core3.GooglePlacesSource;
import platform.TaskEmitters;

import prefetch.CompletionValue;
import prefetch.FailureMapper;
import prefetch.PrefetchResult;
import prefetch.Prefetcher;

import app.booking.presenter.CardsPresenter;
import app.booking.presenter.OrderPresenter2;
import app.booking.presenter.PaymentPresenter;
import app.booking.presenter.PersonalInfoPresenter;
import presenters.TopUpFunctions;
import app.booking.presenter.TopUpHandler;
import app.booking.presenter.WalletTopUpPresenter;

import ui.progress.RecaptchaManager;

import records.UploadRecord;

import requests.HttpRequest;

import results.Results;

import app.points.RoutePoint;

import routing.RouteCalculator;

import app.ordering.ScreenDependencies;

import search.PlaceSearchPresenter;
import search.SearchFunctions;

import session.SessionStore;

import connection.ConnectionBase;
import socket.SocketSender;

import status.NearbyState;

import streams.NearbyPlacesStream;

import topup.TopUpView;

import transforms.LocationTransforms;

import uploads.UploadErrorHandler;
import app.referral.ReviewLauncher;

import app.flow.AuthManager;

import wallets.WalletActivation;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.lanviren.taxi.design.customviews.TextField;

import h9.d0_2;


import im.q0_2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;

import java.util.function.Supplier;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import messaging.CallTrace;

import app.events2.Timestamps;

import impressions.Impression;
import impressions.ImpressionList;
import inappmessaging.ImpressionCache;
import protobuf.GeneratedMessage;

/**
 * Declaring so many interfaces on one final class lets a single constructor call stand in for any
 * of those callback types. The caller picks the meaning by choosing both the kind and the
 * interface through which the object is later invoked. For example, new
 * DispatchingCallback(checker, rule, 8) is passed as a MaybeFilter predicate, so only test runs.
 * If the kind and the invoked method do not match, a cast inside the branch fails with
 * ClassCastException.
 */
public final class DispatchingCallback implements io.reactivex.rxjava3.functions.Consumer, u2.g_2.a_2, synchronization.SyncGuard.Section,
        FirebaseInAppMessagingDisplay, io.reactivex.functions.Action, io.reactivex.functions.Function, OnSuccessListener,
        io.reactivex.functions.Predicate, Continuation, io.reactivex.rxjava3.core.MaybeOnSubscribe, io.reactivex.rxjava3.functions.Function,
        OnCompleteListener, inflation.ViewInflater.Callback {
    /**
     * Holds the first captured value, usually the owner of the branch's logic (a presenter, client
     * or manager). It is cast to a different type in each branch, and the field is never
     * reassigned.
     */
    public final Object first;
    /**
     * Holds the second captured value, usually a parameter bound when the callback was created,
     * such as a key, an emitter or a model. Like first, it has no single static type.
     */
    public final Object second;
    /**
     * Selects the branch inside apply and accept. The other interface methods never read it, so
     * any value works for them.
     */
    public final int kind;

    /**
     * Stores the three values without any checks. Null detection happens later, inside the branch
     * that dereferences them, either through Objects.requireNonNull or through Kotlin parameter
     * checks.
     */
    public DispatchingCallback(Object obj, Object obj2, int index) {
        this.kind = index;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Serves both Function interfaces, the rxjava3 one and the older io.reactivex one. The kind
     * chooses among roughly twenty transformations, and each one takes obj as the upstream value
     * or error.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                // Receives the stored impression list. Here first is the storage client and second
                // is the set of campaign ids to clear. The method returns the Completable from the
                // write, extended so that a DispatchCallback of kind 6 runs once the write
                // completes.
                case 4: {
                    ImpressionCache storageClient = (ImpressionCache) this.first;
                    HashSet set = (HashSet) this.second;
                    ImpressionList impressions = (ImpressionList) obj;
                    ImpressionList emptyImpressions = ImpressionCache.EMPTY;
                    Objects.requireNonNull(storageClient);
                    Timestamps.logDebug("Existing impressions: " + impressions.toString());
                    // Builds a fresh list rather than editing the incoming one, so the input
                    // ImpressionList is never modified. The newly built list is both written and
                    // handed to the completion callback.
                    GeneratedMessage.Builder reTry = ImpressionList.newBuilder();
                    // Only impressions whose campaign id is absent from the set are kept, in their
                    // original order. If every entry matches, an empty list is stored.
                    for (Impression impression : impressions.impressions) {
                        if (!set.contains(impression.campaignId)) {
                            // copyOnWrite() precedes every write to a builder's instance in this
                            // file. Keep that pairing whenever a field is added.
                            reTry.copyOnWrite();
                            ImpressionList.addImpression((ImpressionList) reTry.instance, impression);
                        }
                    }
                    ImpressionList reTry2 = (ImpressionList) reTry.build();
                    Timestamps.logDebug("New cleared impression list: " + reTry2.toString());
                    // Nothing is persisted until the caller subscribes to the returned
                    // Completable. The completion action captures reTry2, the list that was
                    // actually written.
                    return storageClient.storage.write(reTry2).doOnComplete((io.reactivex.functions.Action) new DispatchCallback(storageClient, reTry2, 6));
                }
                // Decides whether a fetched campaign response may be shown. Here first is the
                // stream manager and second is the trigger string. The result is a Maybe that
                // either emits the transformed response or completes empty when the rate limit
                // blocks it.
                case 5: {
                    inappmessaging.MessageStreamManager streamManager = (inappmessaging.MessageStreamManager) this.first;
                    String str = (String) this.second;
                    campaigns.CampaignContent response = (campaigns.CampaignContent) obj;
                    Objects.requireNonNull(streamManager);
                    io.reactivex.Maybe result;
                    // The rate limit is consulted only for a campaign that is not a test and the trigger
                    // string is exactly "ON_FOREGROUND". Any other case passes the response
                    // through untouched.
                    if (!response.getIsTestCampaign() && str.equals("ON_FOREGROUND")) {
                        inappmessaging.RateLimitChecker rateLimiterClient = streamManager.rateLimitChecker;
                        inappmodel.RateLimitRule rateLimit = streamManager.appForegroundRateLimit;
                        // The stored limits are read lazily. The chain below only describes the
                        // check, and nothing runs until the returned Maybe is subscribed.
                        io.reactivex.Maybe storedLimits = rateLimiterClient.getRateLimits();
                        // If nothing is stored, the limits fall back to the default (none), so
                        // the check still produces a value.
                        io.reactivex.Maybe defaultLimits = io.reactivex.Maybe.just(inappmessaging.RateLimitProto.getDefaultInstance());
                        io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty limits = new io.reactivex.internal.operators.maybe.MaybeSwitchIfEmpty<>(
                                storedLimits, defaultLimits);
                        // Maps the limits through RateLimitSteps kind 1, together with the
                        // foreground rule, to obtain the counter that is then tested below.
                        io.reactivex.internal.operators.maybe.MaybeMap counters = new io.reactivex.internal.operators.maybe.MaybeMap<>(
                                limits, new inappmessaging.RateLimitSteps(rateLimiterClient, rateLimit, 1));
                        // The predicate is this same class built with kind 8, so its test method
                        // does the filtering. That method keeps a counter when its time to live
                        // has expired or when its count is under the limit.
                        io.reactivex.internal.operators.maybe.MaybeFilter filtered = new io.reactivex.internal.operators.maybe.MaybeFilter<>(
                                counters, new DispatchingCallback(rateLimiterClient, rateLimit, 8));
                        // Emits true when the filter dropped the counter and false when a counter
                        // survived. For example, with a limit of 3, a fresh count of 3 is dropped
                        // (so true) and a count of 2 survives (so false).
                        io.reactivex.internal.operators.maybe.MaybeIsEmptySingle anyLimited = new io.reactivex.internal.operators.maybe.MaybeIsEmptySingle<>(
                                filtered);
                        // The boolean from the emptiness check is mapped through
                        // RateLimitSteps.NEGATE before it is used by the filter below.
                        io.reactivex.internal.operators.single.SingleMap mapped = new io.reactivex.internal.operators.single.SingleMap<>(
                                anyLimited, inappmessaging.RateLimitSteps.NEGATE);
                        Objects.requireNonNull(Boolean.FALSE, "item is null");
                        io.reactivex.internal.operators.single.SingleJust fallback = new io.reactivex.internal.operators.single.SingleJust<>(Boolean.FALSE);
                        io.reactivex.functions.Function fallbackFunction = io.reactivex.internal.functions.Functions.justFunction(
                                fallback);
                        // Any error raised earlier in the chain, such as a failed read of the
                        // stored limits, is replaced by a Single of Boolean.FALSE instead of
                        // propagating.
                        io.reactivex.internal.operators.single.SingleResumeNext resumed = new io.reactivex.internal.operators.single.SingleResumeNext<>(
                                mapped, fallbackFunction);
                        // Passes the boolean only when the RateLimitSteps.NOT_LIMITED predicate
                        // accepts it. Otherwise the returned Maybe completes empty, and the
                        // response is dropped for this trigger.
                        io.reactivex.internal.operators.maybe.MaybeFilterSingle notLimited = new io.reactivex.internal.operators.maybe.MaybeFilterSingle<>(
                                resumed, inappmessaging.RateLimitSteps.NOT_LIMITED);
                        // Maps the surviving value back to the response through RateLimitSteps
                        // kind 4, which captures the response, so downstream receives campaign
                        // content rather than a boolean.
                        result = new io.reactivex.internal.operators.maybe.MaybeMap<>(notLimited, new inappmessaging.RateLimitSteps(response, null, 4));
                    } else {
                        // Test campaigns and non-foreground triggers skip the whole limit chain
                        // and emit the response immediately.
                        result = io.reactivex.Maybe.just(response);
                    }
                    return result;
                }
                // Performs a blocking fetch of eligible campaigns for the given installation. Here
                // second is the impression list that is sent with the request, and the method
                // returns the server response with its expiration value clamped.
                case 6: {
                    inappmessaging.MessageStreamManager streamManager = (inappmessaging.MessageStreamManager) this.first;
                    ImpressionList impressions = (ImpressionList) this.second;
                    d0_2 installation = (d0_2) obj;
                    h9.c_2 apiClient = streamManager.apiClient;
                    Objects.requireNonNull(apiClient);
                    Timestamps.logInfo("Fetching campaigns from service.");
                    h9.j0_2 providerInstaller = apiClient.e;
                    Objects.requireNonNull(providerInstaller);
                    // Both exception types are printed and swallowed, so the request is still
                    // built and sent even when this preliminary call fails.
                    try {
                        w5.a_2.a(providerInstaller.a);
                    } catch (l4.g_2 e) {
                        e.printStackTrace();
                    } catch (l4.h_2 e2) {
                        e2.printStackTrace();
                    }
                    h9.r_2 stub = apiClient.a.get();
                    // The request is assembled from the project number, the impressions already
                    // seen, a client-info message and a requester-info message. Each setter is
                    // paired with copyOnWrite on its own builder.
                    protobuf.GeneratedMessage.Builder requestBuilder = ga.d_2.E();
                    q7.e app = apiClient.b;
                    app.a();
                    String projectNumber = app.c.e;
                    requestBuilder.copyOnWrite();
                    ga.d_2.z((ga.d_2) requestBuilder.instance, projectNumber);
                    List<Impression> alreadySeen = impressions.impressions;
                    requestBuilder.copyOnWrite();
                    ga.d_2.A((ga.d_2) requestBuilder.instance, alreadySeen);
                    protobuf.GeneratedMessage.Builder clientInfoBuilder = p7.a_2.D();
                    // The client info carries the numeric Android SDK level as a string, the
                    // default locale, the default time-zone id and, when it can be found, the
                    // package versionName.
                    String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                    clientInfoBuilder.copyOnWrite();
                    p7.a_2.B((p7.a_2) clientInfoBuilder.instance, sdkVersion);
                    String locale = Locale.getDefault().toString();
                    clientInfoBuilder.copyOnWrite();
                    p7.a_2.C((p7.a_2) clientInfoBuilder.instance, locale);
                    String id = TimeZone.getDefault().getID();
                    clientInfoBuilder.copyOnWrite();
                    p7.a_2.A((p7.a_2) clientInfoBuilder.instance, id);
                    // When versionName cannot be found or is empty, it is simply omitted from the
                    // client info and the request goes ahead without it.
                    String versionName = null;
                    try {
                        versionName = apiClient.c.getPackageManager().getPackageInfo(apiClient.c.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e3) {
                        Timestamps.logWarning("Error finding versionName : " + e3.getMessage());
                    }
                    if (!TextUtils.isEmpty(versionName)) {
                        clientInfoBuilder.copyOnWrite();
                        p7.a_2.z((p7.a_2) clientInfoBuilder.instance, versionName);
                    }
                    p7.a_2 clientInfo = (p7.a_2) clientInfoBuilder.build();
                    requestBuilder.copyOnWrite();
                    ga.d_2.B((ga.d_2) requestBuilder.instance, clientInfo);
                    protobuf.GeneratedMessage.Builder requesterBuilder = ga.c_2.C();
                    q7.e app2 = apiClient.b;
                    app2.a();
                    String appId = app2.c.b;
                    requesterBuilder.copyOnWrite();
                    ga.c_2.z((ga.c_2) requesterBuilder.instance, appId);
                    // The installation id and its token are read from the incoming installation
                    // object at call time, so each fetch sends the current values.
                    String installationId = installation.a();
                    requesterBuilder.copyOnWrite();
                    ga.c_2.A((ga.c_2) requesterBuilder.instance, installationId);
                    String installationToken = installation.b().a();
                    requesterBuilder.copyOnWrite();
                    ga.c_2.B((ga.c_2) requesterBuilder.instance, installationToken);
                    ga.c_2 requesterInfo = (ga.c_2) requesterBuilder.build();
                    requestBuilder.copyOnWrite();
                    ga.d_2.C((ga.d_2) requestBuilder.instance, requesterInfo);
                    ga.d_2 request = (ga.d_2) requestBuilder.build();
                    pm.b_2 blockingStub = stub.a;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    im.d_2 channel = blockingStub.a;
                    im.c_2 callOptions = blockingStub.b;
                    Objects.requireNonNull(callOptions);
                    im.r_2.a_2 ticker = im.r_2.s;
                    Objects.requireNonNull(timeUnit, "units");
                    // The deadline is built from 30000 milliseconds converted to nanoseconds and
                    // is attached to a copy of the stub's call options. The stub's own options are
                    // left unchanged.
                    im.r_2 deadline = new im.r_2(timeUnit.toNanos(30000L));
                    im.c_2 optionsWithDeadline = new im.c_2(callOptions);
                    optionsWithDeadline.a = deadline;
                    Timestamps.checkNotNull(channel, "channel");
                    q0_2<ga.d_2, campaigns.CampaignsResponse> method = ga.f_2.a;
                    // Double-checked lazy initialisation: the descriptor is built once under the
                    // ga.f_2 class lock and cached in ga.f_2.a. Later calls find it non-null and
                    // skip the lock.
                    if (method == null) {
                        synchronized (ga.f_2.class) {
                            method = ga.f_2.a;
                            if (method == null) {
                                q0_2.b_2 methodType = q0_2.b_2.UNARY;
                                // The full method name joins the service path and the method name.
                                // It must match the server's unary method exactly, or the call
                                // fails.
                                String fullMethodName = q0_2.a(
                                        "google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                        "FetchEligibleCampaigns");
                                ga.d_2 requestDefault = ga.d_2.D();
                                ha.n_2 registry = om.b_2.a;
                                om.b_2.a_2 requestMarshaller = new om.b_2.a_2<>(requestDefault);
                                campaigns.CampaignsResponse responseDefault = campaigns.CampaignsResponse.getDefaultInstance();
                                om.b_2.a_2 responseMarshaller = new om.b_2.a_2<>(responseDefault);
                                method = new q0_2<>(methodType, fullMethodName, requestMarshaller, responseMarshaller, true);
                                ga.f_2.a = method;
                            }
                        }
                    }
                    Logger logger = pm.c_2.a;
                    pm.c_2.d_2 executor = new pm.c_2.d_2();
                    // The call options are switched to blocking mode and given their own executor,
                    // which is the executor this thread drains in the loop below.
                    im.c_2 blockingOptions = new im.c_2(optionsWithDeadline.e(pm.c_2.c, pm.c_2.c_3.BLOCKING));
                    blockingOptions.b = executor;
                    im.f_2 call = channel.h(method, blockingOptions);
                    // Records whether an interrupt arrived while waiting. The loop keeps draining
                    // after an interrupt so the cancelled call can finish, and the finally block
                    // restores the thread's interrupt flag.
                    boolean interrupted = false;
                    campaigns.CampaignsResponse response;
                    try {
                        n7.e future = pm.c_2.b(call, request);
                        // Drain the blocking executor until the call completes
                        while (!((n7.a_2) future).isDone()) {
                            try {
                                executor.a();
                            } catch (InterruptedException e4) {
                                interrupted = true;
                                call.a("Thread interrupted", e4);
                            }
                        }
                        // The executor is shut down only after the future is done, so every task
                        // queued by the call has already run.
                        executor.shutdown();
                        response = (campaigns.CampaignsResponse) pm.c_2.c(future);
                    } catch (RuntimeException e5) {
                        pm.c_2.a(call, e5);
                        throw null;
                    } catch (Error e6) {
                        pm.c_2.a(call, e6);
                        throw null;
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    // The expiration is accepted only if it lies between one minute and three days
                    // after the value returned by apiClient.d.a(), inclusive at both ends. Each
                    // bound re-reads that source.
                    long expiration = response.expirationEpochTimestampMillis;
                    long now = apiClient.d.a();
                    if (expiration >= TimeUnit.MINUTES.toMillis(1L) + now) {
                        long expiration2 = response.expirationEpochTimestampMillis;
                        long currentTime = apiClient.d.a();
                        if (expiration2 <= TimeUnit.DAYS.toMillis(3L) + currentTime) {
                            return response;
                        }
                    }
                    // Out-of-range expirations are replaced with now plus one day. For example,
                    // with now at 0, an expiration of 30000 fails the one-minute bound (60000) and
                    // becomes 86400000. An expiration of 172800000 (two days) is kept.
                    protobuf.GeneratedMessage.Builder responseBuilder = campaigns.CampaignsResponse.newBuilder(response);
                    long defaultExpiration = TimeUnit.DAYS.toMillis(1L) + apiClient.d.a();
                    responseBuilder.copyOnWrite();
                    ((campaigns.CampaignsResponse) responseBuilder.instance).expirationEpochTimestampMillis = defaultExpiration;
                    return (campaigns.CampaignsResponse) responseBuilder.build();
                }
                // Geocodes the string held in second. The success and error handlers observe
                // results without changing them, then results are mapped and delivered on the
                // lookup's scheduler.
                case 11: {
                    AddressLookup.Request lookupRequest = (AddressLookup.Request) this.first;
                    String str5 = (String) this.second;
                    Geocoder geocoder = (Geocoder) obj;
                    Objects.requireNonNull(lookupRequest);
                    io.reactivex.rxjava3.core.Maybe places = geocoder.lookup(str5).doOnSuccess(new LookupSuccessHandler(lookupRequest, 8))
                            .doOnError(new LookupErrorHandler(lookupRequest, 8)).map(new LookupMapper(lookupRequest, 6))
                            .observeOn(lookupRequest.outer.scheduler);
                    // MaybeDoFinally runs the fallback exactly once, after success, empty
                    // completion, error or disposal, so its cleanup happens on every exit path.
                    LookupFallback fallback = new LookupFallback(lookupRequest, 4);
                    Objects.requireNonNull(places);
                    return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(places,
                            fallback));
                }
                // Used as an error handler. It logs the failure together with the booking and
                // returns whatever the place cache holds for that booking, so the stream continues
                // with cached data instead of failing.
                case 12: {
                    NearbyPlaceDetails placeDetails = (NearbyPlaceDetails) this.first;
                    Booking booking = (Booking) this.second;
                    Throwable th3 = (Throwable) obj;
                    placeDetails.logger.error(th3, "Error on obtain nearby place details (" + booking + ")");
                    return placeDetails.cache().get(booking);
                }
                // Reads the remote-config string stored under the key held in second, transforms
                // it with the function held in first, and wraps the outcome in Results.of. An
                // exception thrown by the function escapes through the outer catch.
                case 13:
                    return Results.of(((io.reactivex.rxjava3.functions.Function) this.first)
                            .apply(((RemoteConfigSource) obj).getString((String) this.second)));
                // Turns a prefetch Completable into a Single status. Completion yields
                // CompletionValue, and errors go through FailureMapper. The final
                // onErrorReturnItem yields FAILED for any error that FailureMapper itself lets
                // through or raises.
                case 14: {
                    Prefetcher prefetcher = (Prefetcher) this.first;
                    String key = (String) this.second;
                    io.reactivex.rxjava3.core.Completable prefetch = prefetcher.prefetch(key);
                    CompletionValue completionValue = CompletionValue.INSTANCE;
                    Objects.requireNonNull(prefetch);
                    Single completed = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new CompletableToSingle<>(prefetch, completionValue, null));
                    FailureMapper failureMapper = FailureMapper.INSTANCE;
                    Objects.requireNonNull(completed);
                    return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn<>(completed,
                            failureMapper, null)).onErrorReturnItem(PrefetchResult.Status.FAILED);
                }
                // Used as an error handler. The supplier is called anew on each failure, so
                // handleFailure receives the value current at that moment rather than one captured
                // earlier.
                case 15: {
                    SocketSender sender = (SocketSender) this.first;
                    Supplier supplier = (Supplier) this.second;
                    Throwable th4 = (Throwable) obj;
                    Objects.requireNonNull(sender);
                    return sender.handleFailure(supplier.get(), th4);
                }
                // Converts the first place in the platform response. A failure, including an empty
                // buffer at index 0, is logged and rethrown as a checked Exception that carries
                // the place id and the original cause.
                case 17: {
                    GooglePlacesSource platformDetails = (GooglePlacesSource) this.first;
                    Booking booking = (Booking) this.second;
                    placeclient.PlaceBufferResponse placeResponse = (placeclient.PlaceBufferResponse) obj;
                    Objects.requireNonNull(platformDetails);
                    try {
                        return app.events2.AppEventsHelper.convertPlace(placeResponse.get(0));
                    } catch (Exception e7) {
                        platformDetails.logger.warn(e7, "Error on loading place details on android platform for nearby place " + booking.placeId);
                        StringBuilder sb = new StringBuilder("Error on loading place details on android platform for nearby place ");
                        sb.append(booking.placeId);
                        Exception exc = new Exception(sb.toString(), e7);
                        throw exc;
                    } finally {
                        // The buffer is released on both the success and the failure path, after
                        // the converted value has already been produced.
                        placeResponse.release();
                    }
                }
                // Finds a cached enum constant whose cacheKey equals the incoming string. Here
                // second is used only in the log message. The first match in array order wins.
                case 18: {
                    kotlin.jvm.functions.Function0 enumsSupplier = (kotlin.jvm.functions.Function0) this.first;
                    String str6 = (String) this.second;
                    String str7 = (String) obj;
                    EnumCache enumCache = EnumCache.INSTANCE;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enumsSupplier, "$enumsSupplier");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "$key");
                    EnumCache.CachedEnum[] values = (EnumCache.CachedEnum[]) enumsSupplier.invoke();
                    EnumCache.CachedEnum cached = null;
                    for (EnumCache.CachedEnum value : values) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(value.cacheKey(), str7)) {
                            cached = value;
                            break;
                        }
                    }
                    if (cached != null) {
                        EnumCache.LOGGER.debug("Enum " + str6 + " state from cache: " + cached.cacheKey());
                        return io.reactivex.rxjava3.core.Maybe.just(cached);
                    }
                    // No constant matched, including when the array is empty, so the Maybe
                    // completes empty and callers must handle the absence.
                    return io.reactivex.rxjava3.core.Maybe.empty();
                }
                // Emits the current location directly when it has both coordinates. Otherwise it
                // switches to a stream derived from nearby places, so a missing fix still produces
                // screen updates.
                case 20: {
                    MapView mapView = (MapView) this.first;
                    LocationSource locationSource = (LocationSource) this.second;
                    Location currentLocation = (Location) obj;
                    Objects.requireNonNull(currentLocation);
                    if (currentLocation == Location.EMPTY || currentLocation.latitude == null || currentLocation.longitude == null) {
                        PlacesSource nearbyPlaces = mapView.nearbyPlaces;
                        io.reactivex.rxjava3.core.Observable nearbyState;
                        if (nearbyPlaces == null) {
                            // Without a nearby-places source, a single UNAVAILABLE state is
                            // emitted. That state still passes through TO_RESULT below, like the
                            // combined stream.
                            nearbyState = io.reactivex.rxjava3.core.Observable.just(NearbyState.UNAVAILABLE);
                        } else {
                            io.reactivex.rxjava3.core.Observable locations = locationSource.locations;
                            io.reactivex.rxjava3.core.Observable positions = locations.map(LocationTransforms.TO_POSITION);
                            io.reactivex.rxjava3.core.Observable addresses = locations.map(PlaceCombiners.TO_ADDRESS);
                            // combineLatest emits only after both the location stream and the
                            // places stream have each produced at least one item. After that it
                            // re-emits whenever either one changes.
                            nearbyState = io.reactivex.rxjava3.core.Observable.combineLatest(locations,
                                    new NearbyPlacesStream(nearbyPlaces, positions, addresses).places, PlaceCombiners.COMBINER)
                                    .map(new o0.LocationSourceFunction(locationSource, 28));
                        }
                        return nearbyState.map(LocationTransforms.TO_RESULT);
                    }
                    return io.reactivex.rxjava3.core.Observable.just(currentLocation);
                }
                // Activates the wallet with the code passed as obj. The Completable is turned into
                // a Single that emits the same code once activation completes, and an activation
                // error propagates.
                case 21:
                    return ((WalletActivation) this.first).repository.activate((Wallet) this.second, (String) obj).toSingleDefault((String) obj);
                case 22: {
                    // WalletMapper kind 2: the currencies of a top-up by card that the saved cards
                    // pay in. The only one, or the one already chosen, is the top-up's; several are
                    // asked for (the request opened, the top-up goes on with the answer); none is an
                    // error.
                    app.topup.TopUpInfo topUp = (app.topup.TopUpInfo) this.first;
                    List currencies = (List) obj;
                    // Worked cases: ["EUR"] sets the currency to EUR and emits the top-up.
                    // ["EUR","USD"] with USD already chosen emits it. ["EUR","USD"] with GBP
                    // chosen hands the list to the consumer and completes empty. An empty list
                    // leaves the currency unchanged and errors.
                    if (currencies.size() == 1) {
                        topUp.currency = (String) currencies.get(0);
                    }
                    if (currencies.contains(topUp.currency)) {
                        return io.reactivex.rxjava3.core.Maybe.just(topUp);
                    }
                    if (currencies.isEmpty()) {
                        return io.reactivex.rxjava3.core.Maybe.error(new IllegalArgumentException("No card pays in the top-up's currencies."));
                    }
                    ((java.util.function.Consumer) this.second).accept(currencies);
                    return io.reactivex.rxjava3.core.Maybe.empty();
                }
                // Refreshes the review launcher's config source and, only after the refresh
                // completes, runs ActionDispatcher kind 21 with the string held in second. A
                // refresh error skips that action.
                case 23:
                    return ((ReviewLauncher) this.first).configSource.refresh().doOnComplete(new ActionDispatcher((String) this.second, 21));
                // Starts the top-up for the incoming wallet. The second wallet is built from the
                // card repository's id, the amount is read from the presenter at call time, and
                // the string held in second is passed last.
                case 24: {
                    WalletTopUpPresenter walletTopUpPresenter = (WalletTopUpPresenter) this.first;
                    String str8 = (String) this.second;
                    Wallet wallet = (Wallet) obj;
                    Wallet wallet2 = new Wallet(walletTopUpPresenter.cardRepo.id);
                    Money amount = walletTopUpPresenter.cardInfo;
                    // Argument order matters. The incoming wallet goes first and the card the
                    // confirmation shows (the one chosen on the top-up by card) second.
                    Single topUp = walletTopUpPresenter.topUpInteractor.api.topUp(wallet, wallet2, amount, str8);
                    TopUpFunctions topUpFunction = new TopUpFunctions(walletTopUpPresenter, 3);
                    Objects.requireNonNull(topUp);
                    // The resulting Single is flat-mapped through TopUpFunctions kind 3, so the
                    // outcome is a Maybe that may be empty depending on that mapping.
                    return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(topUp,
                            topUpFunction));
                }
                // Continues a top-up once a boolean decision arrives. False ends the flow with an
                // empty Maybe. True waits for the view's next update matching the request's wallet
                // and then hands it to TopUpHandler.
                case 25: {
                    WalletTopUpPresenter walletTopUpPresenter2 = (WalletTopUpPresenter) this.first;
                    TopUpResponse topUpRequest = (TopUpResponse) this.second;
                    Boolean bool = (Boolean) obj;
                    Objects.requireNonNull(walletTopUpPresenter2);
                    if (!bool.booleanValue()) {
                        return io.reactivex.rxjava3.core.Maybe.empty();
                    }
                    Wallet wallet3 = topUpRequest.wallet;
                    TopUpView topUpView = (TopUpView) walletTopUpPresenter2.getView();
                    io.reactivex.rxjava3.core.Maybe walletUpdate;
                    // A detached view means there are no updates to wait for, so the flow
                    // completes empty and TopUpHandler is never reached.
                    if (topUpView == null) {
                        walletUpdate = io.reactivex.rxjava3.core.Maybe.empty();
                    } else {
                        io.reactivex.rxjava3.subjects.BehaviorSubject updates = topUpView.updates;
                        TopUpFunctions walletMatcher = new TopUpFunctions(wallet3, 4);
                        Objects.requireNonNull(updates);
                        // Because the source is a BehaviorSubject, its current value is checked at
                        // once. firstElement then takes the first matching update and disposes the
                        // subscription.
                        walletUpdate = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(updates, walletMatcher))
                                .map(SearchFunctions.TO_RESULT).firstElement();
                    }
                    TopUpHandler topUpHandler = new TopUpHandler(walletTopUpPresenter2, 1);
                    Objects.requireNonNull(walletUpdate);
                    return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten<>(walletUpdate,
                            topUpHandler));
                }
                // Converts incoming coordinates to a GeoPoint and estimates the fare with the time
                // source read at that moment. Each coordinate emission triggers a new estimate.
                case 26: {
                    OrderPresenter2 orderPresenter = (OrderPresenter2) this.first;
                    TimeSource timeSource = (TimeSource) this.second;
                    Coordinates coordinates = (Coordinates) obj;
                    FareEstimator estimatorHolder = orderPresenter.fareEstimator;
                    GeoPoint point = GeoUtils.toGeoPoint(coordinates);
                    long now = timeSource.now();
                    return estimatorHolder.estimate(point, now).toObservable();
                }
                // Maps new-card input to the card info to send, using the mapper obtained from the
                // presenter's payment dependencies on every call.
                case 27: {
                    PaymentPresenter paymentPresenter = (PaymentPresenter) this.first;
                    String str9 = (String) this.second;
                    AddCardInfo cardInfo = (AddCardInfo) obj;
                    Pattern pattern = PaymentPresenter.CVV_PATTERN;
                    Objects.requireNonNull(paymentPresenter);
                    if (cardInfo instanceof NewCardInfo) {
                        return io.reactivex.rxjava3.core.Maybe.just(((CardInfoMapper) paymentPresenter.dependencies.payments.cardInfoMapper.get())
                                .map(str9, ((NewCardInfo) cardInfo).card));
                    }
                    // Any other AddCardInfo subtype becomes an error Maybe whose message includes
                    // its toString, so an unexpected input fails the stream instead of being
                    // ignored.
                    StringBuilder sb3 = new StringBuilder("Unknown type of addCardInfo: ");
                    sb3.append(cardInfo.toString());
                    return io.reactivex.rxjava3.core.Maybe.error(new RuntimeException(sb3.toString()));
                }
                // Looks up the nested map for the wallet and filter pair. Lookup relies on
                // WalletFilterKey equality, and a missing entry yields an immutable empty map
                // rather than null.
                case 28: {
                    Wallet wallet4 = (Wallet) this.first;
                    WalletFilter walletFilter = (WalletFilter) this.second;
                    Map map = (Map) ((Map) obj).get(new WalletFilterKey(wallet4, walletFilter));
                    return map == null ? Collections.emptyMap() : map;
                }
                // Every kind not listed above lands here, so a mismatched kind surfaces as a
                // ClassCastException on first rather than as a missing case.
                default:
                    return ((RouteCalculator) this.first).calculate((RoutePoint) this.second);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a dismissal for the captured message with the dismiss type held in second. Registered
     * listeners are notified on the shared executor, so they run asynchronously and in an order
     * this method does not control.
     */
    @Override
    public final void run() {
        inappmessaging.MessageCallbacks displayCallbacks = (inappmessaging.MessageCallbacks) this.first;
        inappproto.DismissProto.Type dismissType = (inappproto.DismissProto.Type) this.second;
        inappmessaging.MetricsReporter metricsLoggerClient = displayCallbacks.metricsReporter;
        inappmodel.MessageModel message = displayCallbacks.message;
        Objects.requireNonNull(metricsLoggerClient);
        // Metrics are skipped for a test campaign. Listeners below are notified either way.
        if (!message.campaignInfo.isTest) {
            // The dismiss metric is logged only after the installation id arrives, through a
            // success listener. A failed id lookup produces no metric for this dismissal.
            metricsLoggerClient.installations.getId().addOnSuccessListener(new metrics.DismissListener(metricsLoggerClient, message, dismissType));
        }
        for (inappmessaging.ListenerDispatcher.ListenerEntry listener : (Collection<inappmessaging.ListenerDispatcher.ListenerEntry>) metricsLoggerClient.listenerDispatcher.listeners.values()) {
            ThreadPoolExecutor listenerExecutor = inappmessaging.ListenerDispatcher.EXECUTOR;
            Objects.requireNonNull(listener);
            listenerExecutor.execute(new app.tasks.ListenerTask(listener, message, 8));
        }
    }

    /**
     * Serves the rxjava3 Consumer interface. The kind chooses a side effect for the incoming value
     * or error, and nothing is returned.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Logs a send failure with the stack trace captured at the original call site, so the
            // log points at the code that sent the message rather than at the error's own stack.
            case 0: {
                ConnectionBase socketClient = (Communicator) this.first;
                CallTrace callSite = (CallTrace) this.second;
                socketClient.logger.error((Throwable) obj, "Error on sendWithAcknowledgeCRx. Stacktrace:\n" + Timestamps.stackTrace(callSite));
                return;
            }
            // Saves the selected address under the prediction's place id. The subscription is
            // added to the repository's disposables so it is disposed with them.
            case 1: {
                Repository addressSelector = (Repository) this.first;
                model.PlacePrediction placeReference = (model.PlacePrediction) this.second;
                AddressModel addressModel = (AddressModel) obj;
                Objects.requireNonNull(addressSelector);
                String str = placeReference.placeId;
                addressSelector.disposables.add(addressSelector.local.save(addressModel, str).subscribe());
                return;
            }
            // When persistent logging is active and a log file exists, this records the save
            // failure, retries saving the string held in second and resets the storage. Otherwise
            // the error is ignored.
            case 2: {
                LogStorage logStorage = (LogStorage) this.first;
                String str2 = (String) this.second;
                Throwable th = (Throwable) obj;
                if (logStorage.logFile != null && logStorage.settings.isPersistentLoggingEnabled()) {
                    io.reactivex.rxjava3.disposables.CompositeDisposable disposables = logStorage.disposables;
                    Single saveError = logStorage.saveError(LogStorage.class.getSimpleName(), "Can't save log to permanent storage", th);
                    LogStorageCallback storageCallback = new LogStorageCallback(logStorage, 1);
                    Objects.requireNonNull(saveError);
                    // The error-save chain swallows its own failures through IGNORE_ERROR, so a
                    // second failure cannot re-enter this handler.
                    disposables.add(io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable<>(saveError,
                            storageCallback)).subscribe(LogAction.EMPTY_ACTION, ErrorHandler.IGNORE_ERROR));
                    // This subscription is not added to the disposables, unlike the one above.
                    // Both are subscribed before reset is called, in that order.
                    logStorage.save(str2).subscribe();
                    logStorage.reset();
                    return;
                }
                return;
            }
            // Copies the auth manager's session id into the session store under
            // USER_SESSION_ID_KEY. A null session leaves any stored value untouched.
            case 3: {
                SessionStore sessionStore = (SessionStore) this.first;
                AuthManager screen = (AuthManager) this.second;
                Objects.requireNonNull(sessionStore);
                Wallet wallet = screen.sessionId;
                if (wallet != null) {
                    sessionStore.put("USER_SESSION_ID_KEY", wallet.toString());
                    return;
                }
                return;
            }
            // Binds the target held in first through the binder held in second. The incoming obj
            // is ignored, so only the timing of the emission matters.
            case 5: {
                BindingTarget bindingTarget = (BindingTarget) this.first;
                TargetBinder binder = (TargetBinder) this.second;
                Objects.requireNonNull(bindingTarget);
                binder.bind(bindingTarget);
                return;
            }
            // On a search error, the error is reported and an empty result list is shown with the
            // map held in second, so the screen clears instead of keeping stale results.
            case 6: {
                PlaceSearchPresenter searchPresenter = (PlaceSearchPresenter) this.first;
                Map map = (Map) this.second;
                Throwable th2 = (Throwable) obj;
                Pattern pattern = PlaceSearchPresenter.QUERY_PATTERN;
                searchPresenter.logger.report(th2);
                searchPresenter.showResults(Collections.emptyList(), map);
                return;
            }
            case 7: {
                UploadErrorHandler uploadErrorHandler = (UploadErrorHandler) this.first;
                UploadRecord uploadRecord = (UploadRecord) this.second;
                Objects.requireNonNull(uploadErrorHandler);
                // The record's status is set to 2 before update, so the store receives the changed
                // record.
                uploadRecord.status = 2;
                uploadErrorHandler.store.update(uploadRecord);
                return;
            }
            // Shows the processing indicator first, then subscribes to every card in the
            // repository with an AddressFilter bound to the string held in second. The
            // subscription is kept in the presenter's disposables.
            case 8: {
                CardsPresenter cardsPresenter = (CardsPresenter) this.first;
                String str3 = (String) this.second;
                cardsPresenter.send(CardsViewState.Property.SHOW_CARD_PROCESSING_PROGRESS, Boolean.valueOf(true));
                cardsPresenter.disposables.add(RxUtils.subscribe(cardsPresenter.cardRepository.observeAll(), new AddressFilter(str3, 1)));
                return;
            }
            // Sends the referral-code error to the screen as a custom action that carries the
            // string held in second.
            case 9: {
                BasePresenter personalInfoPresenter = (PersonalInfoPresenter) this.first;
                String str4 = (String) this.second;
                Objects.requireNonNull(personalInfoPresenter);
                personalInfoPresenter.send(new ScreenAction(ScreenAction.Type.CUSTOM, new ProfileEvent(ProfileEvent.Type.SHOW_REFERRAL_CODE_ERROR, str4)));
                return;
            }
            // Renames the selected place to the incoming address under the booking's place id. The
            // subscription is tracked in the loader's disposables.
            case 10: {
                ValueLoader pickupSelector = (ValueLoader) this.first;
                Booking booking = (Booking) this.second;
                AddressModel addressModel2 = (AddressModel) obj;
                Objects.requireNonNull(pickupSelector);
                String str5 = booking.placeId;
                pickupSelector.disposables.add(pickupSelector.client.renameTask(addressModel2, str5).subscribe());
                return;
            }
            // All remaining kinds log an error through the screen dependencies' logger, with the
            // integer held in second appended to the message.
            default: {
                ScreenDependencies savedPlaceOrderer = (ScreenDependencies) this.first;
                Integer num = (Integer) this.second;
                Throwable th5 = (Throwable) obj;
                savedPlaceOrderer.logger.error(th5, "Trying to order to saved place when it's no longer available" + num);
                return;
            }
        }
    }

    /**
     * Used as the kind 8 filter in the rate-limit chain above. The time-to-live check comes first,
     * so for an expired counter the count is never compared.
     */
    @Override
    public final boolean test(Object obj) {
        inappmessaging.RateLimitChecker rateLimiterClient = (inappmessaging.RateLimitChecker) this.first;
        inappmodel.RateLimitRule rateLimit = (inappmodel.RateLimitRule) this.second;
        inappmessaging.RateLimitEntry counter = (inappmessaging.RateLimitEntry) obj;
        inappmessaging.RateLimitProto emptyLimits = inappmessaging.RateLimitChecker.EMPTY_LIMITS;
        // A counter passes if its time to live is over, or if its count is below the limit. For
        // example, with a limit of 3, a count of 2 passes and a count of 3 depends on the time alone.
        return rateLimiterClient.isTimeToLiveExpired(counter, rateLimit) || counter.getValue() < rateLimit.limit();
    }

    /**
     * Runs the HTTP request held in second, with the subscriber's emitter as the target.
     * Subscribing twice executes the request twice.
     */
    @Override
    public final void subscribe(io.reactivex.rxjava3.core.MaybeEmitter emitter) {
        RequestExecutor requestExecutor = (RequestExecutor) this.first;
        HttpRequest request = (HttpRequest) this.second;
        IOException iOException = RequestExecutor.DEFAULT_ERROR;
        requestExecutor.execute(request, emitter, null);
    }

    /**
     * Detaches the emitter from the task emitters when the task completes. If it was still
     * attached, it fails with "Task was completed." A null result means it was already detached,
     * and nothing is emitted.
     */
    @Override
    public final void onComplete(Task task) {
        TaskEmitters taskEmitters = (TaskEmitters) this.first;
        SingleEmitter emitter = (SingleEmitter) this.second;
        Throwable completedError = TaskEmitters.COMPLETED_ERROR;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taskEmitters, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emitter, "$emitter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "it");
        SingleEmitter detached = taskEmitters.detach(emitter);
        if (detached != null) {
            detached.onError(new RuntimeException("Task was completed."));
        }
    }

    /**
     * Serves OnSuccessListener. Kind 7 logs a click engagement event, and every other kind
     * resolves a recaptcha emitter.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            // Builds the click event from the message and the incoming string, then logs its
            // serialized bytes through the engagement logger.
            case 7: {
                inappmessaging.MetricsReporter metricsLoggerClient = (inappmessaging.MetricsReporter) this.first;
                inappmodel.MessageModel message = (inappmodel.MessageModel) this.second;
                String str = (String) obj;
                inappmessaging.MetricsReporter.EngagementLogger engagementLogger = metricsLoggerClient.engagementLogger;
                engagementLogger.logEvent(metricsLoggerClient.buildEvent(message, str, inappmessaging.MetricsReporter.EventType.CLICK_EVENT_TYPE).toByteArray());
                return;
            }
            default: {
                RecaptchaManager recaptchaVerifier = (RecaptchaManager) this.first;
                SingleEmitter emitter = (SingleEmitter) this.second;
                Objects.requireNonNull(recaptchaVerifier);
                String token = (String) obj;
                // A null or empty token counts as failure, so the emitter receives an error even
                // though the operation itself reported success.
                if (StringUtils.isNotEmpty(token)) {
                    recaptchaVerifier.logger.info("Recaptcha succeeded");
                    emitter.onSuccess(token);
                    return;
                }
                emitter.onError(new RuntimeException("Recaptcha operation succeeded, but token is empty"));
                return;
            }
        }
    }

    /**
     * Adds the freshly inflated view to the text field and then passes the same view to the
     * callback, so the callback sees a view that is already attached.
     */
    @Override
    public final void onInflated(View view) {
        TextField textField = (TextField) this.first;
        kotlin.jvm.functions.Function1 onInflated = (kotlin.jvm.functions.Function1) this.second;
        int i = TextField.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textField, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInflated, "$callback");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        textField.addView(view);
        onInflated.invoke(view);
    }

    /**
     * Records a dropped-event count for each entry of the map held in second, with the key as the
     * name and the integer value as the count. An empty map records nothing, and the method always
     * returns null.
     */
    @Override
    public final Object execute() {
        EventUploader uploader = (EventUploader) this.first;
        Map map = (Map) this.second;
        Objects.requireNonNull(uploader);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            uploader.metricsStore.recordLogEventDropped(((Integer) entry.getValue()).intValue(), v3.c_2.a_2.INVALID_PAYLOD, str);
        }
        return null;
    }

    /**
     * Checks a settings flag and a gatekeeper, and only when both are true passes the app id held
     * in second to u2.c_2.a. Each stage is skipped entirely when CrashGuard reports its class as
     * blocked.
     */
    public final void b() {
        e3.h_2 settings = (e3.h_2) this.first;
        String str = (String) this.second;
        if (!safety.CrashGuard.isBlocked(u2.c_2.class)) {
            try {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "$appId");
                boolean z = false;
                // A null settings object counts as disabled, so nothing is called when settings
                // are absent.
                boolean enabled = settings == null ? false : settings.f;
                q2.q_2 q_2 = q2.q_2.a;
                q2.m0_2 gateKeepers = q2.m0_2.a;
                if (!safety.CrashGuard.isBlocked(q2.m0_2.class)) {
                    try {
                        gateKeepers.d();
                        // If the gatekeeper stage is blocked or throws, z stays false, so the
                        // guarded call does not happen.
                        z = q2.m0_2.g.a();
                    } catch (Throwable th) {
                        safety.CrashGuard.report(th, q2.m0_2.class);
                    }
                }
                // Both the settings flag and the gatekeeper must be true. Any throwable is handed
                // to CrashGuard.report and never reaches the caller.
                if (enabled && z) {
                    u2.c_2.a.a(str);
                }
            } catch (Throwable th2) {
                safety.CrashGuard.report(th2, u2.c_2.class);
            }
        }
    }

    /**
     * Records the outcome of a remote-config fetch in the metadata preferences and returns the
     * task unchanged, so continuations chained after it see the same result.
     */
    @Override
    public final Object then(Task task) {
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) this.first;
        Date date = (Date) this.second;
        int[] backoffDurations = com.google.firebase.remoteconfig.internal.a_2.j;
        Objects.requireNonNull(fetchHandler);
        // On success, the status is written as -1 together with the time from the date held in
        // second. Both values go into a single apply under the metadata lock.
        if (task.isSuccessful()) {
            com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            // A failed task with a null exception writes nothing. A w9.e exception writes status
            // 2, and any other exception writes 1. The last fetch time is left unchanged on
            // failure.
            if (exception != null) {
                if (exception instanceof w9.e) {
                    com.google.firebase.remoteconfig.internal.b_2 metadata2 = fetchHandler.g;
                    synchronized (metadata2.b) {
                        metadata2.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    com.google.firebase.remoteconfig.internal.b_2 metadata3 = fetchHandler.g;
                    synchronized (metadata3.b) {
                        metadata3.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return task;
    }

    /**
     * Shows an in-app message only when none is active. The message and its callbacks are stored
     * before the display is started for the captured activity.
     */
    @Override
    public final void displayMessage(inappmodel.MessageModel i_2, inappmessaging.MessageCallbacks oVar) {
        z8.a_2 display = (z8.a_2) this.first;
        Activity activity = (Activity) this.second;
        // A non-null y marks an active message. While it stays set, every later trigger is logged
        // and dropped rather than queued.
        if (display.y == null) {
            Objects.requireNonNull(display.p);
            display.y = i_2;
            display.z = oVar;
            display.e(activity);
            return;
        }
        Timestamps.logInfo("Active FIAM exists. Skipping trigger");
    }

    // Throws any throwable unchecked so apply can serve interfaces without a throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
