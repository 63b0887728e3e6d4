/*
 * Builds the Completable or Maybe returned from a deferred call, with two unrelated modes chosen
 * by kind. Kind 0 resolves a reply envelope against Communicator.responseObservers. Any other kind
 * treats the constructor arguments as a Context, a timeout in milliseconds and SharedPreferences.
 * It then assembles a pipeline that runs four detectors and takes the first result to arrive,
 * falling back to a preference-based source on timeout.
 */
package app.comm;

import android.content.Context;
import android.content.SharedPreferences;

import detection.PrefsSource;
import detection.PrefsTransform;
import detection.SourceFactory;

import device.DeviceInfoDetector;

import emulator.EmulatorDeviceDetector;
import emulator.EmulatorHardwareDetector;
import emulator.EmulatorPackageDetector;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilterSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import java.util.List;

import message.Message;

import places.PlaceOperators;

import io.reactivex.rxjava3.internal.functions.Functions;

import lang.NullChecksKt;

public final class ResponseSupplier implements Supplier {
    public final int kind;
    public final Object owner;
    public final long envelopeId;
    public final Object payload;

    public ResponseSupplier(Object owner, long envelopeId, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.envelopeId = envelopeId;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Communicator communicator = (Communicator) this.owner;
                long envelopeId = this.envelopeId;
                Message message = (Message) this.payload;
                // Removing the entry means a second reply for the same id finds nothing and yields
                // the error below, instead of signalling the observer twice.
                MaybeEmitter observer = (MaybeEmitter) communicator.responseObservers.remove(Long.valueOf(envelopeId));
                Completable result;
                if (observer == null) {
                    // Returned as an error Completable rather than thrown; the deferring caller's
                    // subscriber sees an error either way.
                    result = Completable.error(new RuntimeException("Unexpected response is received. repliedEnvelopeId="
                            + envelopeId + ", received message: " + message));
                } else {
                    // A null message completes the Maybe empty instead of passing null to
                    // onSuccess.
                    if (message != null) {
                        observer.onSuccess(message);
                    } else {
                        observer.onComplete();
                    }
                    result = Completable.complete();
                }
                return result;
            }
            default: {
                Context context = (Context) this.owner;
                // The field named envelopeId carries the timeout in milliseconds in this mode.
                long timeout = this.envelopeId;
                SharedPreferences sharedPreferences = (SharedPreferences) this.payload;
                Single[] sources = new Single[4];
                SourceFactory sourceFactory = SourceFactory.INSTANCE;
                DeviceInfoDetector deviceInfoDetector = new DeviceInfoDetector();
                Scheduler scheduler = SourceFactory.defaultScheduler;
                sources[0] = sourceFactory.create(deviceInfoDetector, scheduler);
                // Only the hardware detector runs on the computation scheduler; the other three
                // use SourceFactory.defaultScheduler.
                sources[1] = sourceFactory.create(new EmulatorHardwareDetector(context), Schedulers.computation());
                sources[2] = sourceFactory.create(new EmulatorPackageDetector(context), scheduler);
                sources[3] = sourceFactory.create(new EmulatorDeviceDetector(context), scheduler);
                List asList = NullChecksKt.asList(sources);
                Maybe fallback = Maybe.fromCallable(new PrefsSource(sharedPreferences, timeout));
                Observable observable = Observable.fromIterable(asList);
                Observable combined = RxJavaPlugins.onAssembly(new ObservableMap<>(observable, PlaceOperators.pipelineCombiner));
                // flatMapMaybe merges the inner sources, so results arrive in completion order
                // rather than list order.
                Observable reduced = RxJavaPlugins.onAssembly(new ObservableFlatMapMaybe<>(combined, Functions.identity(), false));
                // Takes the first element to arrive; if every source completes empty, the Single
                // holds Optional.of(false) instead.
                Single single = RxJavaPlugins.onAssembly(new ObservableElementAtMaybe<>(reduced, 0L)).defaultIfEmpty(Optional.of(Boolean.FALSE));
                Maybe filtered = RxJavaPlugins.onAssembly(new MaybeFilterSingle<>(single, PlaceOperators.testOptionalPresent));
                Maybe mapped = RxJavaPlugins.onAssembly(new MaybeMap<>(filtered, PlaceOperators.unwrapBoolean));
                // If no value arrives within the timeout, the Maybe from PrefsSource is used
                // instead, and any success from either path is passed to PrefsTransform.
                return mapped.timeout(timeout, TimeUnit.MILLISECONDS, fallback).doOnSuccess(new PrefsTransform(sharedPreferences, 0));
            }
        }
    }
}
