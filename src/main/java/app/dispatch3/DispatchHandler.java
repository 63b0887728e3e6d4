/*
 * Routes callbacks from Android, Firebase, Google Play services Tasks and RxJava through one
 * class, so a single object can stand in for many small listeners. Each instance holds a target
 * and a classId. Methods that serve more than one case switch on classId to decide how to cast the
 * target and the argument. Most branches hand off quickly to the target's own fields or helpers. A
 * few do real work in place: parsing a JSON list of fallback URLs, mapping a geocoder Address,
 * building a fare estimate from routes and a tariff, and checking whether a cached campaign
 * response has expired.
 */
package app.dispatch3;

import android.content.ClipData;
import android.location.Address;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import io.reactivex.rxjava3.functions.Action;
import app.availability.UnavailableException;
import campaigns.CampaignsResponse;
import inappmessaging.CampaignCacheClient;
import app.campaigns.CampaignEvent;
import app.campaigns.DependencyHolder;
import app.campaigns.DisplayTracker;
import app.campaigns.ImpressionRecorder;
import app.catalog.CatalogIndex;
import catalog.CatalogItem;
import app.model.key.ItemKey;
import app.comm.DispatchCallback;
import errors.ErrorMarkers;
import tuple.Pair;
import app.concurrency.SharedExecutors;
import app.core2.FareCalculator;
import app.core2.PolylineEncoder;
import app.core2.SimpleEntry;
import app.core2.StringUtils;
import app.crashlytics.OptionalDependency;
import com.google.firebase.inject.Deferred.DeferredHandler;
import com.google.firebase.inject.Deferred;
import app.deferred.NotYetAvailable;
import location.LocationDialogFlow;
import app.estimateorder.EstimateComparators;
import app.fareresult.FareResult;
import app.fares.CostMode;
import app.fares.FareConfig;
import app.fares.FareEstimate;
import app.fares.FareItem;
import app.fares.FixedPrice;
import app.fares.Tariff;
import app.farestate.FareSource;
import app.geocoding.ReverseGeocoder;
import com.google.firebase.inject.Provider;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import app.lastlocation.LastLocationProvider;
import app.messaging.TokenRpc;
import model.AddressModel;
import model.GeoPoint;
import model.Money;
import app.model.PriceAdjustment;
import app.model.RouteModel;
import app.model.UpdateResult;
import app.model.UpdateState;
import app.core3.GeocoderLocationSource;
import app.priceorder.MoneyComparators;
import app.pricing.EstimateBuilder;
import app.pricing.PriceAdjuster;
import app.readiness.ReadinessToken;
import app.remote.LocationSource;
import app.remote.RemoteConfigRepository;
import app.remote.RemoteConfigSource;
import app.routemapping.RouteMappers;
import app.routes.RouteInfo;
import app.rxsupport.CompletableEmitterAction;
import app.rxsupport.EmitterActions;
import app.rxsupport.SingleEmitterAction;
import app.selection.Selection;
import db.MapFunction;
import db.StateHolder;
import app.staterequest.StateRequest;
import app.statestore.StateStore;
import app.navigation.NavigationRequest;
import app.sync.SyncHandle;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import io.reactivex.rxjava3.functions.Cancellable;
import app.timezone.LocationTimeZoneNode;
import app.timezone.TimeZoneStateAction;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import app.worker.WorkerGroup;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import java.util.Optional;
import java.util.stream.Collectors;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * One adapter that implements every callback interface it is passed as, with target and classId
 * fixed at construction. A caller must pair a classId with a target of the type that branch casts
 * to, or the cast fails with ClassCastException when the callback runs. Methods with no classId
 * switch, such as handle, onFailure, run and onCommitContent, ignore classId and assume one target
 * type.
 */
public final class DispatchHandler implements InputConnectionCompat.OnCommitContentListener, Deferred, Continuation, io.reactivex.functions.Predicate, io.reactivex.functions.Action, io.reactivex.functions.Function, DeferredHandler, io.reactivex.FlowableOnSubscribe, OnFailureListener, Action, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.core.CompletableOnSubscribe, Cancellable, OnCompleteListener {
    /**
     * Selects the branch in apply, test, cancel, onComplete and then. Any value not named in a
     * case falls to that method's default branch.
     */
    public final int classId;
    /**
     * The object the callback acts on, cast to a different type in each branch. It is never
     * reassigned.
     */
    public final Object target;

    public DispatchHandler(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Resolves a deferred dependency by storing the provider's current instance in the
     * DependencyHolder target. It fails with NullPointerException if the target is null.
     */
    @Override
    public final void handle(Provider provider) {
        DependencyHolder holder = (DependencyHolder) this.target;
        Objects.requireNonNull(holder);
        holder.instance = provider.get();
    }

    @Override
    public final void whenAvailable(DeferredHandler handler) {
        OptionalDependency dependency = (OptionalDependency) this.target;
        // Locking on the dependency keeps the NotYetAvailable check and the handler registration
        // together, so the delegate cannot be swapped between them. While the dependency is
        // unresolved, the handler is also kept in pendingHandlers.
        synchronized (dependency) {
            if (dependency.delegate instanceof NotYetAvailable) {
                dependency.pendingHandlers.add(handler);
            }
            dependency.delegate.whenAvailable(handler);
        }
    }

    /**
     * Logs only the exception's cause, not the exception itself, as a warning on the
     * LastLocationProvider's logger.
     */
    @Override
    public final void onFailure(Exception exception) {
        ((LastLocationProvider) this.target).logger
                .warn(android.support.v4.media.StringConcat.builderOf("FusedLocationProviderClient getLastLocation exception. Cause = ")
                .append(exception.getCause()).toString());
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.classId) {
            // Case 10 cancels the scheduled future with mayInterruptIfRunning false, so work that
            // has already started runs to the end.
            case 10:
                ((ScheduledFuture) this.target).cancel(false);
                return;
            default:
                // Other classIds treat the target as a MaybeEmitter and pass it to EmitterActions
                // together with a TargetCallback built around the same emitter.
                io.reactivex.rxjava3.core.MaybeEmitter emitter = (io.reactivex.rxjava3.core.MaybeEmitter) this.target;
                Objects.requireNonNull(emitter);
                EmitterActions.dispatchEmitter(emitter, new androidx.emoji2.text.TargetCallback(emitter, 14));
                return;
        }
    }

    /**
     * Turns IME-committed content into a ContentInfoCompat and offers it to the target view. It
     * returns true only when performReceiveContent returns null, meaning the view consumed all of
     * it.
     */
    public final boolean onCommitContent(InputContentInfoCompat inputContent, int flags, Bundle opts) {
        View view = (View) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 25, when the IME set the read-URI-permission grant flag (bit 1), permission
        // must be requested before the URI is read. If that request fails, the content is refused.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                inputContent.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo contentInfo = (InputContentInfo) inputContent.unwrap();
            // The extras are copied rather than changed in place, so the caller's Bundle never
            // gains the INPUT_CONTENT_INFO entry.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        // The content becomes a one-item ClipData. Source 2 marks it as coming from an input
        // method.
        ClipData clipData = new ClipData(inputContent.getDescription(), new ClipData.Item(inputContent.getContentUri()));
        ContentInfoCompat.Builder builder = new ContentInfoCompat.Builder(clipData, 2);
        builder.setLinkUri(inputContent.getLinkUri());
        builder.setExtras(opts);
        return ViewCompat.performReceiveContent(view, builder.build()) == null;
    }

    /**
     * Case 24 routes cancellation to a SingleEmitter action. Every other classId treats the target
     * as a CompletableEmitter.
     */
    @Override
    public final void cancel() {
        switch (this.classId) {
            case 24:
                SingleEmitter singleEmitter = (SingleEmitter) this.target;
                EmitterActions.dispatchSingle(singleEmitter, new SingleEmitterAction(singleEmitter, 1));
                return;
            default:
                io.reactivex.rxjava3.core.CompletableEmitter completableEmitter = (io.reactivex.rxjava3.core.CompletableEmitter) this.target;
                EmitterActions.dispatchCompletable(completableEmitter, new CompletableEmitterAction(completableEmitter, 0));
                return;
        }
    }

    /**
     * Marks the DisplayTracker target done. Nothing else is touched.
     */
    @Override
    public final void run() {
        ((DisplayTracker) this.target).done = true;
    }

    /**
     * Maps or recovers a stream value according to classId. Returned values range from plain
     * objects to Maybe, Single, Observable or Completable-like sources built from the target.
     */
    @Override
    public final Object apply(Object obj) throws Exception {
        switch (this.classId) {
            // Case 5 ignores the incoming Boolean and always yields the readiness token target.
            case 5: {
                ReadinessToken readinessToken = (ReadinessToken) this.target;
                Boolean bool = (Boolean) obj;
                return readinessToken;
            }
            case 7: {
                ImpressionRecorder impressionRecorder = (ImpressionRecorder) this.target;
                CampaignEvent campaignEvent = (CampaignEvent) obj;
                // Saves the event, then runs a DispatchCallback for the recorder and event once
                // the save completes. If the save fails, the callback does not run.
                return impressionRecorder.store.save(campaignEvent).doOnComplete(new DispatchCallback(impressionRecorder, campaignEvent, 9));
            }
            case 12: {
                Maybe maybe = (Maybe) this.target;
                // Only UPDATED passes. It yields the target Maybe, or Maybe.just(UPDATED) when the
                // target is null. Any other state yields an empty Maybe.
                if (obj.equals(UpdateState.UPDATED)) {
                    if (maybe == null) {
                        maybe = Maybe.just(UpdateResult.UPDATED);
                    }
                } else {
                    maybe = Maybe.empty();
                }
                return maybe;
            }
            case 29: {
                // A failed time zone lookup: logged, then no zone is known.
                app.timezone.LocationTimeZoneNode node = (app.timezone.LocationTimeZoneNode) this.target;
                node.logger.error((Throwable) obj, "Time zone lookup failed");
                // The node's default result is returned in place of the error, with an
                // ActionDispatcher action attached for when it completes.
                return node.defaultResult().doOnComplete(new app.comm.ActionDispatcher(node, 13));
            }
            case 13: {
                LocationDialogFlow locationDialogFlow = (LocationDialogFlow) this.target;
                LocationSource.ChangeEvent changeEvent = (LocationSource.ChangeEvent) obj;
                // Any location change event starts a fresh dialog flow. The event's contents are
                // not read.
                return locationDialogFlow.createFlow();
            }
            case 15: {
                StateStore stateStore = (StateStore) this.target;
                StateRequest stateRequest = (StateRequest) obj;
                Maybe loaded = stateStore.source.load();
                MapFunction mapFunction = new MapFunction(stateRequest, 1);
                Objects.requireNonNull(loaded);
                // A loaded value is mapped using the request. An empty load falls back to the
                // request itself, so the resulting Maybe emits exactly one item unless the load
                // errors.
                return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new MaybeMap<>(loaded, mapFunction)).defaultIfEmpty(stateRequest).toMaybe();
            }
            case 16: {
                ReverseGeocoder reverseGeocoder = (ReverseGeocoder) this.target;
                reverseGeocoder.logger.error((Throwable) obj, "Error occurred on reverse geocoding");
                // The error is logged and replaced by an empty Optional, so a geocoding failure
                // ends the stream quietly with no address.
                return Optional.empty();
            }
            case 17: {
                CatalogIndex catalogIndex = (CatalogIndex) this.target;
                SimpleEntry simpleEntry = (SimpleEntry) obj;
                // Looks the entry's key up by its menuItem in itemsById and pairs the catalog item
                // with the unchanged selection entry.
                return new SimpleEntry<>((CatalogItem) catalogIndex.itemsById.get(((ItemKey) simpleEntry.key).menuItem), (Selection.Entry) simpleEntry.value);
            }
            case 18: {
                RemoteConfigRepository remoteConfigRepository = (RemoteConfigRepository) this.target;
                RemoteConfigSource remoteConfigSource = (RemoteConfigSource) obj;
                Objects.requireNonNull(remoteConfigRepository);
                String string = remoteConfigSource.getString("fallback_server_urls");
                String[] strArr;
                // When StringUtils.isEmpty reports the config value empty, the result is an empty
                // Optional. A value of "[]" gives an empty array instead.
                if (StringUtils.isEmpty(string)) {
                    strArr = null;
                } else {
                    // Parses the value as a JSON array of strings
                    JSONTokener reader = new JSONTokener(string);
                    ArrayList arrayList = new ArrayList();
                    if (reader.nextClean() != '[') {
                        throw reader.syntaxError("A JSONArray text must start with '['");
                    }
                    // After '[', a leading ',' records JSONObject.NULL for the missing value. ';'
                    // is accepted as a separator as well as ','. A separator followed directly by
                    // ']' ends the array, so "[\"a\",]" yields {"a"}.
                    if (reader.nextClean() != ']') {
                        do {
                            reader.back();
                            char first = reader.nextClean();
                            reader.back();
                            arrayList.add(first == ',' ? JSONObject.NULL : reader.nextValue());
                            char separator = reader.nextClean();
                            if (separator != ',' && separator != ';') {
                                if (separator != ']') {
                                    throw reader.syntaxError("Expected a ',' or ']'");
                                }
                                break;
                            }
                        } while (reader.nextClean() != ']');
                    }
                    // Every element must be a String, or a JSONException is thrown with its
                    // index; "[\"a\",1]" fails at index 1. "[]" gives an empty array, not an empty
                    // Optional.
                    strArr = new String[arrayList.size()];
                    // Copies the parsed elements by position. For example, "[\"x\",\"y\"]" gives
                    // {"x","y"}, while a leading comma records JSONObject.NULL, which is not a
                    // String and so fails the type check.
                    for (int index = 0; index < arrayList.size(); index++) {
                        Object element;
                        if (index >= 0 && index < arrayList.size()) {
                            element = arrayList.get(index);
                        } else {
                            element = null;
                        }
                        if (element == null) {
                            throw new JSONException(android.support.v4.media.StringConcat.concat("JSONArray[", index, "] not found."));
                        } else if (element instanceof String) {
                            strArr[index] = (String) element;
                        } else {
                            throw new JSONException(android.support.v4.media.StringConcat.concat("JSONArray[", index, "] not a string."));
                        }
                    }
                }
                // Null becomes an empty Optional only in the blank-config case, because every
                // parsed path assigns an array.
                return java.util.Optional.ofNullable(strArr);
            }
            case 21: {
                Throwable th = (Throwable) obj;
                // An UnavailableException is treated as a plain "no", emitting false. Any other
                // error is re-emitted unchanged.
                return th instanceof UnavailableException ? Single.just(Boolean.FALSE) : Single.error(th);
            }
            case 22: {
                GeocoderLocationSource nativeGeocoder = (GeocoderLocationSource) this.target;
                List addresses = (List) obj;
                Objects.requireNonNull(nativeGeocoder);
                // A null or empty result list is logged and thrown as an error, so downstream sees
                // a failure rather than an empty address.
                if (addresses == null || addresses.size() == 0) {
                    nativeGeocoder.logger.warn("Error on geocoding on android platform.");
                    throw new Exception("Error on geocoding on android platform.");
                } else {
                    // Only the first, best-ranked address is used, and every field is copied
                    // straight from it.
                    Address address = (Address) addresses.get(0);
                    AddressModel addressModel = new AddressModel(new GeoPoint(Double.valueOf(address.getLatitude()), Double.valueOf(address.getLongitude())));
                    addressModel.streetNumber = address.getSubThoroughfare();
                    addressModel.street = address.getThoroughfare();
                    addressModel.subLocality = address.getSubLocality();
                    addressModel.locality = address.getLocality();
                    addressModel.subAdminArea = address.getSubAdminArea();
                    addressModel.adminArea = address.getAdminArea();
                    addressModel.countryName = address.getCountryName();
                    addressModel.postalCode = address.getPostalCode();
                    addressModel.countryCode = address.getCountryCode();
                    addressModel.featureName = address.getFeatureName();
                    addressModel.premises = address.getPremises();
                    // getMaxAddressLineIndex is -1 when the Address has no lines. In that case
                    // addressLine stays null rather than calling getAddressLine(0).
                    addressModel.addressLine = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                    return addressModel;
                }
            }
            case 28: {
                // Builds a FareResult from an Optional fare config and a list of route infos.
                // Empty routes or an absent config give FareResult.EMPTY. A missing tariff keeps
                // the routes but leaves the tariff, route and estimate null.
                FareSource fareSource = (FareSource) this.target;
                Pair pair = (Pair) obj;
                Optional optional = (Optional) pair.first;
                List list = (List) pair.second;
                FareResult fareResult;
                if (!list.isEmpty() && optional.isPresent()) {
                    Tariff tariff = fareSource.currentTariff();
                    if (tariff != null) {
                        // Every route info becomes a RouteModel, in the same order, carrying
                        // duration, distance, polyline and summary.
                        ArrayList routeModels = new ArrayList<>(list.size());
                        for (RouteInfo routeInfo : (List<RouteInfo>) list) {
                            RouteModel routeModel = new RouteModel();
                            routeModel.duration = routeInfo.duration;
                            routeModel.distance = routeInfo.distance;
                            String polyline = routeInfo.encodedPolyline;
                            if (polyline == null) {
                                ArrayList points = routeInfo.points;
                                if (points != null) {
                                    // Encodes the points as a polyline with 1e-5 precision
                                    List coordinates = (List) points.stream().map(RouteMappers.TO_COORDINATES)
                                            .collect(Collectors.toList());
                                    StringBuffer stringBuffer = new StringBuffer();
                                    long previousFirst = 0L;
                                    long previousSecond = 0L;
                                    // Each coordinate is scaled by 100000 and rounded, and only
                                    // the change from the previous point is encoded. For example,
                                    // (38.5, -120.2) then (40.7, -120.95) encodes 3850000,
                                    // -12020000, then 220000, -75000.
                                    for (Pair coordinate : (List<Pair>) coordinates) {
                                        long roundedFirst = Math.round(((Double) coordinate.first).doubleValue() * 100000.0);
                                        long roundedSecond = Math.round(((Double) coordinate.second).doubleValue() * 100000.0);
                                        PolylineEncoder.encode(roundedFirst - previousFirst, stringBuffer);
                                        PolylineEncoder.encode(roundedSecond - previousSecond, stringBuffer);
                                        previousFirst = roundedFirst;
                                        previousSecond = roundedSecond;
                                    }
                                    // The encoded string is written back onto the RouteInfo, so
                                    // later calls reuse it instead of encoding again.
                                    routeInfo.encodedPolyline = stringBuffer.toString();
                                }
                                polyline = routeInfo.encodedPolyline;
                            }
                            routeModel.polyline = polyline;
                            routeModel.summary = routeInfo.summary;
                            routeModels.add(routeModel);
                        }
                        List<PriceAdjustment> adjustments = ((FareConfig) optional.get()).adjustments;
                        String currencyCode = tariff.currency;
                        FixedPrice fixedPrice = tariff.fixedPrice;
                        FareEstimate estimate;
                        // A firm fixed price skips EstimateBuilder entirely and takes the first
                        // route, even when that route is null. It is in the tariff's currency.
                        if (fixedPrice != null && !fixedPrice.estimated) {
                            Money fixedAmount = new Money(tariff.fixedPrice.amount, currencyCode);
                            RouteModel firstRoute = (RouteModel) FareCalculator.firstOrNull(routeModels);
                            estimate = new FareEstimate();
                            estimate.confirmed = false;
                            estimate.price = fixedAmount;
                            estimate.route = firstRoute;
                            estimate.items = null;
                        } else if (FareCalculator.isEmpty(routeModels)) {
                            estimate = EstimateBuilder.build(tariff, null);
                        } else {
                            // One estimate is built per route and null results are dropped. The
                            // list is sorted with EstimateComparators.ASCENDING and the first is
                            // taken. If every route gives null, estimate stays null.
                            ArrayList estimates = new ArrayList<>();
                            for (RouteModel candidateRoute : (ArrayList<RouteModel>) routeModels) {
                                FareEstimate candidate = EstimateBuilder.build(tariff, candidateRoute);
                                if (candidate != null) {
                                    estimates.add(candidate);
                                }
                            }
                            Collections.sort(estimates, EstimateComparators.ASCENDING);
                            estimate = (FareEstimate) FareCalculator.firstOrNull(estimates);
                        }
                        // A missing estimate becomes an unconfirmed placeholder with no price or
                        // route. The adjustment step below still runs on its null price.
                        if (estimate == null) {
                            estimate = new FareEstimate();
                            estimate.confirmed = false;
                            estimate.price = null;
                            estimate.route = null;
                            estimate.items = null;
                        } else {
                            Logger logger = PriceAdjuster.logger;
                            FixedPrice tariffFixedPrice = tariff.fixedPrice;
                            // Items are ignored when a fixed price exists and is firm or costs are
                            // DISABLED, or when there is no fixed price and costs are
                            // AUTO_FIXED_COST. For example, a firm fixed price gives confirmed
                            // true, overriding the false set when it was built.
                            boolean ignoresItems = tariffFixedPrice != null
                                    ? !tariffFixedPrice.estimated.booleanValue() || tariff.costMode == CostMode.DISABLED
                                    : tariff.costMode == CostMode.AUTO_FIXED_COST;
                            boolean confirmed;
                            if (!ignoresItems) {
                                // Confirmed only when there are items and all of them are included
                                boolean allIncluded = false;
                                if (FareCalculator.isNotEmpty(estimate.items)) {
                                    allIncluded = true;
                                    Iterator iterator = estimate.items.iterator();
                                    while (iterator.hasNext()) {
                                        if (!((FareItem) iterator.next()).included) {
                                            allIncluded = false;
                                            break;
                                        }
                                    }
                                }
                                confirmed = allIncluded;
                            } else {
                                confirmed = true;
                            }
                            estimate.confirmed = confirmed;
                        }
                        Money estimatePrice = estimate.price;
                        Logger adjusterLogger = PriceAdjuster.logger;
                        Money adjustedPrice;
                        // With no adjustments, the price is adjusted once with a null adjustment.
                        // Otherwise each adjustment is tried and null results are dropped.
                        if (FareCalculator.isEmpty(adjustments)) {
                            adjustedPrice = PriceAdjuster.adjust(tariff, estimatePrice, null);
                        } else {
                            ArrayList prices = new ArrayList<>();
                            for (PriceAdjustment adjustment : adjustments) {
                                Money candidatePrice = PriceAdjuster.adjust(tariff, estimatePrice, adjustment);
                                if (candidatePrice != null) {
                                    prices.add(candidatePrice);
                                }
                            }
                            // The sorted candidates are sorted with MoneyComparators.ASCENDING and
                            // the first is kept. If every adjustment returns null, the final price
                            // is null.
                            Collections.sort(prices, MoneyComparators.ASCENDING);
                            adjustedPrice = (Money) FareCalculator.firstOrNull(prices);
                        }
                        estimate.price = adjustedPrice;
                        RouteModel chosenRoute = estimate.route;
                        // A missing chosen route becomes RouteInfo.EMPTY, so FareResult always
                        // gets a non-null route info on this path.
                        RouteInfo chosenRouteInfo = chosenRoute == null ? RouteInfo.EMPTY : new RouteInfo(chosenRoute);
                        fareResult = new FareResult(list, tariff, chosenRouteInfo, estimate);
                    } else {
                        fareResult = new FareResult(list, null, null, null);
                    }
                } else {
                    fareResult = FareResult.EMPTY;
                }
                return fareResult;
            }
            default: {
                // Fallback for a failed time zone lookup. It logs the failure, clears the node's
                // zone and emits the device's default zone instead.
                LocationTimeZoneNode locationTimeZoneNode = (LocationTimeZoneNode) this.target;
                Throwable th2 = (Throwable) obj;
                Objects.requireNonNull(locationTimeZoneNode);
                // The SILENT marker skips logging. A NoSuchElementException means no results and
                // is only a warning. Anything else is logged as an error.
                if (th2 != ErrorMarkers.SILENT) {
                    if (th2 instanceof NoSuchElementException) {
                        locationTimeZoneNode.logger.warn("Zero results for geocoding timezone in point: " + locationTimeZoneNode.zone);
                    } else {
                        locationTimeZoneNode.logger.error(th2, "Error on geocoding timezone in point: " + locationTimeZoneNode.zone + " " + th2.getMessage());
                    }
                }
                // The zone is cleared only after logging, because both log messages print the zone
                // that failed.
                locationTimeZoneNode.zone = null;
                TimeZone timeZone = TimeZone.getDefault();
                String id = timeZone.getID();
                // getRawOffset is in milliseconds and ignores daylight saving. For example, a
                // default zone at UTC+1 gives 3600000.
                Long offset = (long) timeZone.getRawOffset();
                // The default id and offset are emitted as one entry. TimeZoneStateAction for the
                // node runs on completion.
                return Observable.just(new SimpleEntry<>(id, offset)).doOnComplete(new TimeZoneStateAction(locationTimeZoneNode, 1));
            }
        }
    }

    @Override
    public final void subscribe(io.reactivex.FlowableEmitter emitter) {
        Objects.requireNonNull(((SyncHandle) this.target).source);
    }

    /**
     * result starts true, and branches that do not return early keep it unless they set it false.
     */
    @Override
    public final boolean test(Object obj) {
        boolean result = true;
        switch (this.classId) {
            case 3: {
                CampaignCacheClient cacheChecker = (CampaignCacheClient) this.target;
                CampaignsResponse payload = (CampaignsResponse) obj;
                Objects.requireNonNull(cacheChecker);
                long expiresAt = payload.expirationEpochTimestampMillis;
                long now = cacheChecker.clock.now();
                File file = new File(cacheChecker.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
                // A non-zero expiry timestamp decides alone: the response is valid while now is
                // earlier. Zero falls back to the cache file's age.
                if (expiresAt != 0) {
                    if (now >= expiresAt) {
                        return false;
                    }
                } else if (file.exists() && now >= file.lastModified() + TimeUnit.DAYS.toMillis(1)) {
                    return false;
                }
                return result;
            }
            case 14: {
                StateHolder stateHolder = (StateHolder) this.target;
                // Filters by reference identity: a request that is the same object as the holder's
                // current state is dropped. An equal but distinct object passes.
                if (((NavigationRequest) obj) == stateHolder.state) {
                    result = false;
                }
                return result;
            }
            default: {
                SimpleEntry simpleEntry = (SimpleEntry) this.target;
                // The default branch passes only items equal to the target entry.
                return ((SimpleEntry) obj).equals(simpleEntry);
            }
        }
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        WorkerGroup.Worker worker = (WorkerGroup.Worker) this.target;
        // The emitter is attached before start so the worker can signal completion or error
        // through it.
        worker.emitter = emitter;
        worker.start();
    }

    @Override
    public final Object then(Task task) {
        try {
            switch (this.classId) {
                // Case 2 releases the latch once the task finishes, whatever its outcome, and
                // returns null.
                case 2: {
                    CountDownLatch latch = (CountDownLatch) this.target;
                    ExecutorService executor = SharedExecutors.executor;
                    latch.countDown();
                    return null;
                }
                default: {
                    Objects.requireNonNull((TokenRpc) this.target);
                    // getResult rethrows an IOException raised by the task directly, and wraps any
                    // other failure.
                    Bundle bundle = (Bundle) task.getResult(IOException.class);
                    if (bundle == null) {
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                    // Checked in order: registration_id, then unregistered, then error. The first
                    // of the two string keys present is returned.
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String error = bundle.getString("error");
                            // The error "RST" is reported as INSTANCE_ID_RESET. Any other error
                            // string becomes the exception message unchanged.
                            if ("RST".equals(error)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            } else if (error != null) {
                                throw new IOException(error);
                            } else {
                                // A bundle with none of the three keys is logged with a stack
                                // trace and reported as SERVICE_NOT_AVAILABLE, like a null bundle.
                                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                throw new IOException("SERVICE_NOT_AVAILABLE");
                            }
                        }
                    }
                    return string;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave then unchanged, so the Task sees the
            // original type and message.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
